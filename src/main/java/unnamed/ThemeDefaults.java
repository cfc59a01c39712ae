package unnamed;

public abstract class ThemeDefaults {
   /**
    * This field is assigned before the static block below runs.
    */
   public static final gi0 defaultTheme = gi0.X;

   static {
      // Touches yp3 so that it gets initialized.
      int ignored = yp3.W;
   }
}

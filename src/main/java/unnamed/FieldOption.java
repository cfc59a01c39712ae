/*
 * Annotation with a mode that defaults to DEFAULT and a required priority.
 */
package unnamed;

public @interface FieldOption {
   FieldMode getMode() default FieldMode.DEFAULT;

   int getPriority();
}

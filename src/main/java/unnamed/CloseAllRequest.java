package unnamed;

public final class CloseAllRequest extends BaseRequest {
   /**
    * Each instance creates its own queue; toString reports only the request name.
    */
   public final RequestQueue queue = new RequestQueue();

   @Override
   public final String toString() {
      return "RequestCloseAll";
   }
}

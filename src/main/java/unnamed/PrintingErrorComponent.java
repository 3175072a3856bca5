/*
 * Component that handles errors only by printing their stack trace to standard error.
 */
package unnamed;

public final class PrintingErrorComponent extends BaseComponent {
   @Override
   public final void onError(Exception exception) {
      exception.printStackTrace();
   }

   public PrintingErrorComponent() {
      super(0);
   }
}

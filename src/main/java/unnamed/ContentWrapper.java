package unnamed;

/**
 * Adds nothing to LocalValueHolder; the factory goes straight to the base constructor.
 */
public final class ContentWrapper<T> extends LocalValueHolder<T> {
   public static final int $stable = 0;

   public ContentWrapper(Function02 factory) {
      super(factory);
   }
}

/*
 * Final subclass that passes its value straight to BaseWrapper and adds nothing of its own.
 */
package unnamed;

public final class GenericWrapper<T> extends BaseWrapper<T> {
   public GenericWrapper(Object value) {
      super(value);
   }
}

/*
 * Property reference with no bound receiver; get passes the given receiver as the only argument to
 * the reflected callable.
 */
package unnamed;

public final class ReceiverPropertyGetter extends PropertyReferenceBase {
   public ReceiverPropertyGetter(Class owner, String name, String signature, int flags) {
      super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return this.getReflected().call(new Object[]{receiver});
   }
}

/*
 * Reflected member whose get returns the bound receiver's getValue, which requires that receiver
 * to be a ValueState.
 */
package unnamed;

public final class PropertyGetter extends ReflectedMember {
    @Override
    public final Object get() {
        return ((ValueState) this.receiver).getValue();
    }

    public PropertyGetter(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}

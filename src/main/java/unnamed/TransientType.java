/*
 * Type binding whose only addition is a toString that prefixes the type with {Transient}.
 */
package unnamed;

public final class TransientType extends TypeBindingBase {

    public TransientType(BindingContext bindingContext, BindingType bindingType) {
        super(bindingContext, bindingType);
    }

    @Override
    public String toString() {
        return "{Transient} : " + getType();
    }
}

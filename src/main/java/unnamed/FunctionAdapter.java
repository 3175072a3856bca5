/*
 * Kind 0 ignores the argument and returns a FocusRequest for the target SelectionController. Any
 * other kind tests the argument with the target ItemPredicate, and a null predicate accepts
 * everything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new FocusRequest((SelectionController) this.target);
            default:
                ItemPredicate itemPredicate = (ItemPredicate) this.target;
                return Boolean.valueOf(itemPredicate != null ? itemPredicate.test(obj) : true);
        }
    }
}

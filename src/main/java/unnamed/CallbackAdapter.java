/*
 * Adapts a one-argument function call into owner.onItemRemoved: invoke casts its argument to
 * TypeBase, rejects null through getClass(), forwards the item and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final ItemCollectionProvider owner;

    public CallbackAdapter(ItemCollectionProvider itemCollectionProvider) {
        this.owner = itemCollectionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeBase typeBase = (TypeBase) obj;
        typeBase.getClass();
        this.owner.onItemRemoved(typeBase);
        return Unit.INSTANCE;
    }
}

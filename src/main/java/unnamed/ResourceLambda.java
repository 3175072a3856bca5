/*
 * One-argument lambda whose branch depends on id. With id 0, the stored object is used as
 * Resources to build text for the given SemanticsNode via SemanticsText.fromResources. With any
 * other id, the stored object is treated as a CallbackFuture, cancel(false) is called on it, and
 * Unit is returned. The stored object's runtime type must fit the chosen branch.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResourceLambda extends Lambda implements Function1 {
    public final int id;
    public final Object resources;

    public ResourceLambda(Object obj, int i) {
        super(1);
        this.id = i;
        this.resources = obj;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.id;
        Object obj = this.resources;
        switch (i) {
            case 0:
                return SemanticsText.fromResources((SemanticsNode) object, (Resources) obj);
            default:
                ((CallbackFuture) obj).cancel(false);
                return Unit.INSTANCE;
        }
    }
}

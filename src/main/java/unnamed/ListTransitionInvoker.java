/*
 * Function2 wrapper that, when invoked with a Composer, calls zy4.b with the held list and
 * collection, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListTransitionInvoker implements Function2 {

    public final List list;
    public final Collection collection;

    public ListTransitionInvoker(List list0, Collection collection0, int v) {
        this.list = list0;
        this.collection = collection0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        // The literal 1 goes through updateChangedFlags before being passed on as zy4.b's flags,
        // as Compose does when a composable restarts itself.
        int v1 = RecomposeScopeImplKt.updateChangedFlags(1);
        zy4.b(this.list, this.collection, composer0, v1);
        return Unit.INSTANCE;
    }
}

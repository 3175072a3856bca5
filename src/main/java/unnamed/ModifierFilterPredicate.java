/*
 * A shared one-argument predicate that is true for any modifier element that is not a
 * ComposedModifierElement. Modifier.all uses it to check that a chain has nothing left to build.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierFilterPredicate extends Lambda implements Function1 {

    public static final ModifierFilterPredicate INSTANCE = new ModifierFilterPredicate(1);

    public ModifierFilterPredicate(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object element) {
        return Boolean.valueOf(!((Modifier.Element) element instanceof ComposedModifierElement));
    }
}

/*
 * Runs the holder's checker over a state's candidate collection and falls back to the holder's
 * fallback type when nothing is left. It then stores the holder's selection from those candidates
 * in state.result.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeResolutionLambda implements Function1 {
    public final StateHolder2 holder;

    @Override
    public final Object invoke(Object obj) {
        StateHolder2.State state = (StateHolder2.State) obj;
        state.getClass();
        StateHolder2 stateHolder2 = this.holder;
        Collection candidates = state.candidates;
        stateHolder2.getChecker().check(stateHolder2, candidates, new CollectionResolver(), new CallbackAdapter(stateHolder2));
        // Tested after check, on the same collection object passed to it, so whatever check leaves
        // there decides whether the fallback is used.
        if (candidates.isEmpty()) {
            // Nothing collected: fall back to the holder's own type, if any
            oc8 fallbackType = stateHolder2.getFallbackType();
            List typeList = fallbackType != null ? ComposeRemember.listOf(fallbackType) : null;
            candidates = (Collection) (typeList == null ? jf5.b : typeList);
        }
        // An existing List is passed as is; any other collection is copied to a list first.
        state.result = stateHolder2.selectTypes(candidates instanceof List ? (List) candidates : CollectionsJVM.toList((Iterable) candidates));
        return Unit.INSTANCE;
    }

    public TypeResolutionLambda(StateHolder2 stateHolder2) {
        this.holder = stateHolder2;
    }
}

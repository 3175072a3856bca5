/*
 * A one-argument callback that fills a ViewStateHolder with the stored source, dispatcher, scope
 * and next callback, plus the field state, focus requester and view configuration taken from the
 * mapper's current modifier node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStateUpdater implements Function1 {
    public final StateEvent source;
    public final jn0 mapper;
    public final StateDispatcher dispatcher;
    public final CoroutineScopeHolder scope;
    public final Function1 next;

    public ViewStateUpdater(StateEvent source, jn0 mapper, StateDispatcher dispatcher, CoroutineScopeHolder scope, Function1 next) {
        this.source = source;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.next = next;
    }

    @Override
    public Object invoke(Object o) {
        ViewStateHolder rs = (ViewStateHolder) o;
        // The node is read at each call, not at construction, so a later change to
        // mapper.modifierNode shows up here.
        TextFieldModifierNode n = mapper.modifierNode;
        rs.source = source;
        rs.dispatcher = dispatcher;
        rs.scope = scope;
        rs.next = next;
        // With no modifier node, the three node-derived fields are set to null rather than keeping
        // values from an earlier call.
        rs.fieldState = n != null ? n.fieldState : null;
        rs.focusRequester = n != null ? n.focusRequester : null;
        rs.viewConfiguration = n != null ? (SizeSpec) ObjectLookup.lookup(n, CompositionLocalsKt.t_2) : null;
        return Unit.INSTANCE;
    }
}

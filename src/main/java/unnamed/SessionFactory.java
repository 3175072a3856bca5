/*
 * Deferred builder that, on each invoke, pairs the owner's context flow with a new ScopedAction in
 * a CachedFlow.FlowOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionFactory implements Function0 {
    public final SessionConfig3 owner;
    public final TypedElement2 tokenProvider;
    public final ChannelBuilder dispatcher;

    public SessionFactory(SessionConfig3 owner, TypedElement2 tokenProvider, ChannelBuilder dispatcher) {
        this.owner = owner;
        this.tokenProvider = tokenProvider;
        this.dispatcher = dispatcher;
    }

    public final Object invoke() {
        // owner.config and its context are read at invoke time, not captured in the constructor,
        // so each call uses whatever they hold then.
        SessionConfig2 config = this.owner.config;
        CachedFlow flow = config.context.flow;
        return new CachedFlow.FlowOf(flow, new ScopedAction(this.owner, this.tokenProvider, this.dispatcher));
    }
}

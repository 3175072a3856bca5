package unnamed;

import java.util.Map;

/**
 * Holds every argument of one ContentRenderer.render call so the call can be repeated with another
 * composer.
 */
public final class StateInvoker2 implements bq6 {
    public final AnnotatedText scope;
    public final Modifier2 dispatcher;
    public final ComposeHolder store;
    public final np6 renderer;
    public final int flags;
    public final boolean enabled;
    public final int depth;
    public final int index;
    public final Map cache;
    public final TimeSource4 callback;
    public final int changed;


    public StateInvoker2(AnnotatedText annotatedText, Modifier2 modifier2, ComposeHolder store, np6 renderer, int flags, boolean enabled, int depth, int index, Map map, TimeSource4 timeSource4, int changed) {
        this.scope = annotatedText;
        this.dispatcher = modifier2;
        this.store = store;
        this.renderer = renderer;
        this.flags = flags;
        this.enabled = enabled;
        this.depth = depth;
        this.index = index;
        this.cache = map;
        this.callback = timeSource4;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed, so null throws, but its value is not used.
     */
    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        wo3 composer = (wo3) composerObject;
        ((Integer) changedFlags).intValue();
        AnnotatedText annotatedText = this.scope;
        Modifier2 modifier2 = this.dispatcher;
        ComposeHolder holder = this.store;
        np6 renderer = this.renderer;
        int flags = this.flags;
        boolean enabled = this.enabled;
        int depth = this.depth;
        int index = this.index;
        Map map = this.cache;
        TimeSource4 timeSource4 = this.callback;
        // Bit 0 is always set before withFlagBit: changed 4 becomes 5.
        int update = IntUtil.withFlagBit(this.changed | 1);
        ContentRenderer.render(annotatedText, modifier2, holder, renderer, flags, enabled, depth, index, map, timeSource4, composer, update);
        return lue.a;
    }
}

/*
 * Replays one ContentRenderer.render call: the constructor captures every argument except the
 * composer and flags, and each invoke repeats the call with the Composer it is given. Because the
 * captured fields are final, every run uses the same text, modifier, style, callbacks, options,
 * map and time source.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateInvoker2 implements Function2 {
    public final AnnotatedText scope;
    public final Modifier dispatcher;
    public final TextStyle store;
    public final Function1 renderer;
    public final int flags;
    public final boolean enabled;
    public final int depth;
    public final int index;
    public final Map cache;
    public final TimeSource4 callback;
    public final int changed;


    /**
     * Parameters are stored in the order render takes them, with changed last.
     */
    public StateInvoker2(AnnotatedText annotatedText, Modifier modifier2, TextStyle store, Function1 renderer, int flags, boolean enabled, int depth, int index, Map map, TimeSource4 timeSource4, int changed) {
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

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        AnnotatedText annotatedText = this.scope;
        Modifier modifier2 = this.dispatcher;
        TextStyle holder = this.store;
        Function1 renderer = this.renderer;
        int flags = this.flags;
        boolean enabled = this.enabled;
        int depth = this.depth;
        int index = this.index;
        Map map = this.cache;
        TimeSource4 timeSource4 = this.callback;
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the value; e.g.
        // changed 6 becomes 7 first.
        int update = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow the constructor's order with composer and the updated flags last, so
        // render's parameter order must match this list.
        ContentRenderer.render(annotatedText, modifier2, holder, renderer, flags, enabled, depth, index, map, timeSource4, composer, update);
        return Unit.INSTANCE;
    }
}

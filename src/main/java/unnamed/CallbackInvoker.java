/*
 * A Compose restart lambda that stores the exact arguments of one showPanel call. When the runtime
 * invokes it with a Composer, it calls ComposeAnimatedPanel.showPanel again with those same
 * values. The fields are captured once at construction and never change, so each re-run sees the
 * original state, strings and four callbacks.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
final public class CallbackInvoker implements Function2 {
    final public MutableState target;
    final public String name;
    final public String tag;
    final public String label;
    final public String key;
    final public String hint;
    final public Function0 first;
    final public Function0 second;
    final public Function0 third;
    final public Function0 fourth;
    /**
     * Changed-flags from the original call, passed through updateChangedFlags before each re-run.
     */
    final public int flags;

    public CallbackInvoker(
            MutableState target,
            String name,
            String tag,
            String label,
            String key,
            String hint,
            Function0 first,
            Function0 second,
            Function0 third,
            Function0 fourth,
            int flags
    ) {
        this.target = target;
        this.name = name;
        this.tag = tag;
        this.label = label;
        this.key = key;
        this.hint = hint;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    final public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // OR-ing in 1 sets the lowest bit before the runtime rewrites the flags, e.g. flags 0b100
        // becomes 0b101.
        int _flags_ = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeAnimatedPanel.showPanel(
                this.target,
                this.name,
                this.tag,
                this.label,
                this.key,
                this.hint,
                this.first,
                this.second,
                this.third,
                this.fourth,
                composer,
                _flags_
        );
        return Unit.INSTANCE;
    }
}

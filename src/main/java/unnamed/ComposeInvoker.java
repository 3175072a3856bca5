/*
 * Runs ComposeRunner.render again with the captured context, state and lambda each time the
 * composer calls this function, passing along the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final tfa context;
    public final AlignmentSet state;
    public final ComposableLambda scope;
    public final int flags;
    
	public ComposeInvoker(tfa context, AlignmentSet state, ComposableLambda scope, int flags) {
	   this.context = context;
	   this.state = state;
	   this.scope = scope;
	   this.flags = flags;
	}
	
	@Override
	public final Object invoke(Object a, Object b) {
		// The second argument is only cast and null-checked; its value is never used.
		Composer composer = (Composer) a;
		((Integer) b).getClass();
		// The low bit is forced on before the flags go through updateChangedFlags; for example,
		// captured flags 4 become 5 first.
		int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		ComposeRunner.render(this.context, this.state, this.scope, composer, changed);
		return Unit.INSTANCE;
	}
}

/*
 * A continuation frame for the suspending waitForCompositionAfterTargetStateChange on a
 * SettingsStore. When resumed, it stores the result, sets the high bit of label and calls that
 * method again with itself as the continuation, so the call continues from this saved frame. The
 * fields target, result and label carry state across each suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.android.server.location.settings.SettingsStore;
import org.checkerframework.checker.units.qual.m;

@DebugMetadata(c = "androidx.compose.animation.core.SeekableTransitionState", f = "Transition.kt", l = {527, 2189}, m = "waitForCompositionAfterTargetStateChange", v = 1)
public final class WaitForCompositionContinuation2 extends ContinuationImpl
{
	// Holds a value saved across a suspension point, to be restored when the frame resumes.
	public Object target;
	public Object result;
	public int label;
	public final SettingsStore<Object> seekable;

	public WaitForCompositionContinuation2(SettingsStore seekable, ContinuationImpl continuation)
	{
		super(continuation);
		this.seekable = seekable;
	}

	@Override
	public final Object invokeSuspend(Object p1)
	{
		this.result = p1;
		// Setting the sign bit marks this call as a resumption of this frame and not a fresh call;
		// it follows the convention that ContinuationImpl state machines use.
		this.label |= -2147483648;
		int stable = SettingsStore.$stable;
		return this.seekable.waitForCompositionAfterTargetStateChange(this);
	}
}

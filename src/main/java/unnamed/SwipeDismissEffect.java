/*
 * Coroutine body of the launched effect that OwnedTemplatesScreen keys on the scroll offset. Each
 * run reads the shared height and offset states once and clears focus when the search bar has been
 * scrolled fully away. It never suspends, so every restart finishes at once.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.OwnedTemplatesFragmentKt$OwnedTemplatesScreen$2$1", f = "OwnedTemplatesFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SwipeDismissEffect extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final FocusManager focusManager;
	public final MutableIntState searchBarHeight;
	public final MutableFloatState scrollOffset;

	// The two state objects are the screen's own, also used by its scroll connection; this effect
	// only reads them.
	public SwipeDismissEffect(final FocusManager focusManager, final MutableIntState searchBarHeight, final MutableFloatState scrollOffset, final Continuation<? super SwipeDismissEffect> continuation) {
		super(2, (Continuation) continuation);
		this.focusManager = focusManager;
		this.searchBarHeight = searchBarHeight;
		this.scrollOffset = scrollOffset;
	}

	@Override
	public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
		// Builds a fresh instance with the same focus manager and states, so each launch runs in
		// its own coroutine object.
		return (Continuation<Unit>) (Continuation) new SwipeDismissEffect(focusManager, searchBarHeight, scrollOffset, (Continuation) continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o1) {
		return ((SwipeDismissEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
				ResultKt.throwOnFailure(o);
		final MutableIntState height = searchBarHeight;
		// Drops focus once the search bar has been scrolled fully out of view
		if (height.getIntValue() > 0 && scrollOffset.getFloatValue() <= -(float) height.getIntValue()) {
			// Example: a height of 120 with an offset of -120 clears focus, and -119.5 does not. A
			// height of 0 before measurement never clears it, even though the offset is 0.
			focusManager.clearFocus(false);
		}
		return Unit.INSTANCE;
	}
}

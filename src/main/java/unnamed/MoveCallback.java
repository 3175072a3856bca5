/*
 * Suspend move callback for a lazy list: invoke receives the item infos for the dragged and target
 * entries, and the coroutine body passes their indices to onMove. The body has no suspension
 * point, so the move is applied before invoke returns.
 */
package unnamed;


import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.OwnedTemplatesFragmentKt$OwnedTemplatesScreen$4$reorderableState$1$1", f = "OwnedTemplatesFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MoveCallback extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
	// Both must be set before invokeSuspend runs, because it reads their indices with no null
	// check; invoke sets them on a fresh copy, never on this instance.
	public LazyListItemInfo from;
	public LazyListItemInfo to;
	public final Function2<Integer, Integer, Unit> onMove;

	public MoveCallback(final Function2<? super Integer, ? super Integer, Unit> onMove, final Continuation<? super MoveCallback> continuation) {
		super(4, (Continuation) continuation);
		this.onMove = (Function2<Integer, Integer, Unit>)onMove;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final LazyListItemInfo fromItem = this.from;
		final LazyListItemInfo toItem = this.to;
		final Object label = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		ResultKt.throwOnFailure(o);
		final Integer fromIndex = fromItem.getIndex();
		final Integer toIndex = toItem.getIndex();
		onMove.invoke(fromIndex, toIndex);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		// The first argument is not used. The fresh instance carries from and to, so this one
		// stays unchanged and reusable for later moves. Example: dragging the entry at index 2
		// onto index 0 calls onMove(2, 0).
		final LazyListItemInfo from = (LazyListItemInfo)o2;
		final LazyListItemInfo to = (LazyListItemInfo)o3;
		final Continuation continuation = (Continuation)o4;
		final MoveCallback moveCallback = new MoveCallback(onMove, continuation);
		moveCallback.from = from;
		moveCallback.to = to;
		return moveCallback.invokeSuspend(Unit.INSTANCE);
	}
}

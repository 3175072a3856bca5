/*
 * Gathers four unrelated one-argument callbacks into one Function1 class. caseId picks the branch,
 * and arg is the context object that the branch casts to its own type. Case 0 stores a payload on
 * the owner's current state, case 1 stores the low 32 bits of a packed size, and case 2 shuts a
 * recomposer down when its effect job completes. Any other id updates a support screen after
 * gallery images are chosen. Each branch returns Unit.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

// 多个 lambda 合并到一个类，由 caseId 选择分支
public final class MultiCaseLambda implements Function1 {

    /**
     * Any value other than 0, 1 or 2 falls to the gallery branch, so ids are never checked.
     */
    public final int caseId;
    public final Object arg;

    public MultiCaseLambda(Object arg, int caseId) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.caseId;
        Object ctx = this.arg;
        switch (id) {
            case 0: {
                StateOwner owner = (StateOwner) ctx;
                StatePayload payload = (StatePayload) value;
                OwnedState state = owner.currentState();
                // With no current state the payload is dropped silently.
                if (state != null) {
                    state.payload = payload;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableIntValue scrollValue = (MutableIntValue) ctx;
                // Masking keeps the low 32 bits of the packed long; for example, packed (100L <<
                // 32) | 50 gives 50.
                int maxValue = (int) (((PackedSize) value).packed & 4294967295L);
                scrollValue.storeInt(maxValue);
                return Unit.INSTANCE;
            }
            case 2: {
                RecomposerCore recomposer = (RecomposerCore) ctx;
                Throwable cause = (Throwable) value;
                // The cancellation wraps the job's completion cause so that cause surfaces through
                // this exception.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                // Holding stateLock makes the runner-job check and the state change a single step
                // against other users of the lock.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    // With a runner job present, the state goes to ShuttingDown, the job is
                    // cancelled with the wrapped cause, pending work is dropped, and a completion
                    // callback is attached. Without a job, the exception is kept as closeCause and
                    // the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.stateFlow.setValue(RecomposerCore.State.ShuttingDown);
                        job.cancel(exception);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion(new CompletionLambda(0, recomposer, cause));
                    } else {
                        recomposer.closeCause = exception;
                        recomposer.stateFlow.setValue(RecomposerCore.State.ShutDown);
                        Unit unit = Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // 相册图片选择回调：刷新列表并更新按钮文字与可见性
                SupportFragment fragment = (SupportFragment) ctx;
                ArrayList images = (ArrayList) value;
                GalleryAdapter adapter = fragment.adapter;
                // This and the later getClass calls act as null checks: a null list or view throws
                // NullPointerException before it is used.
                images.getClass();
                FragmentActionLambda listener = new FragmentActionLambda(fragment, 2);
                adapter.getClass();
                adapter.images = images;
                adapter.refresh();
                adapter.listener = listener;
                FragmentSupportBinding binding = fragment.binding;
                // A null binding throws through Intrinsics rather than skipping the update.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The button text is the attach-photos label followed by the count in parentheses;
                // three images give the label then (3).
                binding.mbPickGallery.setText(String.format(Locale.getDefault(), "%s (%d)", Arrays.copyOf(new Object[]{fragment.getString(com.evsaro.countthings.R.string.attach_photos), Integer.valueOf(images.size())}, 2)));
                // Fewer than 10 images keep the pick button VISIBLE (0), while 10 or more hide it
                // as GONE (8). The button therefore disappears once the list reaches 10.
                if (images.size() < 10) {
                    FragmentSupportBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View mbPickGallery = binding2.mbPickGallery;
                    mbPickGallery.getClass();
                    if (mbPickGallery.getVisibility() != 0) {
                        mbPickGallery.setVisibility(0);
                    }
                } else {
                    FragmentSupportBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View mbPickGallery2 = binding3.mbPickGallery;
                    mbPickGallery2.getClass();
                    if (mbPickGallery2.getVisibility() != 8) {
                        mbPickGallery2.setVisibility(8);
                    }
                }
                // The empty-state view is shown only for an empty list and hidden otherwise.
                if (images.isEmpty()) {
                    FragmentSupportBinding binding4 = fragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View emptyImagesView = binding4.emptyImagesView;
                    emptyImagesView.getClass();
                    if (emptyImagesView.getVisibility() != 0) {
                        emptyImagesView.setVisibility(0);
                    }
                } else {
                    FragmentSupportBinding binding5 = fragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View emptyImagesView2 = binding5.emptyImagesView;
                    emptyImagesView2.getClass();
                    if (emptyImagesView2.getVisibility() != 8) {
                        emptyImagesView2.setVisibility(8);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

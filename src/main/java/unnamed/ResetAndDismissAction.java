/*
 * Callback that clears the auto-issue flag on the fragment's ProcessCountingViewModel. If a count
 * job is present, it cancels the count through CountingFacade and then cancels the job. Finally it
 * navigates back through the host MainActivity's screenNavigator and returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsaro.counting.CountingFacade;
import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ResetAndDismissAction implements Function0 {
  public final CountingFragment fragment;

  public ResetAndDismissAction(CountingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    ProcessCountingViewModel processCountingViewModel = (ProcessCountingViewModel) this.fragment.viewModel.getValue();
    processCountingViewModel.setAutoIssueLaunched(false);
    Job viewState = processCountingViewModel.getViewState();
    // A null job means no count is running, so both cancellations are skipped and only the flag
    // reset and navigation happen.
    if (viewState != null) {
      CountingFacade.INSTANCE.cancelCount();
      viewState.cancel(null);
    }
    FragmentActivity activity = this.fragment.getActivity();
    ((MainActivity) activity).screenNavigator.navigateBack();
    return Unit.INSTANCE;
  }
}

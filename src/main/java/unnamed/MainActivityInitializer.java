/*
 * Starts an in-app review request for the fragment's host MainActivity, with a HomeReviewCallback
 * bound to the fragment. If the activity was never assigned, it throws Kotlin's
 * uninitialized-property exception for mActivity, so the throw null after it is not reached.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityInitializer implements Function0 {
  public final HomeFragment fragment;

  public MainActivityInitializer(HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }

  @Override
  public final Object invoke() {
    HomeFragment homeFragment = this.fragment;
    MainActivity mainActivity = homeFragment.mainActivity;
    if (mainActivity != null) {
      InAppReviewLauncher.requestReview(mainActivity, new HomeFragment.HomeReviewCallback(homeFragment));
      return Unit.INSTANCE;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
    throw null;
  }
}

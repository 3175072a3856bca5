/*
 * When invoked, dismisses the dialog field and shows a new SupportFragment through the activity's
 * navigator, with arguments selecting the pricing-and-payment category, origin "Main" and an empty
 * comment.
 */
package unnamed;

import android.os.Bundle;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenFeedbackAction implements Function0 {
  public final com.google.android.material.bottomsheet.b dialog;
  public final MainActivity activity;

  public OpenFeedbackAction(com.google.android.material.bottomsheet.b bVar, MainActivity mainActivity) {
    this.dialog = bVar;
    this.activity = mainActivity;
  }

  @Override
  public final Object invoke() {
    int i = MainActivity.$stable;
    this.dialog.dismiss();
    PricingCategory pricingCategory = PricingCategory.PRICING_AND_PAYMENT;
    // These getClass calls are null checks only, so a null navigator fails before the fragment is
    // built.
    pricingCategory.getClass();
    BackNavigator backNavigator = this.activity.navigator;
    backNavigator.getClass();
    Bundle bundle = new Bundle();
    bundle.putInt("category_type", pricingCategory.getValue());
    bundle.putString("feedback_origin", "Main");
    bundle.putString("comment", "");
    SupportFragment supportFragment = new SupportFragment();
    supportFragment.setArguments(bundle);
    backNavigator.showFragment(supportFragment, false);
    return Unit.INSTANCE;
  }
}

/*
 * Dispatches ReviewFragment top-bar taps by action code. Code 0 opens settings and logs Customize.
 * Code 1 opens the classifier drawing screen behind a tag-edit permission check. Code 2 opens a
 * support ticket tagged with its origin and sends an analytics event. Any other code logs
 * TakePhoto, then either shows pending feedback or starts the camera.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import app.analytics2.AnalyticsLogger;
import app.counting.session.UserSession;
import app.counting.ui.DrawClassifierFragment;
import app.export.AppUtils;
import support.SupportTicketFragment;

import com.evsaro.counting.MainApp;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Fragment whose main activity and feedback state the branches use.
     */
    public final ReviewFragment owner;

    public TopBarClickListener(ReviewFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReviewFragment owner = this.owner;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.openSettingsFragment();
                MainApp.getInstance().getHelper().logToolReview("Customize");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Users without a limited role, or limited-role users holding CanEditTags, may
                // draw a classifier. Others get the administrator access dialog.
                if (!UserSession.getInstance().limitedRoleUser || UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    owner.getMainActivity().showFragment(new DrawClassifierFragment());
                    return;
                } else {
                    AppUtils.showAdministratorAccessDialog(owner.getMainActivity(), false, null);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Bundle bundle = new Bundle();
                // The ticket screen receives its origin label through the "origin" argument.
                bundle.putString("origin", "Count Results Top Bar -> Wrong Results");
                SupportTicketFragment supportTicketFragment = new SupportTicketFragment();
                supportTicketFragment.setArguments(bundle);
                owner.getMainActivity().showFragment(supportTicketFragment);
                MainApp.getInstance().getHelper().getClass();
                // The analytics event carries AnalyticsLogger's common parameters.
                AnalyticsLogger.sendEvent("Android_WrongResultsCountBar", AnalyticsLogger.commonParams());
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                MainApp.getInstance().getHelper().logToolReview("TakePhoto");
                // With pending feedback, the feedback dialog opens with a CallbackHandler on the
                // owner and code 0, and the camera is not started here. The TakePhoto log above
                // runs in both cases.
                if (owner.hasPendingFeedback()) {
                    owner.showFeedbackDialog(new CallbackHandler(owner, 0));
                    return;
                } else {
                    owner.getMainActivity().takeCameraPicture();
                    return;
                }
        }
    }
}

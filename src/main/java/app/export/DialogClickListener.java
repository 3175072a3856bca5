/*
 * Handles a dialog click in one of two ways, chosen by the type code given at construction. Type 0
 * treats the target as a MainNavigator, raises the activity's pending flag, opens the support
 * screen with a calibration request, and cancels the dialog. Any other type treats the target as a
 * ModeHandler and stores the colour of the clicked item.
 */
package app.export;

import android.content.DialogInterface;
import android.graphics.Color;

import java.util.Objects;

import app.mode.ModeHandler;
import support.FeedbackType;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public DialogClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast of target depends on type, so a target of the wrong class for its code throws
        // ClassCastException here.
        switch (type) {
            case 0:
                MainNavigator navigator = (MainNavigator) this.target;
                // The flag is set before openSupport so it is already in place when the feedback
                // screen opens.
                navigator.activity.pendingFlag = true;
                navigator.openSupport(new NavigationEvent(FeedbackType.BUGS_REQUESTS_FEEDBACK, "Request Label-Based Calibration (measure)"));
                dialog.cancel();
                return;
            default:
                ModeHandler modeHandler = (ModeHandler) this.target;
                Objects.requireNonNull(modeHandler);
                // which is the clicked item's position and indexes AppUtils.COLORS directly, so
                // item 2 stores the parsed colour of COLORS[2]; a position past the array's end
                // throws.
                int color = Color.parseColor(AppUtils.COLORS[which]);
                modeHandler.prefs.edit().putInt("tag_color_classifier", color).apply();
                modeHandler.selectedIndex = which;
                return;
        }
    }
}

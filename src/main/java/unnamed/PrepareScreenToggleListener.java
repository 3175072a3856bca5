/*
 * Handles the switch that turns the prepare screen on or off. It first stores the new state under
 * "show_prepare_screen" in the app preferences, then restyles the fragment's views and logs an
 * analytics event. Checked shows the "on" icon, full-opacity content and a bold on label.
 * Unchecked shows the "off" icon, content at 0.3 opacity and a bold off label. Each read of the
 * fragment's binding or activity throws an uninitialized-property exception while that field is
 * null, so the fragment must set both before this listener fires.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareScreenToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fragment whose binding and activity are read again on every change rather than cached here.
     */
    public final ShowPrepareScreenFragment this$0;

    public PrepareScreenToggleListener(ShowPrepareScreenFragment showPrepareScreenFragment) {
        this.this$0 = showPrepareScreenFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Saves the preference before any view work, so the stored state is written even if a
        // later binding check throws.
        SharedPreferences.Editor edit = MainApp.holder.getInstance().getPrefs().edit();
        edit.putBoolean("show_prepare_screen", z);
        // SharedPreferences apply writes asynchronously and does not block this UI callback.
        edit.apply();
        // Checked branch: every step uses the "on" styling and ends with a return, so the
        // unchecked branch is not entered.
        if (z) {
            ShowPrepareScreenBinding showPrepareScreenBinding = this.this$0.binding;
            if (showPrepareScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View icon = showPrepareScreenBinding.icon;
            Context activity = this.this$0.activity;
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
            // The drawable is loaded through the activity, so mActivity must be set as well as
            // binding.
            icon.setBackground(activity.getDrawable(R.drawable.ic_prepareon));
            ShowPrepareScreenBinding showPrepareScreenBinding2 = this.this$0.binding;
            if (showPrepareScreenBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Full opacity marks the content as active, while the unchecked branch uses 0.3.
            showPrepareScreenBinding2.content.setAlpha(1.0f);
            MainApp.holder.getInstance().getFlavorManager();
            Locale.getDefault();
            // Event name is the store source with "_ShowPrepareScreen" appended, logged with the
            // base bundle.
            String showEvent = AnalyticsHelper.getStoreSource().concat("_ShowPrepareScreen");
            AnalyticsHelper.logEvent(AnalyticsHelper.createBaseBundle(), showEvent);
            ShowPrepareScreenBinding showPrepareScreenBinding3 = this.this$0.binding;
            if (showPrepareScreenBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = showPrepareScreenBinding3.onLabel;
            // Style 1 is Typeface.BOLD, which marks the on label as the selected side.
            textView.setTypeface(textView.getTypeface(), 1);
            ShowPrepareScreenBinding showPrepareScreenBinding4 = this.this$0.binding;
            if (showPrepareScreenBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView2 = showPrepareScreenBinding4.offLabel;
            // Typeface.create with style 0 derives a normal-weight typeface from the current one.
            // Passing the bold typeface straight through with style 0 would leave the off label
            // looking bold.
            textView2.setTypeface(Typeface.create(textView2.getTypeface(), 0), 0);
            ShowPrepareScreenBinding showPrepareScreenBinding5 = this.this$0.binding;
            if (showPrepareScreenBinding5 != null) {
                // Redraws the off label so its new weight shows at once.
                showPrepareScreenBinding5.offLabel.invalidate();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Unchecked branch: the mirror of the checked one, with the label roles and the icon
        // swapped.
        if (!z) {
            ShowPrepareScreenBinding showPrepareScreenBinding6 = this.this$0.binding;
            if (showPrepareScreenBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View icon2 = showPrepareScreenBinding6.icon;
            Context activity2 = this.this$0.activity;
            if (activity2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
            icon2.setBackground(activity2.getDrawable(R.drawable.ic_prepareoff));
            ShowPrepareScreenBinding showPrepareScreenBinding7 = this.this$0.binding;
            if (showPrepareScreenBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Content drawn at 30 percent opacity while the prepare screen is off.
            showPrepareScreenBinding7.content.setAlpha(0.3f);
            MainApp.holder.getInstance().getFlavorManager();
            Locale.getDefault();
            // Event name is the store source with "_HidePrepareScreen" appended.
            String hideEvent = AnalyticsHelper.getStoreSource().concat("_HidePrepareScreen");
            AnalyticsHelper.logEvent(AnalyticsHelper.createBaseBundle(), hideEvent);
            ShowPrepareScreenBinding showPrepareScreenBinding8 = this.this$0.binding;
            if (showPrepareScreenBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView3 = showPrepareScreenBinding8.offLabel;
            textView3.setTypeface(textView3.getTypeface(), 1);
            ShowPrepareScreenBinding showPrepareScreenBinding9 = this.this$0.binding;
            if (showPrepareScreenBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView4 = showPrepareScreenBinding9.onLabel;
            // Same normal-weight derivation as in the checked branch, here clearing bold from the
            // on label.
            textView4.setTypeface(Typeface.create(textView4.getTypeface(), 0), 0);
            ShowPrepareScreenBinding showPrepareScreenBinding10 = this.this$0.binding;
            if (showPrepareScreenBinding10 != null) {
                // Redraws the on label so its new weight shows at once.
                showPrepareScreenBinding10.onLabel.invalidate();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        EnumValueParser19.throwNoWhenBranchMatched();
    }
}

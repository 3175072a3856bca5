/*
 * Adapts several callback interfaces onto one object that holds an untyped target and an int kind,
 * so a caller can hand over a listener that forwards to a fragment, activity or view holder. Each
 * interface method casts target to the one type it expects and calls into that type. Only
 * onSuccess() reads kind, choosing between a form view holder and a login activity. The creator
 * must pair each interface use with a target of the matching type, because a mismatch shows up
 * only as a ClassCastException when the callback fires.
 */
package app.handlers;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.counting.session.CountingState;
import app.explorer.ExplorerRefreshListener;
import app.export.AlertDialogConfig;
import app.export.AppUtils;
import app.export.DialogClickListener;
import app.export.MainNavigator;
import app.forms2.FormAdapter;
import app.measure.LabelMeasureFragment;
import app.measure.ManualMeasureFragment;
import app.measure.SelectMeasurementDialog;
import app.ui.CountFragment;
import app.ui.DialogButtonListener;
import app.ui.ReviewFragment;
import app.galtafen.EditWebserviceCallFragment;

import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the
 * handler where one interface is used by more than one caller.
 */
public final class CallbackAdapter implements ExplorerRefreshListener, SelectMeasurementDialog.MeasurementSelectListener,
        FragmentResultListener, io.reactivex.functions.Consumer, OnFormDeletedCallback, CustomActionCallback, app.cloud.SuccessCallback {

    /**
     * Selector read only by onSuccess(): 5 means a form view holder, and any other value means a
     * login activity.
     */
    public final int kind;
    /**
     * Receiver for every callback; its runtime type must match the interface method that will be
     * invoked on this instance.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards fragment results unchanged to CountFragment's static handler, with target as the
     * fragment that handler acts on.
     */
    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        CountFragment.onResultIndexSelected((CountFragment) target, requestKey, bundle);
    }

    /**
     * RxJava Consumer: the emitted value must be a String and is written into the third text field
     * of the editor binding; any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        EditWebserviceCallFragment e = (EditWebserviceCallFragment) target;
        e.binding.editTextThird.setText((String) value);
    }

    /**
     * Invalidates the options menu so it is rebuilt, then refreshes the file explorer's title and
     * navigation.
     */
    public final void refreshMenu() {
        FileExplorerActivity a = (FileExplorerActivity) target;
        a.invalidateOptionsMenu();
        a.updateTitle();
        a.updateNavigation();
    }

    /**
     * MANUAL opens manual measurement through the activity directly; LABEL goes through the screen
     * navigator; any other type does nothing.
     */
    @Override
    public final void onMeasurementSelected(MeasurementType calibrationType) {
        ReviewFragment r = (ReviewFragment) target;
        if (calibrationType == MeasurementType.MANUAL) {
            r.getMainActivity().showFragment(new ManualMeasureFragment());
        } else if (calibrationType == MeasurementType.LABEL) {
            MainNavigator navigator = r.getMainActivity().screenNavigator;
            // Throws NullPointerException if the activity has no navigator, before any branch uses
            // it.
            Objects.requireNonNull(navigator);
            // Label measurement goes ahead only when hasActivePlan() is true and the active
            // template supports it; otherwise the user gets an alert offering support.
            if (CountingState.getInstance().hasActivePlan()) {
                // A null active template counts as unsupported and leads to the alert rather than
                // to label measurement.
                if (TemplatesSingleton.getInstance().getActiveTemplate() != null &&
                        TemplatesSingleton.getInstance().getActiveTemplate().supportsLabelBasedMeasurement()) {
                    navigator.showFragment(new LabelMeasureFragment());
                } else {
                    AlertDialogConfig alertDialogConfig = new AlertDialogConfig();
                    alertDialogConfig.setMessage(navigator.activity.getString(R.string.unsupported_label_measurement));
                    alertDialogConfig.setPositiveText(navigator.activity.getString(R.string.contact_support));
                    // The positive button hands control back to the navigator through a
                    // DialogClickListener with kind 0.
                    alertDialogConfig.positiveListener = new DialogClickListener(navigator, 0);
                    alertDialogConfig.setNegativeText(navigator.activity.getString(R.string.cancel));
                    alertDialogConfig.negativeListener = DialogButtonListener.CANCEL_ALT;
                    AppUtils.showAlertDialog(navigator.activity, alertDialogConfig);
                }
            } else {
                // Without an active plan no screen opens; the user only sees a toast.
                AppUtils.showToast(navigator.activity.getString(R.string.save_pref_update), 3);
            }
        }
    }

    @Override
    public final void onSuccess() {
        // Only kind 5 is told apart; every other kind falls to the login path.
        switch (kind) {
            case 5: {
                FormAdapter.FormViewHolder f = (FormAdapter.FormViewHolder) target;
                // The toast text is read from the adapter's activity, so the holder must still be
                // attached to an adapter.
                AppUtils.showToast(f.adapter.activity.getString(R.string.form_delete_account_device_successfully), 1);
                break;
            }
            default: {
                // Every kind other than 5 treats target as a LoginActivity, so a wrong pairing
                // throws ClassCastException here.
                LoginActivity l = (LoginActivity) target;
                l.routeOnStart();
                break;
            }
        }
    }

    /**
     * The payload must be a String file path; it is wrapped in a File and passed to the activity's
     * archive extraction.
     */
    @Override
    public final void onSuccess(Object p1) {
        MainActivity m = (MainActivity) target;
        String path = (String) p1;
        JSONObject userDetails = MainActivity.userDetails;
        Objects.requireNonNull(m);
        m.extractCntArchive(new File(path));
    }
}

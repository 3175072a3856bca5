package app.handlers;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeGraphic;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerFragment;
import com.esafirm.imagepicker.listeners.OnImageSelectedListener;

import java.util.List;
import java.util.Objects;

import app.api.ApiClient;
import app.api.WebServiceApi;
import app.callbacks.LiveDataCallback;
import app.toast.ErrorCodes;
import app.errors.ResponseErrorHandler;
import app.export.PrefUtils;
import app.export.AppUtils;
import app.export.SubscriptionUtils;
import app.model.TicketSubmitResult;
import app.scanning.barcode;
import app.session.AppSession;
import app.session.AppSettings;

import org.json.JSONException;
import org.json.JSONObject;

/* Callback holding two captured values, used by several listener interfaces. */
public final class CapturedCallback implements androidx.lifecycle.Observer, com.google.android.gms.tasks.OnSuccessListener, OnImageSelectedListener, h8.a_2.a_3 {
    /**
     * What these two hold depends on the interface method that runs. Each method casts them to its
     * own types, so an instance must be built with the pair that method expects.
     */
    public final Object target;
    public final Object argument;

    public CapturedCallback(Object obj, Object obj2) {
        this.target = obj;
        this.argument = obj2;
    }

    @Override // h8.a_2.a_3
    public final Object execute() {
        f8.k_2 worker = (f8.k_2) this.target;
        Iterable iterable = (Iterable) this.argument;
        worker.c.t(iterable);
        // Always returns null.
        return null;
    }

    @Override // androidx.lifecycle.Observer
    public final void e(Object obj) {
        LoginActivity loginActivity = (LoginActivity) this.target;
        CustomActionCallback callback = (CustomActionCallback) this.argument;
        retrofit2.Response response = (retrofit2.Response) obj;
        // Loading state is cleared before the response is checked, so the UI unblocks on every
        // outcome, including a null response.
        loginActivity.viewModel.loading.i(Boolean.FALSE);
        loginActivity.onLoginFinished();
        AppUtils.hideLoading();
        if (response != null && response.body() != null) {
            // A body that arrives while logged out does nothing more, and the callback is not
            // invoked.
            if (AppSession.getInstance().loggedIn) {
                CacheInfoResult cacheInfo = (CacheInfoResult) response.body();
                // A locked device only shows the lock error dialog. Cache saving and the rest of
                // the flow still run below.
                if (loginActivity.viewModel.isDeviceLocked()) {
                    com.google.android.material.dialog.MaterialAlertDialogBuilder dialogBuilder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(loginActivity, R.style.AlertDialogTheme);
                    String lockError = loginActivity.getString(R.string.lock_error);
                    dialogBuilder.setMessage(lockError);
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setPositiveButton(loginActivity.getString(R.string.ok), DialogClickListener.ok);
                    dialogBuilder.create().show();
                }
                PrefUtils.saveCacheInfo(cacheInfo);
                Objects.requireNonNull(loginActivity.viewModel.repository);
                androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData<>();
                // The counter is reset in memory and in the stored "dateChangeCounter" as soon as
                // the call is queued, without waiting for its result.
                if (AppSettings.getInstance().dateChangeAttempts > 0) {
                    WebServiceApi api = ApiClient.create(MainApp.getInstance());
                    String userId = AppSession.getInstance().userId;
                    String deviceIdentifier = AppUtils.getDeviceIdentifier();
                    JSONObject messageParam = new JSONObject();
                    // If a put fails, the stack trace is printed and the message carries whichever
                    // fields were already added.
                    try {
                        messageParam.put("DateChangeAttempts", AppSettings.getInstance().dateChangeAttempts);
                        messageParam.put("Message", "Reset date change attempts: " + AppSettings.getInstance().dateChangeAttempts);
                        Log.d("ExampleTallyApp", "Unlock device request to ws");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String message = messageParam.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "messageParam.toString()");
                    retrofit2.Call<TicketSubmitResult> call = api.unlockDevice(userId, deviceIdentifier, message);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(call);
                    call.y0(new LiveDataCallback(liveData));
                    AppSettings.getInstance().dateChangeAttempts = 0;
                    PrefUtils.putValue(MainActivity.config, "dateChangeCounter", 0);
                }
                // Observed in every case. When no unlock request was made, nothing in this method
                // posts to it.
                liveData.d(loginActivity, DataCallbacks.primary);
                Fragment currentFragment = loginActivity.currentFragment;
                // Refreshes run only while the fragment is visible and the session is still logged
                // in.
                if (currentFragment != null && currentFragment.isVisible() && AppSession.getInstance().loggedIn) {
                    loginActivity.currentFragment.refreshAccount();
                    loginActivity.currentFragment.refreshSubscription();
                    loginActivity.currentFragment.refreshLicense();
                }
                Objects.requireNonNull(loginActivity.viewModel);
                Boolean expired = SubscriptionUtils.hasSubscriptionExpired(AppSession.getInstance().subscription.expirationDate);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expired, "hasSubscriptionExpired(A\u2026scription.expirationDate)");
                // On expiry, cloud sync switches are turned off and the Dropbox token is blanked.
                // The single apply() writes all five together.
                if (expired) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance()
                            .getApplicationContext()).edit();
                    editor.putBoolean("save_local_folder_structure", false);
                    editor.putString("dropbox-access-token", "");
                    editor.putBoolean("dropbox_switch_pref", false);
                    editor.putBoolean("google_drive_switch_pref", false);
                    editor.putBoolean("one_drive_switch_pref", false).apply();
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        } else if (response != null) {
            // A non-null response with a null body goes to the error handler. A null response does
            // nothing past hiding the loading state.
            ResponseErrorHandler.handle(response.errorBody());
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        barcode barcodeProcessor = (barcode) this.target;
        GraphicOverlay graphicOverlay = (GraphicOverlay) this.argument;
        List<de.a_2> list = (List) obj;
        // The flag and overlay are reset on every result, so the previous frame's box does not
        // linger. An empty list returns before stop() is called.
        barcodeProcessor.stopped.set(false);
        graphicOverlay.clear();
        if (list.isEmpty()) {
            return;
        }
        // Only the first detected barcode is used.
        String rawValue = list.get(0).a.c();
        if (!barcodeProcessor.scannerActivity.scannedBarcodes.contains(rawValue)) {
            BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
            // Continuous mode records the value and stays open. Single mode records it, returns
            // the result and closes.
            if (barcodeScannerActivity.continuousScan) {
                barcodeScannerActivity.scannedBarcodes.add(rawValue);
                barcodeScannerActivity.lastBarcode = rawValue;
                StringBuilder sb = new StringBuilder();
                sb.append(barcodeScannerActivity.scannedBarcodes.size());
                // For example, 1 gives "1 Barcode Scanned" and 3 gives "3 Barcodes Scanned".
                sb.append(barcodeScannerActivity.scannedBarcodes.size() == 1 ? " Barcode" : " Barcodes");
                sb.append(" Scanned");
                barcodeScannerActivity.binding.scannedCount.setText(sb.toString());
                Vibrator vibrator = (Vibrator) barcodeScannerActivity.getSystemService("vibrator");
                if (vibrator != null && vibrator.hasVibrator()) {
                    // One 500 ms pulse; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                    vibrator.vibrate(VibrationEffect.createOneShot(500L, -1));
                }
                int resultLength = ErrorCodes.RESULT_LENGTH;
                barcodeScannerActivity.showMessage(rawValue, 1);
            } else {
                barcodeScannerActivity.scannedBarcodes.add(rawValue);
                barcodeScannerActivity.returnResult();
                barcodeScannerActivity.finish();
            }
        } else if (!barcodeProcessor.scannerActivity.lastBarcode.equals(rawValue)) {
            BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
            barcodeScannerActivity.lastBarcode = rawValue;
            String message = barcodeScannerActivity.getString(R.string.was_already_scanned, new Object[]{rawValue});
            int resultLength = ErrorCodes.RESULT_LENGTH;
            barcodeScannerActivity.showMessage(message, 2);
        }
        BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
        // A box is drawn for every non-empty result, including repeats.
        Rect boundingBox = list.get(0).a.a();
        GraphicOverlay scannerOverlay = barcodeScannerActivity.binding.graphicOverlay;
        BarcodeGraphic graphic = new BarcodeGraphic(graphicOverlay, boundingBox);
        // The graphics list is guarded by the overlay's lock. postInvalidate() lets the redraw be
        // requested from any thread.
        synchronized (scannerOverlay.lock) {
            scannerOverlay.graphics.add(graphic);
        }
        scannerOverlay.postInvalidate();
        barcodeProcessor.stop();
    }

    @Override // OnImageSelectedListener
    public final void onSelectionUpdate(List list) {
        ((ImagePickerFragment) this.target).onSelectionUpdate((ImagePickerConfig) this.argument, list);
    }
}

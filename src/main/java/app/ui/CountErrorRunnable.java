/*
 * Reports a failed count to the user for a PrepareFragment, using three loosely typed slots that
 * run() casts by kind. For kind 0 the slots hold the error type, the fragment and a fallback
 * title. Each known error type maps to its own string resource, and an update-template error is
 * handed to AlertRunnable. An ENGINE_FAILURE_INV algorithm error is handled in two rounds through
 * the fragment's hasPendingFlag: the first round refreshes session data and retries the count
 * through CountActionRunnable, and the second collects the app log and sends it in a support
 * ticket. run() itself makes a synchronous Retrofit call and waits on a process, while each dialog
 * step is posted with runOnUiThread.
 */
package app.ui;

import android.os.AsyncTask;
import android.util.Log;

import app.api.request.RegistrationRequest;
import app.api.request.SupportTicketParams;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.CourtesyLicenseApi;
import app.export.DateFormatter;
import app.network2.CountingApiClient;
import support.FeedbackType;
import support.ContactFormViewModel;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.engine.CountingAlgorithmErrorType;
import com.evsaro.counting.engine.ShowToUserErrorType;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.countthings.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Three untyped slots whose meaning depends on kind. 0 (the only kind app code passes) shows a
 * count error for PrepareFragment.
 */
public final class CountErrorRunnable implements Runnable {
    /**
     * Only 0 has a case; any other value makes run() do nothing.
     */
    public final int kind;
    /**
     * For kind 0: the ShowToUserErrorType being reported.
     */
    public final Object first;
    /**
     * For kind 0: the PrepareFragment whose count failed.
     */
    public final Object second;
    /**
     * For kind 0: the String used as the dialog message when no branch below chooses a different
     * text.
     */
    public final Object third;

    public CountErrorRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // These casts throw ClassCastException if the slots were filled in a different
                // order.
                ShowToUserErrorType showToUserErrorType = (ShowToUserErrorType) this.first;
                PrepareFragment prepareFragment = (PrepareFragment) this.second;
                String title = (String) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showToUserErrorType, "$userErrorType");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
                Log.e("DyveCountingApp", "Showing count error: " + showToUserErrorType.name());
                if (showToUserErrorType == ShowToUserErrorType.AT_MOST_ONE_INTEREST_AREA) {
                    // This branch shows its own dialog and skips the logging, statistics and
                    // generic dialog at the end.
                    prepareFragment.getMainActivity().runOnUiThread(() -> prepareFragment.getMainActivity().showErrorDialog(prepareFragment.getString(R.string.at_most_one_interest_area), prepareFragment.getString(R.string.error)));
                } else {
                    // Mutable holder, so the lambda posted at the end reads whatever message the
                    // branches below chose.
                    kotlin.jvm.internal.Ref.ObjectRef message = new kotlin.jvm.internal.Ref.ObjectRef<>();
                    message.element = title;
                    if (showToUserErrorType == ShowToUserErrorType.NEED_TO_UPDATE_TEMPLATE) {
                        // Update-template errors are handed entirely to AlertRunnable kind 0, with
                        // no logging and no error dialog here.
                        prepareFragment.getMainActivity().runOnUiThread(new AlertRunnable(prepareFragment, 0));
                    } else {
                        if (showToUserErrorType == ShowToUserErrorType.OUT_OF_MEMORY_ERROR) {
                            String errorText = prepareFragment.getString(R.string.alg_error_message_out_of_memory);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(R.string.alg_e\u2026or_message_out_of_memory)");
                            message.element = errorText;
                        } else if (showToUserErrorType == ShowToUserErrorType.TEMPLATE_FILE_CONTENT_ERROR) {
                            String errorText = prepareFragment.getString(R.string.alg_error_message_template_file_content);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(R.string.alg_e\u2026ge_template_file_content)");
                            message.element = errorText;
                        } else if (showToUserErrorType == ShowToUserErrorType.ENGINE_FAILURE_EXP_WITH_TEMPLATE) {
                            // ENGINE_FAILURE_EXP_WITH_TEMPLATE reuses the template-file-content message.
                            String errorText = prepareFragment.getString(R.string.alg_error_message_template_file_content);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(R.string.alg_e\u2026ge_template_file_content)");
                            message.element = errorText;
                        } else if (showToUserErrorType == ShowToUserErrorType.MASK_TOO_SMALL) {
                            String errorText = prepareFragment.getString(R.string.alg_error_message_mask_too_small);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(R.string.alg_e\u2026r_message_mask_too_small)");
                            message.element = errorText;
                        } else if (CountingManager.INSTANCE.getLastError().getAlgorithmErrorType() == CountingAlgorithmErrorType.ENGINE_FAILURE_INV) {
                            // The flag lives on the fragment, so it carries over between separate
                            // runnables: false means no ENGINE_FAILURE_INV is pending, and true
                            // means a retry has already been made.
                            boolean hasPendingFlag = prepareFragment.hasPendingFlag;
                            // Replaced by the collected log when reading logcat succeeds.
                            String logOutput = "";
                            // First failure: refresh the session and retry the count once
                            if (!hasPendingFlag) {
                                prepareFragment.hasPendingFlag = true;
                                // DialogRunnable kind 0 is posted before the slow network work
                                // below begins.
                                prepareFragment.getMainActivity().runOnUiThread(new DialogRunnable(prepareFragment, 0));
                                // The session refresh is skipped when logged out or offline, but
                                // the retry still happens.
                                if (UserSession.getInstance().loggedIn && AppUtils.isNetworkAvailable()) {
                                    AppUtils.registerDevice();
                                    try {
                                        // execute() blocks this thread until the server answers;
                                        // an IOException is printed, and the retry goes ahead
                                        // without fresh data.
                                        retrofit2.Call<CacheInfoResult> call = CountingApiClient.getService(MainApp.getInstance())
                                                .getUserAndSubscription(new RegistrationRequest(UserSession.getInstance().sessionId,
                                                MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", "")));
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(call);
                                        // A null body, as Retrofit returns for an unsuccessful
                                        // response, leaves the cached data unchanged.
                                        CacheInfoResult cacheInfoResult = (CacheInfoResult) call.execute().body();
                                        if (cacheInfoResult != null) {
                                            prepareFragment.getMainActivity().handleCacheInfo(cacheInfoResult);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                boolean demoTemplate = CountingManager.INSTANCE.getTemplateInfo().isDemoTemplate();
                                // The courtesy license is queried only when shouldQueryLicense
                                // allows it and the active template is not a demo.
                                if (DateFormatter.shouldQueryLicense() && !demoTemplate) {
                                    CourtesyLicenseApi.queryCourtesyLicense(true, null);
                                }
                                // A running count task is cancelled with interruption and cleared
                                // before the retry starts a new one.
                                AsyncTask countTask = prepareFragment.countTask;
                                if (countTask != null) {
                                    countTask.cancel(true);
                                    prepareFragment.countTask = null;
                                }
                                // Returning here means a first failure shows no error dialog; the
                                // outcome of the retry decides what the user sees.
                                prepareFragment.getMainActivity().runOnUiThread(new CountActionRunnable(prepareFragment, 1));
                                return;
                            }
                            // Second failure: report the log to support
                            if (hasPendingFlag) {
                                // Reset, so a later failure starts again with a retry.
                                prepareFragment.hasPendingFlag = false;
                                // For the second failure this replaces the title as the dialog
                                // text.
                                message.element = "Count process has failed";
                                // Throws NullPointerException when the activity's imageViewModel
                                // is null, before any log is read.
                                Objects.requireNonNull(prepareFragment.getMainActivity().imageViewModel);
                                Process process = null;
                                try {
                                    // With -d, logcat prints the current buffer and exits, so the
                                    // read loop below reaches end of stream.
                                    process = Runtime.getRuntime().exec("logcat -d com.evsaro.countthings");
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                                    StringBuilder sb = new StringBuilder();
                                    while (true) {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        sb.append(line);
                                        // readLine strips line terminators, so each line gets a
                                        // newline appended again.
                                        sb.append("\n");
                                    }
                                    String output = sb.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(output, "sbuilder.toString()");
                                    logOutput = output;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // Runs whether or not reading succeeded: it closes the stream
                                    // and destroys the process.
                                    if (process != null) {
                                        try {
                                            process.getInputStream().close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        process.destroy();
                                    }
                                }
                                // The collected log is passed through the manager's encryptString
                                // before it goes into the ticket description.
                                String description = "AESP.Count process has failed\n\n" +
                                        CountingManager.INSTANCE.encryptString(logOutput);
                                // The ticket carries an empty attachment list, the app identity,
                                // device info, the description and the COUNTING_ERROR feedback
                                // value.
                                SupportTicketParams supportTicketParams = new SupportTicketParams(new ArrayList<>(), AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), description, FeedbackType.COUNTING_ERROR.getValue());
                                ContactFormViewModel supportViewModel = prepareFragment.supportViewModel;
                                // If the fragment's supportViewModel was never set, this throws,
                                // so no ticket is sent and the dialog below is not shown.
                                if (supportViewModel == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("supportViewModel");
                                    throw null;
                                }
                                // Both callbacks do nothing, so the ticket's result does not
                                // change what the user sees.
                                supportViewModel.sendTicket(supportTicketParams, null, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
                            }
                        }
                        // Logged under a tag named after the error type.
                        timber.log.Timber.tag(showToUserErrorType.name()).e((String) message.element);
                        // When getCountProcessesNumber() returns 1 the event is named
                        // ErrorFirstCount; any other count gives ErrorCount.
                        StatisticsUtils.logCountErrorEvent(StatisticsUtils.getCountProcessesNumber() == 1 ? "ErrorFirstCount" : "ErrorCount", (String) message.element);
                        // Shows the chosen message on the UI thread; on a first ENGINE_FAILURE_INV
                        // this point is never reached.
                        prepareFragment.getMainActivity().runOnUiThread(() -> prepareFragment.getMainActivity().showErrorDialog((String) message.element, prepareFragment.getString(R.string.error)));
                    }
                }
                return;
            }
        }
    }
}

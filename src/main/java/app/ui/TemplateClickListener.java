/*
 * Handles clicks for three kinds of owner: a template card on the welcome screen, a barcode field
 * row in a form filler, and a row in the template store. owner and data are cast per kind, so each
 * kind needs its matching pair. Kind 0 takes WelcomeFragment with WSCountingTemplate, kind 1 takes
 * FormFillerAdapter.RowViewHolder with BarcodeModel, and any other value takes
 * TemplateSectionAdapter.TemplateItemViewHolder with WSCountingTemplate. Template clicks check the
 * downloads provider first and hand the work to the activity or a background task. The barcode
 * click checks camera permission first.
 */
package app.ui;

import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_CANCEL;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_GET;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE;
import static com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE.T_UPDATING;

import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.databinding.HomeBinding;
import app.export.AppUtils;
import app.formfiller.FormFillerAdapter;
import app.templates.store.TemplateSectionAdapter;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.templates.util.DownloadTemplateAsyncTask;

public final class TemplateClickListener
        implements View.OnClickListener {
    public final int kind;
    /**
     * owner and data are Object because their classes change with kind. A mismatched pair fails
     * with ClassCastException on click.
     */
    public final Object owner;
    public final Object data;

    public TemplateClickListener(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch(kind) {
            case 0:
                WelcomeFragment welcomeFragment = (WelcomeFragment)owner;
                WSCountingTemplate wsTemplate = (WSCountingTemplate)data;
                // Throws if the welcome fragment is null, before anything else runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");

                // Without a network the click does nothing at all: no task, no toast and no change
                // to the screen.
                if (AppUtils.isNetworkAvailable()) {
                    MainActivity mainActivity = welcomeFragment.mActivity;

                    // mActivity and binding are read again before each use and throw an
                    // uninitialized-property exception if unset. The throw null lines are never
                    // reached, because those calls always throw.
                    if (mainActivity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }

                    // The downloads provider is checked before any download work. When it is off,
                    // nothing is queued and only a toast appears.
                    if (AppUtils.isDownloadsProviderEnabled(mainActivity)) {

                        MainActivity activity = welcomeFragment.mActivity;
                        if (activity == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                            throw null;
                        }

                        // SERIAL_EXECUTOR runs tasks one at a time in submission order, so several
                        // clicks queue their downloads instead of running them together.
                        new DownloadTemplateAsyncTask(activity).executeOnExecutor(
                                AsyncTask.SERIAL_EXECUTOR, wsTemplate
                        );

                        // The screen switches to a loading state. The count text and loading bar
                        // appear, the template labels and avatar fade, and the footer and subtitle
                        // are hidden.
                        HomeBinding binding = welcomeFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View textView = binding.countText;
                        // Each view taken from binding is checked for null before its visibility
                        // is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.countText");
                        // Visibility is changed only when it differs, so views already in the
                        // target state are left alone.
                        if (textView.getVisibility() != View.VISIBLE) {
                            textView.setVisibility(View.VISIBLE);
                        }

                        binding = welcomeFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View progressBar = binding.loadingBar;

                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loadingBar");
                        if (progressBar.getVisibility() != View.VISIBLE) {
                            progressBar.setVisibility(View.VISIBLE);
                        }

                        // Labels drop to half opacity and the avatar to three quarters, which dims
                        // the card once the download has been queued.
                        welcomeFragment.setTemplateLabelsAlpha(wsTemplate, 0.5F);
                        binding = welcomeFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.avatarImage.setAlpha(0.75F);

                        binding = welcomeFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View layout = binding.footerLayout;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layout, "binding.footerLayout");
                        if (layout.getVisibility() != View.GONE) {
                            layout.setVisibility(View.GONE);
                        }

                        binding = welcomeFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View button = binding.subtitleText;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(button, "binding.subtitleText");
                        if (button.getVisibility() != View.GONE) {
                            button.setVisibility(View.GONE);
                        }
                    } else {
                        MainActivity activity = welcomeFragment.mActivity;
                        if (activity == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                            throw null;
                        }

                        // Unlike the store branch, this branch does not open the app settings.
                        Toast.makeText(activity, "DownloadManager is disabled. Please enable it", Toast.LENGTH_SHORT).show();
                    }
                }

                break;

            case 1:
                FormFillerAdapter.RowViewHolder rowViewHolder = (FormFillerAdapter.RowViewHolder)owner;
                BarcodeModel barcodeModel = (BarcodeModel)data;

                // When the CAMERA permission is denied, it is requested with code 10100. The
                // result goes to the activity's permission callback, so this click does not start
                // a scan in that case.
                if (androidx.core.content.ContextCompat.checkSelfPermission(rowViewHolder.outerAdapter().activity, "android.permission.CAMERA") == PackageManager.PERMISSION_DENIED) {
                    androidx.core.app.ActivityCompat.requestPermissions(
                            rowViewHolder.outerAdapter().activity,
                            new String[]{"android.permission.CAMERA"},
                            10100
                    );
                }

                else {
                    // With permission granted, the adapter's listener is asked to scan for this
                    // field, identified by its field id and form local storage id. The third
                    // argument is always true here.
                    rowViewHolder.outerAdapter().listener.onScanBarcode(
                            barcodeModel.getFieldId(),
                            barcodeModel.getFormLocalStorageId(),
                            true
                    );
                }

                break;

            default:
                // Store rows reach the activity through the adapter. selectedTemplateIds and
                // isTemplateSupported decide which action a click takes.
                TemplateSectionAdapter.TemplateItemViewHolder templateItemViewHolder = (TemplateSectionAdapter.TemplateItemViewHolder)owner;
                WSCountingTemplate template = (WSCountingTemplate)data;

                // Every store click first needs the downloads provider enabled. Otherwise a toast
                // is shown and the app settings screen opens, where the user can turn it on.
                if (AppUtils.isDownloadsProviderEnabled(templateItemViewHolder.adapter.activity)) {
                    // For templates in selectedTemplateIds, the action follows StoreOperationType.
                    // REMOVE shows GET and requests removal, UPDATE shows UPDATING and requests an
                    // update, DOWNLOADING shows GET and sends T_CANCEL, and FAILED shows
                    // DOWNLOADING and passes T_FAILED. Any other type does nothing. The row state
                    // is set before the activity is told, so the button changes at once.
                    if (templateItemViewHolder.adapter.activity.selectedTemplateIds.contains(template.DBID)) {

                            if (template.StoreOperationType == T_REMOVE) {
                                Log.d("DownloadTemplateFiles", "REMOVE click " + template.DBID);
                                // Example: a row showing REMOVE flips to GET before
                                // handleTemplateOperation receives T_REMOVE with the template's
                                // DBID.
                                templateItemViewHolder.applyActionState(T_GET);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_REMOVE);
                            } else if (template.StoreOperationType == T_UPDATE) {
                                Log.d("DownloadTemplateFiles", "UPDATE click " + template.DBID);

                                templateItemViewHolder.applyActionState(T_UPDATING);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_UPDATE);
                            } else if (template.StoreOperationType == T_DOWNLOADING) {
                                Log.d("DownloadTemplateFiles", "CANCEL click " + template.DBID);

                                templateItemViewHolder.applyActionState(T_GET);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_CANCEL);
                            } else if (template.StoreOperationType == T_FAILED) {
                                Log.d("DownloadTemplateFiles", "RETRY click " + template.DBID);

                                // A failed row retries by showing DOWNLOADING, while T_FAILED, not
                                // T_GET, is passed on.
                                templateItemViewHolder.applyActionState(T_DOWNLOADING);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_FAILED);
                            }
                    } else {
                        // Outside that set, only a template this app version supports reacts. T_UPDATE
                        // starts an update, and any other type starts a download with T_GET. For
                        // unsupported templates the update-the-app dialog is shown instead.
                        if (templateItemViewHolder.adapter.activity.isTemplateSupported(template.DBID)) {
                            if (template.StoreOperationType == T_UPDATE) {
                                Log.d("DownloadTemplateFiles", "UPDATE click " + template.DBID);

                                templateItemViewHolder.applyActionState(T_UPDATING);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_UPDATE);
                            } else {
                                // Example: a supported template outside the set whose type is not
                                // T_UPDATE, such as one showing GET, turns to DOWNLOADING and is
                                // passed T_GET.
                                String message = "GET click - download template id = "
                                        + template.DBID + " name = " + template.getFullName();

                                // This click is logged through Timber, while the other store
                                // clicks use Log.d with the DownloadTemplateFiles tag.
                                timber.log.Timber.d(message);
                                templateItemViewHolder.applyActionState(T_DOWNLOADING);
                                templateItemViewHolder.adapter.activity.handleTemplateOperation(
                                        template.DBID, T_GET);
                            }
                        } else {
                            // In this branch the template is not passed to handleTemplateOperation
                            // at all.
                            templateItemViewHolder.adapter.activity.showUpdateStoreDialog();
                        }
                    }
                } else {
                    Toast.makeText(templateItemViewHolder.adapter.activity, "DownloadManager is disabled. Please enable it", Toast.LENGTH_SHORT).show();
                    AppUtils.openAppSettings(templateItemViewHolder.adapter.activity);
                }
                break;
        }
    }
}

/*
 * Click handler whose fields mean different things by mode. Mode 0 deletes a list of files
 * confirmed in an ImageAlertDialog and removes empty directories under the external storage
 * CountThings folder. It then refreshes the owning DeviceStorageDetailsFragment and dismisses the
 * dialog. Any other mode starts a template download from a CountingTemplateAdapter row. It marks
 * the template as downloading, posts a sticky TemplateGetEvent and switches the row to its loading
 * look, or it shows a no-internet dialog when offline.
 */
package app.ui;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import app.export.AppUtils;
import app.files.FileUtils;
import app.templates.store.CountingTemplateAdapter;
import app.ui3.ImageAlertDialog;
import com.evsaro.counting.events.TemplateGetEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.countthings.R;
import ui.dialog.DialogHelper;

import java.io.File;
import java.util.ArrayList;

public final class StorageDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    /**
     * A list of File in mode 0, a WSCountingTemplate otherwise.
     */
    public final Object files;
    /**
     * An ImageAlertDialog in mode 0, the row's TemplateViewHolder otherwise.
     */
    public final Object dialog;

    public StorageDialogClickListener(Object owner, Object files, Object dialog, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.files = files;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                var deviceStorageDetailsFragment = (DeviceStorageDetailsFragment) owner;
                var deleteFiles = (ArrayList<File>) files;
                var imageAlertDialog = (ImageAlertDialog) dialog;
                for (File file : deleteFiles) {
                    // The refresh below rereads the disk, so the counts show what remains whatever
                    // each delete returns.
                    file.delete();
                }
                String folderurl = Environment.getExternalStorageDirectory() + File.separator + "CountThings";
                File folder = new File(folderurl);
                // The toast depends only on this directory cleanup reporting success, not on the
                // file deletions above.
                boolean success = FileUtils.deleteEmptyDirectories(folder);
                if (success) {
                    Toast.makeText(deviceStorageDetailsFragment.activity, deviceStorageDetailsFragment.getString(R.string.all_files_deleted), Toast.LENGTH_LONG).show();
                }
                // Refresh after deletion
                deviceStorageDetailsFragment.refreshStorageCounts();
                imageAlertDialog.dismiss();
                break;
            default:
                CountingTemplateAdapter adapter = (CountingTemplateAdapter) owner;
                WSCountingTemplate countingTemplate = (WSCountingTemplate) files;
                CountingTemplateAdapter.TemplateViewHolder holder = (CountingTemplateAdapter.TemplateViewHolder) dialog;

                if (AppUtils.isNetworkAvailable()) {
                    // Templates that are unsupported, or already marked for removal, get no
                    // response to the click.
                    if (adapter.activity.isTemplateSupported(countingTemplate.DBID) && countingTemplate.StoreOperationType != TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE) {
                        // Set before posting so subscribers see the downloading state; a sticky
                        // post also reaches subscribers that register later.
                        countingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
                        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new TemplateGetEvent(countingTemplate));

                        // The remove button acts as cancel while the download runs.
                        holder.getButton.setVisibility(View.GONE);
                        holder.removeButton.setVisibility(View.VISIBLE);
                        holder.removeButton.setText(R.string.template_action_cancel);

                        holder.imageView.setAlpha(0.75f);
                        holder.loadingView.setVisibility(View.VISIBLE);
                    }
                } else {
                    DialogHelper.helper.showNoInternetDialog(adapter.activity);
                }
                break;
        }
    }
}

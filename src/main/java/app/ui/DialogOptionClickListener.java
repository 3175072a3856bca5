/*
 * Dialog click listener that branches on a code fixed at construction and casts target to the type
 * that code expects. Code 0 handles the about screen's list options and code 1 handles cancelling
 * on the contact info screen. Code 2 handles the prepare screen's error choices, and code 3 opens
 * cloud services for import. Any other code clicks a view. Only codes 0 and 2 use the chosen item
 * index passed to onClick. A target of the wrong type for its code throws ClassCastException at
 * the cast.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.export.AppUtils;
import app.export.ImageUtils;
import app.export.NavigationEvent;
import app.handlers.BackgroundTaskRunnable;

import com.evsaro.counting.activities.MainActivity;

import support.FeedbackType;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Objects;

public final class DialogOptionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch. Any value other than 0 to 3 treats target as a View.
     */
    public final int which;
    public final Object target;
    public DialogOptionClickListener(Object target, final int which) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        switch (which) {
            case 0:
                final AboutFragment aboutFragment = (AboutFragment) target;
                final int default_OPTION = AboutFragment.DEFAULT_OPTION;
                Objects.requireNonNull(aboutFragment);
                // Items 0 and 2 do the same thing: set the loading flag, then run the same
                // background task with code 2 on AsyncTask's serial executor.
                if (n == 0) {
                    final DownloadViewModel viewModel = aboutFragment.viewModel;
                    (viewModel.loadingState).postValue(true);
                    AsyncTask.execute(new BackgroundTaskRunnable(viewModel, 2));
                }
                else if (n == 1) {
                    // Writes the diagnostic log and passes its result, with the activity, to the
                    // share helper.
                    ImageUtils.shareFile(aboutFragment.mainActivity, AppUtils.writeDiagnosticLog());
                }
                else if (n == 2) {
                    final DownloadViewModel viewModel2 = aboutFragment.viewModel;
                    (viewModel2.loadingState).postValue(true);
                    AsyncTask.execute(new BackgroundTaskRunnable(viewModel2, 2));
                }
                else if (n == 3) {
                    final DownloadViewModel viewModel3 = aboutFragment.viewModel;
                    Objects.requireNonNull(viewModel3);
                    final File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    // Builds the path of the CountThings_log folder under the external storage
                    // root; if the folder is absent, nothing is deleted.
                    final File file = new File(new StringBuilder()
                            .append(externalStorageDirectory.getAbsolutePath()).append(File.separator).append("CountThings_log").toString());
                    if (file.exists()) {
                        viewModel3.deleteRecursive(file);
                    }
                    // The success toast is shown whether or not the folder existed.
                    AppUtils.showToast("Deleted diagnostics information successfully", 1);
                }
                break;
            case 1:
                final ContactInfoFragment contactInfoFragment = (ContactInfoFragment) target;
                Intrinsics.checkNotNullParameter(contactInfoFragment, "this$0");
                // Cancels the dialog first, then hides the keyboard and switches the login
                // activity to its secondary fragment.
                dialogInterface.cancel();
                AppUtils.hideKeyboard(contactInfoFragment.getView());
                contactInfoFragment.mLoginActivity.showSecondaryFragment();
                break;
            case 2:
                final PrepareFragment prepareFragment = (PrepareFragment) target;
                Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dlg");
                // Item 0 moves to the next step and item 1 opens support with a counting template
                // request. Both set pendingFlag first. Item 2 only dismisses the dialog, and any
                // other index does nothing.
                if (n != 0) {
                    if (n == 1) {
                        prepareFragment.getMainActivity().pendingFlag = true;
                        prepareFragment.getMainActivity().screenNavigator.openSupport(new NavigationEvent(FeedbackType.REQUEST_COUNTING_TEMPLATE, "Counting Error on Prepare/Review screen"));
                    }
                    else if (n == 2) {
                        dialogInterface.dismiss();
                    }
                }
                else {
                    prepareFragment.getMainActivity().pendingFlag = true;
                    prepareFragment.getMainActivity().screenNavigator.onNext();
                }
                break;
            case 3: {
                final MainActivity mainActivity = (MainActivity) target;
                // Opens the cloud services screen with from_import set to true.
                final Fragment fragment = new CloudServicesFragment();
                final Bundle arguments = new Bundle();
                arguments.putBoolean("from_import", true);
                fragment.setArguments(arguments);
                mainActivity.showFragment(fragment);
                break;
            }
            default:
                ((View) target).performClick();
                // The view is clicked before the dialog is dismissed, so its click handler runs
                // while the dialog is still showing.
                dialogInterface.dismiss();
                break;
        }
    }
}

/*
 * Holds the support form's state and drives image selection, uploads and ticket sending. Picked
 * image paths collect in selectedImagePaths, capped at maxImages, and the picker opens only once
 * storage read permission is granted. setUploadCallbacks puts a listener on the shared
 * imageUploader. That listener copies each completed file name into uploadedFiles and reports
 * success when the completion count reaches the number of selected paths; the ticket later carries
 * uploadedFiles. Contact details come from the UserSession singleton, with empty strings as
 * defaults, and sendTicket hands the finished request to formState.
 */
package support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModel;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.evsaro.counting.MainApp;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.api.request.BusinessInfo;
import app.api.request.SupportTicketParams;

import app.counting.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFormViewModel extends ViewModel {
    /**
     * File names reported by completed uploads, from both the shared uploader and
     * uploadProjectFile. SubmitRequestLambda passes this list into the ticket parameters. Nothing
     * in this class clears it.
     */
    public final ArrayList<String> uploadedFiles = new ArrayList<>();
    /**
     * Receives every request passed to sendTicket, together with its callbacks.
     */
    public SupportTicketSender formState = new SupportTicketSender();
    public String selectedReason = "More -> Wrong Results";
    /**
     * Support form state: the category and the "feedback_origin", "comment" and
     * "failed_transaction" arguments, and the attached image paths.
     */
    public FeedbackType feedbackType;
    public String feedbackOrigin = "";
    public String comment = "";
    public boolean failedTransaction;
    public boolean submitted;
    /**
     * Used both by addSelectedImages and as the picker limit, so these two methods never attach
     * more than five paths.
     */
    public final int maxImages = 5;
    /**
     * Paths to upload. Its size is the target that the setUploadCallbacks listener compares
     * finishedUploads with.
     */
    public final ArrayList<String> selectedImagePaths = new ArrayList<>();
    /** Uploads that reached COMPLETED in the current attempt. */
    public int finishedUploads;
    /**
     * Created once with the application context. setUploadCallbacks sets its listener, while
     * uploadProjectFile uses a separate uploader instead.
     */
    public final S3ImageUploader imageUploader = new S3ImageUploader(MainApp.getInstance().getApplicationContext());

    /**
     * SupportClickListener uses this to demand attachments for some feedback categories.
     */
    public final boolean hasNoSelectedImages() {
        return selectedImagePaths.isEmpty();
    }

    /** Adds the picked images' paths, skipping paths already attached and stopping at maxImages. */
    public final void addSelectedImages(List<Image> images) {
        for (Image image : images) {
            // Example: with four paths attached, picking [x, y] adds x and skips y because the cap
            // is reached. A path that is already attached is skipped at any size.
            if (selectedImagePaths.size() < maxImages && !selectedImagePaths.contains(image.getPath())) {
                selectedImagePaths.add(image.getPath());
            }
        }
    }

    /** Opens the picker, first asking for storage read access (request 10000) when it is missing. */
    public final void launchImagePicker(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        FragmentActivity activity = fragment.requireActivity();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Only the permission request is made here; this call returns without opening the
            // picker.
            fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 10000);
        } else {
            pickImagesWithPermission(activity, fragment);
        }
    }

    /** Opens the picker for the images still allowed; its result comes to fragment.onActivityResult. */
    public final void pickImagesWithPermission(FragmentActivity activity, Fragment fragment) {
        // Example: with 3 of 5 paths attached the picker allows 2 more; with 5 attached it is not
        // opened at all.
        int left = maxImages - selectedImagePaths.size();
        if (left > 0) {
            ImagePicker.create(fragment).limit(left).start();
        }
    }

    /**
     * Sets what the image uploads report: each COMPLETED upload records its name; onSuccess runs
     * once every selected image is uploaded, onFailure on an upload error.
     */
    public final void setUploadCallbacks(Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        // Replaces any listener set earlier, so only the latest pair of callbacks runs.
        // finishedUploads is not reset here; SupportClickListener sets it to 0 before starting
        // uploads.
        imageUploader.transferListener = new TransferListener2() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onStateChanged(TransferState state, String fileName) {
                // Only COMPLETED counts; every other state is ignored.
                if (state == TransferState.COMPLETED) {
                    uploadedFiles.add(fileName);
                    finishedUploads++;
                    // Testing equality rather than at-least makes onSuccess fire once, on the
                    // upload that brings the count to the list size. With 3 paths it runs on the
                    // third completion.
                    if (finishedUploads == selectedImagePaths.size()) {
                        onSuccess.invoke();
                    }
                }
            }

            @Override
            public void onError(Exception ex) {
                ex.printStackTrace();
                // Each error calls onFailure, so several failing uploads call it several times.
                // The completion count is left unchanged.
                onFailure.invoke();
            }
        };
    }

    public final void sendTicket(SupportTicketParams params, BusinessInfo businessInfo, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        // Passes the request through unchanged. SubmitRequestLambda, for example, supplies
        // OpenTemplatesLambda and ShowSupportFailureLambda as the callbacks.
        formState.submitForm(params, businessInfo, onSuccess, onFailure);
    }

    public final String getCompanyName() {
        boolean hasCompanyName;
        // A null company name and an empty one both yield an empty string.
        if (UserSession.getInstance().companyName != null && UserSession.getInstance().companyName.length() > 0) {
            hasCompanyName = true;
        } else {
            hasCompanyName = false;
        }
        String companyName;
        if (hasCompanyName) {
            companyName = UserSession.getInstance().companyName.toString();
        } else {
            companyName = "";
        }
        return companyName;
    }

    public final String getEmail() {
        boolean loggedIn = UserSession.getInstance().loggedIn;
        String email;
        // Logged-out users get an empty string whatever email is stored. A logged-in session with
        // a null email throws at the check below.
        if (loggedIn) {
            email = UserSession.getInstance().email;
            Intrinsics.checkNotNullExpressionValue(email, "getInstance().email");
        } else {
            email = "";
        }
        return email;
    }

    public final String getFirstName() {
        boolean hasFirstName = true;
        // firstName is read without a null check, so it must be non-null here. An empty name
        // yields an empty string.
        if (UserSession.getInstance().firstName.length() <= 0) {
            hasFirstName = false;
        }
        String firstName;
        if (hasFirstName) {
            firstName = UserSession.getInstance().firstName;
            Intrinsics.checkNotNullExpressionValue(firstName, "getInstance().firstName");
        } else {
            firstName = "";
        }
        return firstName;
    }

    public final String getPhoneNumber() {
        boolean hasPhoneNumber;
        // Same rule as getCompanyName: null or empty gives an empty string.
        if (UserSession.getInstance().phoneNumber != null && UserSession.getInstance().phoneNumber.length() > 0) {
            hasPhoneNumber = true;
        } else {
            hasPhoneNumber = false;
        }
        String phoneNumber;
        if (hasPhoneNumber) {
            phoneNumber = UserSession.getInstance().phoneNumber.toString();
        } else {
            phoneNumber = "";
        }
        return phoneNumber;
    }

    public final void uploadProjectFile(File projectFile, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        Context context = MainApp.getInstance().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getInstance().applicationContext");
        // A new uploader per call keeps this upload off imageUploader, so it neither replaces the
        // image listener nor changes finishedUploads.
        S3ImageUploader s3ImageUploader = new S3ImageUploader(context);
        s3ImageUploader.transferListener = new TransferListener2() {
            @Override // support.TransferListener2
            public final void onStarted() {
            }

            @Override // support.TransferListener2
            public final void onStateChanged(TransferState state, String fileName) {
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Each COMPLETED event records the name and calls onSuccess directly, with no
                // counting.
                if (state == TransferState.COMPLETED) {
                    ContactFormViewModel.this.uploadedFiles.add(fileName);
                    onSuccess.invoke();
                }
            }

            @Override // support.TransferListener2
            public final void onError(Exception ex) {
                Intrinsics.checkNotNullParameter(ex, "ex");
                ex.printStackTrace();
                onFailure.invoke();
            }
        };
        // Uploads from the absolute path, with the bare file name as the second argument.
        s3ImageUploader.uploadFile(projectFile.getAbsolutePath(), projectFile.getName());
    }
}

package support;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.evsaro.counting.MainApp;

import java.io.File;
import java.util.ArrayList;

import app.counting.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFormViewModel extends ViewModel {
    /**
     * Names of files whose upload reached COMPLETED, in completion order.
     */
    public final ArrayList uploadedFiles = new ArrayList<>();
    public SupportTicketSender formState = new SupportTicketSender();
    public String selectedReason = "More -> Wrong Results";

    public final String getCompanyName() {
        boolean z;
        // A null or empty company name gives "".
        if (UserSession.getInstance().companyName != null && UserSession.getInstance().companyName.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        String str;
        if (z) {
            str = UserSession.getInstance().companyName.toString();
        } else {
            str = "";
        }
        return str;
    }

    public final String getEmail() {
        boolean loggedIn = UserSession.getInstance().loggedIn;
        String str;
        // Guests always get "", even if the session holds an email.
        if (loggedIn) {
            str = UserSession.getInstance().email;
            Intrinsics.checkNotNullExpressionValue(str, "getInstance().email");
        } else {
            str = "";
        }
        return str;
    }

    public final String getFirstName() {
        boolean z = true;
        if (UserSession.getInstance().firstName.length() <= 0) {
            z = false;
        }
        String str;
        if (z) {
            str = UserSession.getInstance().firstName;
            Intrinsics.checkNotNullExpressionValue(str, "getInstance().firstName");
        } else {
            str = "";
        }
        return str;
    }

    public final String getPhoneNumber() {
        boolean z;
        // A null or empty phone number gives "".
        if (UserSession.getInstance().phoneNumber != null && UserSession.getInstance().phoneNumber.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        String str;
        if (z) {
            str = UserSession.getInstance().phoneNumber.toString();
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Uploads the file under its name. On COMPLETED the name is recorded and onSuccess runs; other
     * states are ignored, and an error prints the trace and calls onFailure.
     */
    public final void uploadProjectFile(File projectFile, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        Context context = MainApp.getInstance().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getInstance().applicationContext");
        S3ImageUploader s3ImageUploader = new S3ImageUploader(context);
        // Set before uploadFile, so it is in place when the upload begins reporting.
        s3ImageUploader.transferListener = new TransferListener2() {
            @Override // support.TransferListener2
            public final void onStarted() {
            }

            @Override // support.TransferListener2
            public final void onStateChanged(TransferState state, String fileName) {
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                if (state == TransferState.COMPLETED) {
                    // The name is added before onSuccess, so the callback already sees it in
                    // uploadedFiles.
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
        s3ImageUploader.uploadFile(projectFile.getAbsolutePath(), projectFile.getName());
    }
}

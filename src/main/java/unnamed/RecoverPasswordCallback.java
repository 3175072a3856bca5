/*
 * Serves two roles. As a LogSink it prints timestamped lines to standard output. As the response
 * callback of a password-recovery request, its host must be set to the RecoverPasswordFragment
 * before a response arrives. Both callback paths hide the loading indicator first. A failure
 * prints the stack trace and shows the throwable's message. An error result shows an error dialog,
 * and a success shows a dialog with the success message and an OK button.
 */
package unnamed;

import androidx.appcompat.app.AlertController;

import com.evsaro.counting.networking.model.result.deprecated.BoolResult;
import com.evsaro.countthings.R;

public final class RecoverPasswordCallback implements LogSink, ResponseCallback {
    public Object host;

    // Prints "time|level|tag|message"; priorities outside 2..6 become "V-n" or "E+n".
    @Override
    public void log(int i, String tag, String message) {
        String ch;
        long currentTimeMillis = System.currentTimeMillis();
        // Worked examples: 4 gives "I", 1 gives "V-1", 0 gives "V-2" and 7 gives "E+1", so every
        // int maps to some label.
        if (i == 2) {
            ch = "V";
        } else if (i == 3) {
            ch = "D";
        } else if (i == 4) {
            ch = "I";
        } else if (i != 5) {
            ch = i != 6 ? i < 2 ? "V-" + (2 - i) : "E+" + (i - 6) : "E";
        } else {
            ch = "W";
        }
        String line = new StringBuilder().append(Long.toString(currentTimeMillis)).append('|').append(ch).append('|').append(tag).append('|').append(message).toString();
        System.out.println(line);
    }

    @Override
    public void onFailure(ApiCall call, Throwable t) {
        LoadingIndicator.hide();
        t.printStackTrace();
        ViewUtils.showMessage(3, t.getMessage());
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        RecoverPasswordFragment fragment = (RecoverPasswordFragment) this.host;
        LoadingIndicator.hide();
        Object body = response.body;
        // A null body shows nothing at all. A body flagged hasError shows its error text under the
        // generic error title.
        if (body == null || ((BoolResult) body).hasError) {
            if (body != null) {
                String error = ((BoolResult) body).error;
                NoInternetDialogs.show(fragment.context, fragment.getString(R.string.error), error, true);
            }
            return;
        }
        androidx.appcompat.app.b.a builder = new ThemedDialogBuilder(fragment.context, R.style.AlertDialogTheme);
        String message = fragment.getString(R.string.recover_password_success);
        AlertController.b params = builder.a;
        params.g = message;
        params.n = false;
        builder.f(fragment.getString(R.string.ok), new RecoverPasswordOkListener(fragment));
        builder.h();
    }
}

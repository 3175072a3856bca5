/*
 * Shows one of two fixed toasts when run, chosen by kind; the shared instances can be posted to
 * the main thread, as AuthRetryInterceptor does on a 503.
 */
package app.network2;

import app.export.AppUtils;
import app.toast.ErrorCodes;

import com.evsaro.counting.MainApp;

public final class ErrorNotifier implements Runnable {
  public static final ErrorNotifier maintenanceNotice = new ErrorNotifier(0);

  public static final ErrorNotifier invalidJsonNotice = new ErrorNotifier(1);

  public final int kind;

  public ErrorNotifier(int kind) {
    this.kind = kind;
  }

  @Override public void run() {
    switch (kind) {
      case 0:
        MainApp app = MainApp.getInstance();
        ErrorCodes.makeToast(
            app,
            "Server is unavailable as it is under maintenance. We apologize for any inconvenience caused. Please try again later.",
            1,
            4
        ).show();
        break;
      // Any kind other than 0 shows the invalid JSON toast.
      default:
        AppUtils.showToast("Response is not a valid JSON", 3);
        break;
    }
  }
}

/*
 * Runnable that does one of three deferred actions on its target, chosen by kind. Kind 0 removes a
 * text-change listener from its view. Kind 1 decrements the activity's counter B and posts an
 * ActivityRunnable to the UI thread when B reaches zero. Any other kind calls execute on a
 * TaskTarget.
 */
package unnamed;

import com.yubico.yubikit.android.ui.OtpActivity;

public final class DeferredTask implements Runnable {

  public final Object target;

  public final int kind;

  public DeferredTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
      Object obj = target;
      switch (this.kind) {
          case 0:
              // The target must be a TextChangeListener, or this cast or the next one throws.
              HandlerDisposable handlerDisposable = (HandlerDisposable) obj;
              TextChangeObservable.TextChangeListener textChangeListener = (TextChangeObservable.TextChangeListener) handlerDisposable;
              textChangeListener.view.removeTextChangedListener(textChangeListener);
              return;
          case 1:
              OtpActivity otpActivity = (OtpActivity) obj;
              int i = OtpActivity.C;
              // Only the call that brings B to exactly zero posts the follow-up; if B is already 0
              // it goes to -1 and nothing is posted.
              if (--otpActivity.B == 0) {
                  otpActivity.runOnUiThread(new ActivityRunnable(otpActivity, 1));
              }
              return;
          default:
              ((TaskTarget) obj).execute();
              return;
      }
  }
}

/*
 * Routes a click to one of three actions picked by mType, casting the two stored objects to the
 * types that action needs. Type 0 replays a tap on a fragment label chosen by the tool's shared
 * key. Type 1 sends the user from a count screen to the login flow. Every other type dismisses a
 * dialog and then reports cancel. A target or callback of the wrong type throws ClassCastException
 * only when the click happens, so the constructor arguments must match the type.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.events.IDialogCallback;

import app.account.AccountFragment;
import app.export.AppUtils;
import app.export.CountingTool;
import app.ui3.ImageAlertDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Cast in onClick to CountingTool, CountFragment or Dialog, depending on mType.
     */
    public final Object mTarget;
    /**
     * Cast to PrepareFragment, ImageAlertDialog or IDialogCallback to match mTarget for the same
     * type.
     */
    public final Object mCallback;
    public final int mType;

    public DialogClickListener(Object target, Object callback, int type) {
      this.mType = type;
      this.mTarget = target;
      this.mCallback = callback;
    }

  @Override
  public final void onClick(View view) {
    switch (mType) {
      case 0:
        {
          CountingTool countingTool = (CountingTool) mTarget;
          PrepareFragment countFragment = (PrepareFragment) mCallback;
          // Throws NullPointerException if the fragment is null, before any binding is touched.
          Intrinsics.checkNotNullParameter(countFragment, "this$0");

          String key = countingTool.getSharedKey();
          if (key != null) {
            // A null key skips the switch, and a key not listed here also does nothing.
            switch (key) {
              case "show-clear-tags-on-count":
                countFragment.getBinding().label5.performClick();
                break;
              case "show-object-size":
                countFragment.getBinding().label28.performClick();
                break;
              case "open-photo-count":
                countFragment.getBinding().label29.performClick();
                break;
              case "take-photo-count":
                countFragment.getBinding().label35.performClick();
                break;
              case "show-measure":
                countFragment.getBinding().label19.performClick();
                break;
              case "show-edit-photo":
                countFragment.getBinding().label14.performClick();
                break;
              default:
                break;
            }
          }
          break;
        }
      case 1:
        {
          CountFragment fragment = (CountFragment) mTarget;
          ImageAlertDialog dialog = (ImageAlertDialog) mCallback;
          CountFragment.Companion companion = CountFragment.Companion;
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Intrinsics.checkNotNullParameter(dialog, "$dialog");
          // The extras tell LoginActivity that it was opened from counting and which fragment
          // class name to load, here AccountFragment.
          Intent intent = new Intent(fragment.getMainActivity(), LoginActivity.class);
          intent.putExtra("EXTRA_FROM_COUNT", true);
          intent.putExtra("EXTRA_FRAGMENT_TO_LOAD",
                  AccountFragment.class.getName());
          fragment.getMainActivity().startActivity(intent);
          // The dialog is dismissed only after startActivity returns, so if the launch throws, the
          // dialog stays open.
          dialog.dismiss();
          break;
        }
      default:
        {
          Dialog dialog = (Dialog) mTarget;
          IDialogCallback callbackListener = (IDialogCallback) mCallback;
          char[] hexDigits = AppUtils.HEX_DIGITS;
          // Dismissing first means the callback runs with the dialog already closed.
          dialog.dismiss();
          callbackListener.onPressedCancel();
          break;
        }
    }
  }
}

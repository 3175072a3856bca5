/*
 * Hides the soft keyboard when the search field fires the IME search action and reports the action
 * as handled. Any other action returns false, so the default editor handling still runs.
 */
package app.formfiller;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.export.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles editor actions on the search field.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener
{
    public final DropdownFillerFragment fragment;

    public SearchEditorActionListener(DropdownFillerFragment dropdownFillerFragment)
    {
        this.fragment = dropdownFillerFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        boolean handled;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only the action id is checked. keyEvent is ignored, so an Enter key event delivered with
        // another action id is not handled here.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AppUtils.hideKeyboard(fragment.getView());
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}

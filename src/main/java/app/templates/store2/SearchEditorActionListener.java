/*
 * When the keyboard's search action is used, hides the soft keyboard for SearchFragment's view and
 * reports the action as handled. Any other action returns false, so the default editor handling
 * still runs.
 */
package app.templates.store2;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.export.AppUtils;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        SearchFragment fragment = this.fragment;
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AppUtils.hideKeyboard(fragment.getView());
            handled = true;
        }
        return handled;
    }
}

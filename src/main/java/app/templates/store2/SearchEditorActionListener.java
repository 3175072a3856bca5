package app.templates.store2;

import android.view.KeyEvent;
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
        // 3 is the search IME action
        if (actionId == 3) {
            AppUtils.hideKeyboard(fragment.getView());
            handled = true;
        }
        return handled;
    }
}

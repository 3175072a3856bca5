/*
 * Dialog that saves an entered HTTP POST address to preferences and shows it in the owner's title
 * view.
 */
package app.ui;

import android.content.Context;

import app.files.EditTextDialog;

public final class HttpAddressEditor extends EditTextDialog {
    public final HttpPostFragment owner;

    public HttpAddressEditor(HttpPostFragment owner, Context activity, String title, String message) {
        super(activity, title, message);
        this.owner = owner;
    }

    @Override
    public final void onNameEntered(String address) {
        // A missing trailing slash is added, so "abc" is stored as "abc/".
        if (!address.endsWith("/")) address += "/";
        owner.prefs.edit().putString("HTTP_POST_ADDRESS", address).apply();
        owner.binding.titleView.setText(address);
    }
}

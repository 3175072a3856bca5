/*
 * After each edit, passes the text through a shared filter and map into a CallbackAdapter for the
 * owner with mode 7.
 */
package app.galtafen;

import android.text.Editable;
import android.text.TextWatcher;

import app.cloud.MultiCallback;
import app.cloud.SignInCallbacks;
import app.handlers.CallbackAdapter;

import io.reactivex.Observable;

public final class SearchTextWatcher implements TextWatcher {

    public final EditWebserviceCallFragment owner;

    public SearchTextWatcher(EditWebserviceCallFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // With no scheduler set, Observable.just emits during subscribe on the calling thread.
        Observable.just(s.toString()).filter(SignInCallbacks.SIGN_IN_LISTENER_B).map(MultiCallback.TYPE_2).subscribe(new CallbackAdapter(owner, 7));
        // The call is marked dirty whether or not the filter lets the text through.
        owner.call.setDirty(true);
    }
}

/*
 * Reacts only once a change is complete: beforeTextChanged and onTextChanged just null-check their
 * text, while afterTextChanged hands the Editable and the fragment to a new UrlPrefixCoroutine.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class UrlPrefixWatcher implements TextWatcher {
    public final EditWebserviceCallFragment fragment;

    public UrlPrefixWatcher(EditWebserviceCallFragment editWebserviceCallFragment) {
        this.fragment = editWebserviceCallFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        charSequence.getClass();
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        charSequence.getClass();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        WebserviceCallModel callModel;
        editable.getClass();
        EditWebserviceCallFragment editWebserviceCallFragment = this.fragment;
        // The view's lifecycle owner, not the fragment itself, supplies the scope passed to n82.c,
        // and getClass null-checks it first.
        dt8 viewLifecycleOwner = editWebserviceCallFragment.getViewLifecycleOwner();
        viewLifecycleOwner.getClass();
        // Updates the scheme selection in the view's lifecycle scope, then flags the call as edited.
        n82.c(at8.a(viewLifecycleOwner.getLifecycle()), null, null, new UrlPrefixCoroutine(editable, editWebserviceCallFragment, null), 3);
        callModel = editWebserviceCallFragment.callModel;
        // callModel is read without a null check, so it must be set before any text change
        // arrives. The dirty flag is set on every change, even when the text has no http prefix.
        callModel.setDirty(true);
    }
}

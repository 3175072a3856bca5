package unnamed;

import android.text.Editable;

import java.util.regex.Pattern;

@xj4(c = "com.evsaro.counting.view.apicalls.ui.EditCallFragment$setListeners$13$afterTextChanged$1", f = "EditCallFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UrlPrefixCoroutine extends zud implements bq6 {
    public final Editable editable;
    public final EditWebserviceCallFragment fragment;

    public UrlPrefixCoroutine(Editable editable, EditWebserviceCallFragment editWebserviceCallFragment, zz3<? super UrlPrefixCoroutine> continuation) {
        super(2, (zz3) continuation);
        this.editable = editable;
        this.fragment = editWebserviceCallFragment;
    }

    @Override
    public final zz3<lue> create(Object value, zz3<?> continuation) {
        // Each start gets a fresh instance that holds the same editable and fragment.
        return (zz3<lue>) (zz3) new UrlPrefixCoroutine(this.editable, this.fragment, (zz3) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlPrefixCoroutine) (Object) create((g34) scope, (zz3) continuation)).invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FormViewHolder binding;
        FormViewHolder httpBinding;
        FormViewHolder urlBinding;
        FormViewHolder httpsBinding;
        y4c.b(result);
        // The Editable is read when the coroutine runs, so any edits made after scheduling are
        // what gets checked.
        String text = this.editable.toString();
        if (ood.t(text, "http", false)) {
            binding = this.fragment.binding;
            // A null binding goes to qs7.g with "binding", and throw null ends the coroutine if
            // that returns. The field is read again before each use.
            if (binding == null) {
                qs7.g("binding");
                throw null;
            }
            if (ood.t(text, "https://", false)) {
                httpsBinding = this.fragment.binding;
                if (httpsBinding == null) {
                    qs7.g("binding");
                    throw null;
                }
                httpsBinding.categorySpinner.setSelection(1);
            } else {
                httpBinding = this.fragment.binding;
                if (httpBinding == null) {
                    qs7.g("binding");
                    throw null;
                }
                httpBinding.categorySpinner.setSelection(0);
            }
            urlBinding = this.fragment.binding;
            if (urlBinding == null) {
                qs7.g("binding");
                throw null;
            }
            // Shows the address without its scheme prefix.
            urlBinding.noteInput.setText(Pattern.compile("^(http[s]?://)").matcher(text).replaceFirst(""));
        }
        return lue.a;
    }
}

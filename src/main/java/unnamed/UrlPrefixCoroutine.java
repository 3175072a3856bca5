package unnamed;

import android.text.Editable;

import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.ui.EditCallFragment$setListeners$13$afterTextChanged$1", f = "EditCallFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UrlPrefixCoroutine extends SuspendLambda implements Function2 {
    public final Editable editable;
    public final EditWebserviceCallFragment fragment;

    // Arity 2 matches the scope and continuation pair that invoke receives.
    public UrlPrefixCoroutine(Editable editable, EditWebserviceCallFragment editWebserviceCallFragment, Continuation<? super UrlPrefixCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.editable = editable;
        this.fragment = editWebserviceCallFragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UrlPrefixCoroutine(this.editable, this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a fresh instance through create, with the same editable and
        // fragment, and runs its body at once with Unit.
        return ((UrlPrefixCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FormViewHolder binding;
        FormViewHolder httpBinding;
        FormViewHolder urlBinding;
        FormViewHolder httpsBinding;
        // Rethrows when started with a failure result; otherwise the body runs straight through,
        // since it has no suspension point.
        ResultKt.throwOnFailure(result);
        String text = this.editable.toString();
        if (ood.t(text, "http", false)) {
            binding = this.fragment.binding;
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
        return Unit.INSTANCE;
    }
}

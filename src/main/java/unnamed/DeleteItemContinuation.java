/*
 * Kotlin coroutine state for AccountGaltaFenAdapter.ViewHolder.deleteItem: its fields keep the
 * suspended call's locals, result and label, and resuming re-enters deleteItem with this object.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.ui.AccountGaltaFenAdapter$ViewHolder", f = "AccountGaltaFenAdapter.kt", l = {244}, m = "deleteItem", v = 2)
public final class DeleteItemContinuation extends ResumableContinuation {
    public int index;
    public boolean flag;
    public WebserviceCallModel model;
    public Object result;
    public int label;
    public final AccountGaltaFenAdapter.ViewHolder holder;

    public DeleteItemContinuation(AccountGaltaFenAdapter.ViewHolder holder, ResumableContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so deleteItem can
        // recognise it and continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        int i = AccountGaltaFenAdapter.ViewHolder.defaultState;
        return this.holder.deleteItem(0, false, this);
    }
}

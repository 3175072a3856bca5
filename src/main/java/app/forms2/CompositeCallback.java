package app.forms2;

import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.recyclers.RecyclerViewManager;
import com.esafirm.imagepicker.listeners.OnFolderClickListener;
import com.esafirm.imagepicker.model.Folder;

import app.export.AppUtils;

import app.toast.ErrorCodes;

import forms.Form;

import holders.LazyHolder2;

import results.ResultDispatcher;
import results.ResultValue;

/**
 * The callback interface that is invoked decides what primary and secondary must hold.
 */
public final class CompositeCallback implements OnFormDeletedCallback, OnFolderClickListener, ResultDispatcher.ResultCallback {


    public final Object primary;
    public final Object secondary;

    public CompositeCallback(Object firstOne, Object secondOne) {
        this.primary = firstOne;
        this.secondary = secondOne;
    }

    @Override
    public void onResult(ResultValue result) {
        ResultDispatcher.ResultCallback first = (ResultDispatcher.ResultCallback)this.primary;
        ResultDispatcher.ResultCallback second = (ResultDispatcher.ResultCallback)this.secondary;
        int FRAGMENT_CALLING = LazyHolder2.FRAGMENT_CALLING;
        // The result is passed to both callbacks in order, first then second.
        first.onResult(result);
        second.onResult(result);
    }

    @Override
    public void onFolderClick(Folder folder) {
        ((RecyclerViewManager) primary).onFolderClick((OnFolderClickListener) secondary, folder);
    }

    @Override
    public void onSuccess() {
        FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) primary;
        Form form = (Form) secondary;

        // The row is removed by its current position, and then the form is removed from the list
        // by reference.
        holder.removeItem(holder.getAdapterPosition());
        holder.adapter.forms.remove(form);

        String result = holder.adapter.activity.getString(R.string.form_delete_account_successfully);
        int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(result, 1);
    }
}

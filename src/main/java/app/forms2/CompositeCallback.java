/*
 * Two-object callback that plays one of three roles depending on what primary and secondary hold.
 * As a ResultCallback it forwards the result to both, primary first. As a folder listener it
 * passes secondary and the folder to a RecyclerViewManager. As a delete callback it drops the
 * deleted form's row and confirms with a toast.
 */
package app.forms2;

import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.recyclers.RecyclerViewManager;
import com.esafirm.imagepicker.listeners.OnFolderClickListener;
import com.esafirm.imagepicker.model.Folder;

import app.export.AppUtils;

import app.toast.ErrorCodes;

import forms.Form;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class CompositeCallback implements OnFormDeletedCallback, OnFolderClickListener, ResultCallback {


    public final Object primary;
    public final Object secondary;

    public CompositeCallback(Object firstOne, Object secondOne) {
        this.primary = firstOne;
        this.secondary = secondOne;
    }

    @Override
    public void onResult(Result result) {
        ResultCallback first = (ResultCallback)this.primary;
        ResultCallback second = (ResultCallback)this.secondary;
        first.onResult(result);
        second.onResult(result);
    }

    @Override
    public void onFolderClick(Folder folder) {
        ((RecyclerViewManager) primary).onFolderClick((OnFolderClickListener) secondary, folder);
    }

    @Override
    public void onSuccess() {
        // Here primary is the row's holder and secondary the deleted form; removeItem either drops
        // a cloud-only row or marks the row device-only, and the later remove takes the form out
        // of the adapter list, doing nothing if removeItem already did.
        FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) primary;
        Form form = (Form) secondary;

        holder.removeItem(holder.getAdapterPosition());
        holder.adapter.forms.remove(form);

        String result = holder.adapter.activity.getString(R.string.form_delete_account_successfully);
        int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(result, 1);
    }
}

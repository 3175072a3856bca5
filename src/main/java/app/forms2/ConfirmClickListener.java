/*
 * Handles a confirm-dialog button press in one of two ways, picked by kind, and casts target to
 * the type that way needs. Kind 0 treats target as a saved-form row: it shows an account prompt to
 * logged-out users, and otherwise requests deletion of the form's id and runs the row's position
 * step. Any other kind treats target as the form-builder adapter: it drops one field, updates the
 * list animation and may reset the fragment when no fields are left. Both paths close the dialog
 * themselves, except for the logged-out prompt.
 */
package app.forms2;

import android.content.DialogInterface;

import app.cloud.CallbackHandler;

import app.handlers.CallbackAdapter;

import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;

import app.export.AppUtils;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import forms.Form;

import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;

import app.forms.FormHelper;

import java.util.ListIterator;

import app.counting.session.UserSession;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Must agree with the runtime type of target: 0 needs a FormViewHolder and any other value
     * needs a FormItemAdapter, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int position;

	public ConfirmClickListener(Object target, int position, int kind){
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // kind 0 deletes a saved form, any other kind removes a field from the form being built
        switch (this.kind) {
            case 0: {
                FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) this.target;
                int position = this.position;
                // A logged-out user gets the account dialog only; nothing is deleted and this
                // dialog is not cancelled here.
                if (!UserSession.getInstance().loggedIn) {
                    MainActivity activity = holder.adapter.activity;
                    AppUtils.showConfirmDialog(activity, activity.getString(R.string.need_account), activity.getString(R.string.login_existing_account), activity.getString(R.string.create_account_and_purchase));
                } else {
                    // The id is read from the adapter's list at the stored position, so that
                    // position must still index the same form.
                    int id = ((Form) holder.adapter.forms.get(position)).getId();
                    FormHelper.deleteForm(holder.adapter.activity, id, new CallbackAdapter(holder, 5));
                    // This runs as soon as deleteForm returns, not from the CallbackAdapter
                    // result.
                    holder.runAtPosition(position, new CallbackHandler(holder, 4));
                    dialog.cancel();
                }
                return;
            }
            default: {
                FormItemAdapter adapter = (FormItemAdapter) this.target;
                int position = this.position;
                // Removal matches on field id, not on index: the first field whose id equals this
                // one's is removed, and a null id removes nothing.
                BaseModel model = (BaseModel) adapter.formModels.getFields().get(position);
                ListIterator<BaseModel> iterator = adapter.formModels.getFields().listIterator();
                while (iterator.hasNext()) {
                    BaseModel field = iterator.next();
                    if (model.getFieldId() != null && model.getFieldId().equals(field.getFieldId())) {
                        iterator.remove();
                        break;
                    }
                }
                adapter.formModels.setHidden(true);
                adapter.notifyItemRemoved(position);
                // Rows from the removed position onward are rebound so they pick up their shifted
                // positions; the count is the new list size.
                adapter.notifyItemRangeChanged(position, adapter.formModels.getFields().size());
                if (adapter.formModels.getFields().isEmpty()) {
                    FormCreationFragment fragment = adapter.listener;
                    // Emptying the list unhides the form and hides save only when the fragment's
                    // position is -1; the keyboard is hidden in either case.
                    if (fragment.position == -1) {
                        fragment.form.setHidden(false);
                        fragment.setSaveVisible(false);
                    }
                    AppUtils.hideKeyboard(fragment.getView());
                }
                dialog.cancel();
                return;
            }
        }
    }
}

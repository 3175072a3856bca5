/*
 * Routes a click to one of five actions chosen by kind, with first and second holding the two
 * objects that action needs, cast to the types that branch expects. Kind 0 posts a
 * template-deletion event, 1 dismisses a dialog and then fires its yes callback, 2 opens the login
 * screen on the sign-up fragment, and 3 makes one dropdown option the default. Any other value
 * saves the form under edit when needed and opens the options editor for a dropdown field. If kind
 * does not match the stored objects' types, the click fails with ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.events.IDialogCallback;
import com.evsaro.counting.events.TemplateDeletedEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;

import app.ui3.ImageAlertDialog;
import app.formbuilder.DropdownAdapter;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;
import app.formbuilder.ManageOptionsFragment;
import app.signup.SignupFragment;
import dropdown.DropdownItem;

import java.util.ArrayList;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 each have their own branch, and every other
     * value takes the default branch.
     */
    public final int kind;

    /**
     * Kept untyped so one class can serve every branch; each branch casts first and second to what
     * it needs.
     */
    public final Object first;

    public final Object second;

    public ClickHandler2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> {
                    WSCountingTemplate template = (WSCountingTemplate) first;
                    TemplatesAdapter.TemplateViewHolder viewHolder = (TemplatesAdapter.TemplateViewHolder) second;
                    // The position is read at click time rather than at construction, so it
                    // reflects moves in the list since binding. RecyclerView returns NO_POSITION
                    // (-1) for a holder that is no longer bound.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new TemplateDeletedEvent(template, viewHolder.getBindingAdapterPosition()));
                }
            case 1 -> {
                    Dialog dialog = (Dialog) first;
                    IDialogCallback callback = (IDialogCallback) second;
                    // The dialog is closed before the callback runs, so the callback acts with the
                    // dialog already dismissed.
                    dialog.dismiss();
                    callback.onPressedYes();
                }
            case 2 -> {
                    Activity activity = (Activity) first;
                    ImageAlertDialog dialog = (ImageAlertDialog) second;
                    Intent intent = new Intent(activity, LoginActivity.class);
                    // These extras tell LoginActivity that it was opened from the main screen and
                    // which fragment to load first, given by class name.
                    intent.putExtra("EXTRA_FROM_MAIN_ACTIVITY", true);
                    intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", SignupFragment.class.getName());
                    activity.startActivity(intent);
                    dialog.dismiss();
                }
            case 3 -> {
                    DropdownAdapter.DropdownViewHolder holder = (DropdownAdapter.DropdownViewHolder) first;
                    DropdownItem item = (DropdownItem) second;
                    // Clears the flag on every option in the adapter first, so that only the
                    // clicked option ends up as the default, whichever one held it before.
                    for (DropdownItem dropdownItem : holder.adapter.items) {
                        dropdownItem.setIsDefault(false);
                    }

                    item.setIsDefault(true);
                    String value = item.getValue();
                    ManageOptionsFragment optionsFragment = (ManageOptionsFragment) holder.adapter.itemListener;
                    optionsFragment.binding.defaultValueText.setText(value);
                    // The form is flagged as changed, and the whole list is redrawn because the
                    // row of the previous default also has to update.
                    optionsFragment.markFormModified();
                    holder.adapter.notifyDataSetChanged();
                }
            default -> {
                    FormItemAdapter.DropdownViewHolder holder = (FormItemAdapter.DropdownViewHolder) first;
                    DropdownModel item = (DropdownModel) second;
                    FormCreationFragment formFragment = holder.adapter.listener;
                    String fieldId = item.getFieldId();
                    // With sync disabled, the form is stored before leaving. Position -1 means it
                    // has not been stored yet, so it is saved as new; any other position updates
                    // the existing entry.
                    if (formFragment.form.isSyncDisabled()) {
                        if (formFragment.position == -1) {
                            formFragment.saveNewForm(false);
                        } else {
                            formFragment.updateForm(false);
                        }
                    }

                    Fragment options = new ManageOptionsFragment();
                    Bundle args = new Bundle();
                    args.putBoolean("from_builder", true);
                    args.putString("formId", formFragment.form.getLocalStorageId());
                    args.putString("fieldId", fieldId);
                    // Picks the first field whose id matches and whose control type is 3, and
                    // passes its options as a new ArrayList, a Serializable type. If no field
                    // matches, the items argument is simply absent.
                    for (BaseModel itemModel : formFragment.form.getFields()) {
                        if (itemModel.getFieldId().equals(fieldId) && itemModel.getControlType() == 3
                        ) {
                            DropdownModel dropdownModel = (DropdownModel) itemModel;
                            ArrayList<DropdownItem> dropdownItems = new ArrayList<>(dropdownModel.getOptions());
                            args.putSerializable("items", dropdownItems);
                            break;
                        }
                    }

                    options.setArguments(args);
                    formFragment.activity.showFragment(options);
                }
        }
    }
}

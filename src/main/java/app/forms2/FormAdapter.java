/*
 * Recycler adapter for the forms list that shows each Form's name, storage state, ID and version,
 * and wires row buttons to ClickHandler and ActionClickListener. The forms list passed in is used
 * directly and changed in place by the row holder when forms are deleted, refreshed or moved
 * between storage states, each change followed by the matching notify call. Device deletions also
 * update FormRepository's shared form and field lists. A static listener, expected to be a
 * FormsListenerImpl, links clicks and the empty state back to the forms fragment.
 */
package app.forms2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CountItemBindingBase;
import app.forms.FormRepository;
import app.handlers.ActionClickListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import androidx.core.content.ContextCompat;

import forms.Form;

import java.util.List;

/**
 * Represents the logic and appearance of a row of item in list view
 */
public final class FormAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater;

    /**
     * Static, so one listener serves every adapter instance; ClickHandler and removeItem cast it
     * to FormsListenerImpl, and both fail if it is unset or of another type.
     */
    public static FormAdapterListener listener;

    /**
     * The caller's own list, not a copy; row positions index straight into it.
     */
    public final List<Form> forms;
    public final MainActivity activity;

    public FormAdapter(MainActivity MainActivity, List<Form> forms) {
        this.activity = MainActivity;
        this.forms = forms;
    }

    // Total number of rows
    @Override
    public int getItemCount() {
        return forms.size();
    }

    // Inflating the each row using viewholder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Created from the first parent's context and reused for every later row.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        app.databinding.CountItemBindingBase binding = (CountItemBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.cloud_form_row, parent, false);
        return new FormViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Form form = forms.get(position);

        // Setting the values
        ((FormViewHolder) holder).binding.deleteButton.setText(form.getName());

        // CLOUD_AND_DEVICE gets the active style; nameText offers update only for read-only forms
        // and is otherwise disabled at half alpha, while versionText stays enabled.
        if (form.getLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
            ((FormViewHolder) holder).applyStyle(true);
            ((FormViewHolder) holder).binding.nameText.setText(R.string.download);

            if (form.isReadOnly()) {
                ((FormViewHolder) holder).binding.nameText.setText(R.string.update_forms);
                ((FormViewHolder) holder).binding.nameText.setEnabled(true);
                ((FormViewHolder) holder).binding.nameText.setAlpha(1.0f);
            } else {
                ((FormViewHolder) holder).binding.nameText.setEnabled(false);
                ((FormViewHolder) holder).binding.nameText.setAlpha(0.5f);
            }
            ((FormViewHolder) holder).binding.versionText.setEnabled(true);
            ((FormViewHolder) holder).binding.versionText.setAlpha(1.0f);
        } else if (form.getLocation() == StorageMode.ON_DEVICE_ONLY) {
            ((FormViewHolder) holder).binding.nameText.setEnabled(false);
            ((FormViewHolder) holder).binding.nameText.setAlpha(0.5f);
            ((FormViewHolder) holder).binding.versionText.setEnabled(false);
            ((FormViewHolder) holder).binding.versionText.setAlpha(0.5f);
        } else if (form.getLocation() == StorageMode.ON_CLOUD_ONLY) {
            ((FormViewHolder) holder).applyStyle(false);
            ((FormViewHolder) holder).binding.nameText.setText(R.string.download);
            ((FormViewHolder) holder).binding.nameText.setEnabled(true);
            ((FormViewHolder) holder).binding.nameText.setAlpha(1.0f);
            ((FormViewHolder) holder).binding.versionText.setEnabled(true);
            ((FormViewHolder) holder).binding.versionText.setAlpha(1.0f);
        }

        // ID and version show only when both are non-empty, so "A12" and "3" give "ID: A12" and
        // "Ver: 3", and either being empty hides both; both getters must return non-null.
        if (form.getDisplayedId().isEmpty() || form.getVersion().isEmpty()) {
            ((FormViewHolder) holder).binding.idText.setVisibility(View.GONE);
            ((FormViewHolder) holder).binding.dateText.setVisibility(View.GONE);
        } else {
            ((FormViewHolder) holder).binding.idText.setVisibility(View.VISIBLE);
            ((FormViewHolder) holder).binding.dateText.setVisibility(View.VISIBLE);
            ((FormViewHolder) holder).binding.idText.setText(String.format("ID: %s", form.getDisplayedId()));
            ((FormViewHolder) holder).binding.dateText.setText(String.format("Ver: %s", form.getVersion()));
        }

        // Implementing the click listener
        ((FormViewHolder) holder).binding.nameText.setOnClickListener(new ClickHandler((FormViewHolder) holder, form, 0));
        ((FormViewHolder) holder).binding.versionText.setOnClickListener(new ActionClickListener((FormViewHolder) holder, 20));

    }


    // Setting the elements of each rows (size,name,image)
    public final class FormViewHolder extends RecyclerView.ViewHolder
    {

        public final app.databinding.CountItemBindingBase binding;

        public static final int defaultStyle = 0;

        // Enclosing adapter, used by the callbacks that act on this row
        public final FormAdapter adapter = FormAdapter.this;

        public FormViewHolder(app.databinding.CountItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * true gives the primary-colour icon and title; false gives the grey look that removeItem
         * also applies.
         */
        public final void applyStyle(boolean countingForm) {

            if (countingForm) {
                binding.iconView.setBackgroundColor(activity.getResources().getColor(R.color.forms_background));
                binding.iconView.setColorFilter(ContextCompat.getColor(activity, R.color.primary_color));

                binding.titleText.setTextColor(activity.getResources().getColor(R.color.primary_color));
                binding.titleText.setBackground(activity.getDrawable(R.drawable.arrow_shape));
            } else {
                binding.iconView.setBackgroundColor(activity.getResources().getColor(R.color.light_grey));
                binding.iconView.setColorFilter(ContextCompat.getColor(activity, R.color.grey_hint));

                binding.titleText.setTextColor(activity.getResources().getColor(R.color.grey_shade));
                binding.titleText.setBackground(activity.getDrawable(R.drawable.arrow_shape_disabled));
            }
        }

        // Puts the updated form at this row and redraws the row
        public final void refreshItem(Form form) {
            // The holder must be bound: NO_POSITION (-1) makes forms.set throw.
            int position = getBindingAdapterPosition();
            forms.set(position, form);
            notifyItemChanged(position);
        }

        /**
         * Deletes the device copy of the form at position: its file, its repository entry and its
         * enabled fields. A device-only form leaves the list; a form also on the cloud stays as
         * cloud-only. callback runs once the file is gone.
         */
        public final void runAtPosition(int position, com.evsaro.counting.events.OnFormDeletedCallback callback) {
            Form form = forms.get(position);
            // Repository entries and enabled fields are removed before the file delete, so they
            // are gone even when deleteFormFile returns false and callback is never called.
            FormRepository.getInstance().forms.removeIf(f -> f.getId() == form.getId());
            FormRepository.getInstance().getEnabledElements()
                    .removeIf(field -> form.getLocalStorageId().equals(field.getFormLocalStorageId()));
            if (app.forms.FormHelper.deleteFormFile(form.getLocalStorageId())) {
                if (form.getLocation() == StorageMode.ON_DEVICE_ONLY) {
                    forms.remove(position);
                    notifyItemRemoved(position);
                    // Rebinds the rows from position onward, passing the new list size as the
                    // count.
                    notifyItemRangeChanged(position, forms.size());
                } else {
                    form.setLocation(StorageMode.ON_CLOUD_ONLY);
                    notifyItemChanged(position);
                }
                callback.onSuccess();
            }
        }

        // Method to remove data items from list
        public final void removeItem(int clickedPosition) {

            Form formItem = forms.get(clickedPosition);

            // Cloud-only forms leave the list; cloud-and-device forms stay but become device-only
            // here and in the first repository form with the same id, then the whole list is
            // redrawn; device-only forms are left unchanged.
            if (formItem.getLocation() == StorageMode.ON_CLOUD_ONLY) {
                forms.remove(clickedPosition);

                notifyItemRemoved(clickedPosition);
                notifyItemRangeChanged(clickedPosition, forms.size());
            } else if (formItem.getLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {

                formItem.setLocation(StorageMode.ON_DEVICE_ONLY);

                List<Form> inMemoryForms = FormRepository.getInstance().forms;

                for (Form form : inMemoryForms) {
                    if (form.getId() == formItem.getId()) {
                        form.setLocation(StorageMode.ON_DEVICE_ONLY);
                        break;
                    }
                }

                notifyDataSetChanged();
            }

            // The grey style is applied to this holder in every case, even after its row was
            // removed.
            binding.iconView.setBackgroundColor(activity.getResources().getColor(R.color.light_grey));
            binding.iconView.setColorFilter(ContextCompat.getColor(activity, R.color.grey_hint));

            binding.titleText.setTextColor(activity.getResources().getColor(R.color.grey_shade));
            binding.titleText.setBackground(activity.getDrawable(R.drawable.arrow_shape_disabled));

            // When the last row goes, the fragment reached through the listener shows its empty
            // state.
            if (forms.isEmpty()) {
                ((FormsListenerImpl) listener).fragment.showEmptyState();
            }

        }
    }

    /**
     * Declares no methods; code that uses the listener casts it to FormsListenerImpl.
     */
    public interface FormAdapterListener {

    }

}

/*
 * Recomputes a volume field whenever its length input changes. After each edit it posts a kind-0
 * FormRunnableTask to the activity's UI thread. That task parses the input, updates the
 * VolumeModel and shows the result in the output TextView. The other two TextWatcher callbacks do
 * nothing.
 */
package app.formfiller;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;

public final class VolumeTextWatcher implements TextWatcher {
    public final FormFillerAdapter.RowViewHolder owner;
    public final EditText input;
    public final VolumeModel model;
    public final TextView output;

    public VolumeTextWatcher(FormFillerAdapter.RowViewHolder owner, EditText input, VolumeModel model, TextView output) {
        super();

        this.owner = owner;
        this.input = input;
        this.model = model;
        this.output = output;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,  int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        postVolumeUpdate(input, model, output);
    }

    /**
     * Passes this watcher so the task can reach the activity for the no-length string.
     */
    private void postVolumeUpdate(EditText input, VolumeModel model, TextView output) {
        owner.outerAdapter().activity.runOnUiThread(new FormRunnableTask(this, input, model, output, 0));
    }
}

/*
 * Puts the tapped dialog choice into the host fragment's value field by looking up the clicked
 * position in a fixed string array.
 */
package unnamed;

import android.content.DialogInterface;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final String[] choices;
    public final LabelMeasureFragment host;

    public ChoiceClickListener(final LabelMeasureFragment host, final String[] choices) {
        this.host = host;
        this.choices = choices;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The dialog's item order must match choices exactly, because n is used as a direct array
        // index.
        this.host.binding.valueField.setText((CharSequence)this.choices[n]);
    }
}

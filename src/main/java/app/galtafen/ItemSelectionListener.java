package app.galtafen;

import android.view.View;
import android.widget.AdapterView;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {

    public final EditWebserviceCallFragment owner;

    public ItemSelectionListener(EditWebserviceCallFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int visibility;
        // The first entry (https) hides the plain-http warning and any other entry shows it.
        // Clearing the selection leaves visibility as it was.
        if (position == 0) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        owner.binding.textViewSecond.setVisibility(visibility);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

/*
 * Clicking the bound view resets the fragment view model's flag state to false by passing null and
 * FALSE to updateState.
 */
package unnamed;

import android.view.View;

public final class ClearFlagOnClickListener implements View.OnClickListener {
    public final TagSortingCurrentTemplateFragment owner;

    public ClearFlagOnClickListener(TagSortingCurrentTemplateFragment tagSortingCurrentTemplateFragment) {
        owner = tagSortingCurrentTemplateFragment;
    }

    @Override
    public final void onClick(View view) {
        ObservableState flagState = this.owner.getViewModel().flagState;
        Boolean bool = Boolean.FALSE;
        flagState.updateState(null, bool);
    }
}

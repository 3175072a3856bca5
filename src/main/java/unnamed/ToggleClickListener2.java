/*
 * Click handler that clears focus on the host review fragment, then shows the first-use hint only
 * when the binding's hint toggle is selected.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {

    public final ReviewFragment host;

    public ToggleClickListener2(ReviewFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        ReviewFragment reviewFragment = host;
        reviewFragment.clearFocus();
        if (reviewFragment.getBinding().hintToggle.isSelected()) {
            reviewFragment.showFirstUseHint();
        }
    }
}

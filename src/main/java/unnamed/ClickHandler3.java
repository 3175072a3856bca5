/*
 * Forwards every click on the attached view to the fragment's tools-panel toggle, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    public final ReviewFragment fragment;

    public ClickHandler3(ReviewFragment reviewFragment) {
        this.fragment = reviewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.toggleToolsPanel();
    }
}

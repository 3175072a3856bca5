/*
 * Forwards clicks to its FragmentHost's toggle, ignoring them whenever the host's clickable flag
 * is false at click time.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final FragmentHost target;
    public ToggleClickListener(FragmentHost navLayout) {
        super();
        this.target = navLayout;
    }

    @Override
    public final void onClick(View v) {
        if (this.target.clickable) {
            this.target.toggle();
        }
    }
}

/*
 * Handles clicks by passing a new ProfileDirections to the J method of the host fragment's
 * navigation controller, looked up again on every click.
 */
package unnamed;

import android.view.View;

public final class ClickActionListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.host;
        profileFragment.getNavController().J(new ProfileDirections());
    }

    public ClickActionListener2(ProfileFragment profileFragment) {
        this.host = profileFragment;
    }
    
    public final ProfileFragment host;
}

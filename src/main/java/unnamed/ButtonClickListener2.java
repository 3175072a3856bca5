/*
 * Click handler bound to one PrepareFragment; each click creates a new MultiLayerFragment and
 * passes it to that fragment's navigator through navigateTo.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final PrepareFragment fragment;

    public ButtonClickListener2(PrepareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MultiLayerFragment newFragment = new MultiLayerFragment();
        this.fragment.getNavigator().navigateTo(newFragment);
    }
}

/*
 * Click handler that calls, in this order, onStateRestored on the held PrepareFragment, then
 * D().x() on it, then MeasurementViewModel.resetNoToolCount().
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final PrepareFragment fragment;

    public ButtonClickListener(PrepareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onStateRestored();
        this.fragment.D().x();
        MeasurementViewModel.resetNoToolCount();
    }
}

/*
 * Click listener whose action depends on a mode fixed at construction. Mode 0 starts the host
 * fragment's action unless one is already in progress. Any other mode opens a new
 * ChooseTagColorFragment through the host's navigator.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListener6 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The fragment must be a FragmentHost in mode 0 and a ViewHost in any other mode,
                // or the cast throws ClassCastException.
                FragmentHost host = (FragmentHost) this.fragment;

                if (!host.actionInProgress) {
                    host.startAction();
                }
                break;
            default:
                ((ViewHost) this.fragment).navigator.open(new ChooseTagColorFragment());
                break;
        }
    }


    public final int mode;
    public final Fragment fragment;

    public FragmentClickListener6(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}

/*
 * Runnable for a PrepareFragment that shows a loading progress dialog for code 0. Any other code
 * shows an out-of-memory error through the main activity. As a Runnable it can be posted to a
 * handler.
 */
package app.ui;

import app.export.AppUtils;
import com.evsaro.countthings.R;

public final class DialogRunnable implements Runnable {
    public final int which;
    public final PrepareFragment fragment;

    public DialogRunnable(PrepareFragment prepareFragment, int which) {
        this.which = which;
        this.fragment = prepareFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.which) {
            case 0: {
                PrepareFragment fragment = this.fragment;
                AppUtils.showProgressDialog(fragment.getMainActivity(), fragment.getString(R.string.loading), fragment.getString(R.string.please_wait));
                return;
            }
            default: {
                PrepareFragment fragment = this.fragment;
                fragment.getMainActivity().showErrorDialog(fragment.getString(R.string.out_of_memory), fragment.getString(R.string.error));
                return;
            }
        }
    }
}

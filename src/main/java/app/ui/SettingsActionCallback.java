/*
 * Runs one of two actions through the owner's main activity, chosen by mode. Mode 0 shows a new
 * PrepareFragment, and any other mode starts a camera capture. Both branches cast the owner
 * through Object to CountFragment.
 */
package app.ui;

import app.callbacks.ActionCallback;

public final class SettingsActionCallback implements ActionCallback {
    public final int mode;
    public final ReviewFragment owner;

    public SettingsActionCallback(ReviewFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAction() {
        switch (mode) {
            case 0:
                CountFragment countFragment = (CountFragment) (Object) owner;
                countFragment.getMainActivity().showFragment(new PrepareFragment());
                break;
            default:
                CountFragment countFragment1 = (CountFragment) (Object) owner;
                countFragment1.getMainActivity().takeCameraPicture();
                break;
        }
    }
}

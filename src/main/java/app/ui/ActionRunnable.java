/*
 * Runs one of two actions on a prepare-screen fragment when the callback fires, chosen by the kind
 * fixed at construction.
 */
package app.ui;

import app.callbacks.ActionCallback;

public final class ActionRunnable
        implements ActionCallback {
    public final int kind;
    public final PrepareFragment owner;

    public ActionRunnable(PrepareFragment fragment, int kind) {
        this.kind = kind;
        owner = fragment;
    }

    @Override
    public final void onAction() {
        // Kind 0 requires the owner to be a CountFragment and moves its screen navigator to the
        // next step. Every other kind asks the main activity to take a camera picture.
        switch(kind) {
            case 0:
                CountFragment countFragment = (CountFragment)owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");
                countFragment.getMainActivity().screenNavigator.onNext();
                break;

            default:
                PrepareFragment prepareFragment = owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                prepareFragment.getMainActivity().takeCameraPicture();
                break;
        }
    }
}

/*
 * Re-applies the controller's current state whenever the watched view gains or loses focus; the
 * view and focus flag are ignored.
 */
package unnamed;

import android.view.View;

public final class ViewFocusListener implements View.OnFocusChangeListener {
    public final TextInputController observer;

    public ViewFocusListener (TextInputController controller){
        this.observer = controller;
    }

    @Override
    public final void onFocusChange (final View view, final boolean focused) {
        observer.applyState(observer.currentState());
    }
}

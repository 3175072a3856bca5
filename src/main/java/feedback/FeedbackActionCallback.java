package feedback;

import app.callbacks.ActionCallback;
import app.ui.ReviewFragment;

/**
 * Continues the review screen's Next once the count feedback dialog is answered: the screen
 * navigator moves on. Kind 2 is the only kind callers pass.
 */
public final class FeedbackActionCallback implements ActionCallback {
    public final ReviewFragment owner;
    public final int kind;

    public FeedbackActionCallback(ReviewFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAction() {
        owner.getMainActivity().screenNavigator.onNext();
    }
}

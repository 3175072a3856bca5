/*
 * Sends every click on the view it is attached to straight to the owning
 * SuccessfulSentTicketFragment's handleClick, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate2 implements View.OnClickListener {
    public final SuccessfulSentTicketFragment owner;

    public ClickDelegate2(SuccessfulSentTicketFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.handleClick();
    }
}

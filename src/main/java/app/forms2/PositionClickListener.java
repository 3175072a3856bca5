/*
 * Dialog button handler that runs the holder's step for a fixed position with
 * CallbackHandler(holder, 4) and then cancels the dialog. This is the same step the delete
 * confirmation runs after requesting deletion.
 */
package app.forms2;

import android.content.DialogInterface;

import app.cloud.CallbackHandler;

public final class PositionClickListener implements DialogInterface.OnClickListener {
    public final FormAdapter.FormViewHolder holder;
    public final int position;

	public PositionClickListener(FormAdapter.FormViewHolder formViewHolder, int position) {
        this.holder = formViewHolder;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.holder.runAtPosition(this.position, new CallbackHandler(this.holder, 4));
        dialog.cancel();
    }
}

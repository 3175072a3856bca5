/*
 * Starts a drag for one of two list types, chosen by the mode given at construction. Mode 0 treats
 * the holder as a template row and calls its own dragStartListener. Any other mode treats it as a
 * call row and calls the dragListener held by its binding adapter.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.galtafen.CallListAdapter;

// Starts dragging a list item as soon as its handle is pressed down.
public final class DragTouchListener implements View.OnTouchListener {
    public final int mode;
    public final RecyclerView.ViewHolder viewHolder;

    public DragTouchListener(RecyclerView.ViewHolder viewHolder, int mode) {
        this.mode = mode;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onTouch(View touchedView, MotionEvent motionEvent) {
        // The holder's type must match the mode, or the cast throws ClassCastException on the
        // first touch.
        switch (this.mode) {
            case 0:
                TemplatesAdapter.TemplateViewHolder templateViewHolder = (TemplatesAdapter.TemplateViewHolder) this.viewHolder;
                // Dragging starts on press with no long-press wait.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    templateViewHolder.dragStartListener.onDragStarted(templateViewHolder);
                }
                // Returning false leaves the touch unconsumed, so the view's own touch handling
                // still runs.
                return false;

            default:
                CallListAdapter.CallViewHolder callViewHolder = (CallListAdapter.CallViewHolder) this.viewHolder;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ((CallListAdapter) callViewHolder.getBindingAdapter()).dragListener.onDragStarted(callViewHolder);
                }
                return false;
        }
    }
}

/*
 * Drives the dragging of one text selection handle, start or end, by writing drag state into a
 * shared SelectionController. onStart records which handle is dragged and converts its position
 * into local layout coordinates as the drag origin. It also resets the running distance and
 * previous offset, marks the content as dragging and hides the toolbar. onSeek adds each movement
 * to the running total, sets the current drag position and asks the controller to update the
 * selection. onComplete and onPause clear the handle and position and show the toolbar again.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

public final class SelectionDragHandler implements TransferListener {
  public final SelectionController state;
  public final boolean isStartHandle;

  public SelectionDragHandler(SelectionController state, boolean isStartHandle) {
    this.state = state;
    this.isStartHandle = isStartHandle;
  }

  @Override
  public final void onStart() {
    this.state.setDraggingHandle(this.isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
    long pos = PositionUtils.pack(this.state.getHandlePosition(this.isStartHandle));
    ContentState s = this.state.contentState;
    // If the content state or its layout coordinates are absent, onStart only sets the dragging
    // handle. No origin is recorded, and the running distance is not reset.
    if (s != null) {
      var l = s.getLayoutCoordinates();
      if (l != null) {
        long v = this.state.dragBeginPosition = l.toLocal(pos);
        this.state.setCurrentDragPosition(new PayloadValue(v));
        this.state.dragTotalDistance = 0L;
        this.state.previousOffset = -1;
        ContentState st = this.state.contentState;
        if (st != null) {
          st.dragActive.setValue(Boolean.TRUE);
        }
        this.state.setShowToolbar(false);
      }
    }
  }

  @Override
  public final void onData(long playbackPosition, Resolver4 resolver) {
  }

  @Override
  public final void onComplete() {
    this.state.setDraggingHandle(null);
    this.state.setCurrentDragPosition(null);
    this.state.setShowToolbar(true);
  }

  @Override
  public final void onCancel() {
  }

  @Override
  public final void onPause() {
    this.state.setDraggingHandle(null);
    this.state.setCurrentDragPosition(null);
    this.state.setShowToolbar(true);
  }

  @Override
  public final void onSeek(long seek) {
    SelectionController state = this.state;
    // The current position is dragBeginPosition plus the running total of all deltas, not plus the
    // latest delta alone.
    state.dragTotalDistance = PayloadValue.plus(state.dragTotalDistance, seek);
    long newChar = PayloadValue.plus(this.state.dragBeginPosition, this.state.dragTotalDistance);
    this.state.setCurrentDragPosition(new PayloadValue(newChar));
    StateEvent cmd = this.state.getCurrentEvent();
    PayloadValue p = this.state.getCurrentDragPosition();
    SelectionUpdateCallback f;
    f = new SelectionUpdateCallback(9);
    // The selection is recomputed from the controller's current event and the new drag position,
    // with isStartHandle telling it which end moves.
    this.state.updateSelection(cmd, p.value, false, this.isStartHandle, Resolver4.Companion.sizes, true, f);
    this.state.setShowToolbar(false);
  }
}

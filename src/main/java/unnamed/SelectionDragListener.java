/*
 * Drives text selection from drag events on a SelectionController, which holds all the state.
 * onData anchors a drag at the controller's current text offset. onSeek adds up the movement and
 * moves a collapsed cursor when the mapped index changes. onComplete and onPause clear the pointer
 * icon and the drag position. onStart and onCancel do nothing, so a drag is expected to start with
 * onData before any onSeek.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

public final class SelectionDragListener implements TransferListener {
    public final SelectionController state;

    public SelectionDragListener(SelectionController selectionController) {
        this.state = selectionController;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onData(long j, Resolver4 resolver) {
        SelectionController controller = this.state;
        // The anchor is taken from the controller's own offset, not from the event position j.
        long new_position = Offsets.toLong(controller.getTextOffset(true));
        ContentState contentState = controller.contentState;
        // Without content state or a text span the drag is not anchored, and startOffset and
        // dragDistance keep their old values.
        if (contentState != null) {
            TextSpanInfo textSpan = contentState.getTextSpan();
            if (textSpan != null) {
                long originalPositionResolve = textSpan.toOffset(new_position);
                controller.startOffset = originalPositionResolve;
                controller.updateDragPosition(new PayloadValue(originalPositionResolve));
                // Resetting the distance makes later seeks measure from this new anchor.
                controller.dragDistance = 0L;
                controller.setPointerIcon(PointerIconType.Cursor);
                controller.setShowHandles(false);
            }
        }
    }

    @Override
    public final void onComplete() {
        SelectionController controller = this.state;
        controller.setPointerIcon(null);
        controller.updateDragPosition(null);
    }

    @Override
    public final void onPause() {
        SelectionController controller = this.state;
        controller.setPointerIcon(null);
        controller.updateDragPosition(null);
    }

    @Override
    public final void onSeek(long j) {
        SelectionController controller = this.state;
        // Distance accumulates even when no layout is available, so movement made before a text
        // span exists still counts once one appears.
        controller.dragDistance = PayloadValue.plus(controller.dragDistance, j);
        ContentState contentState = controller.contentState;
        if (contentState != null) {
            TextSpanInfo textSpan = contentState.getTextSpan();
            if (textSpan != null) {
                // The position is the anchor plus the total distance since onData.
                long new_position = PayloadValue.plus(controller.startOffset, controller.dragDistance);
                controller.updateDragPosition(new PayloadValue(new_position));
                rfa offsetMapping = controller.offsetMapping;
                PayloadValue currentDrag = controller.getCurrentDrag();
                currentDrag.getClass();
                long currentState = currentDrag.packedValue;
                int newDefaultResult = offsetMapping.a(textSpan.toPosition(currentState, true));
                // Both ends use the same index, so the selection collapses to a cursor.
                long intRangeNew = TextRangeUtilsKt.packTextRange(newDefaultResult, newDefaultResult);
                // Acts only when the new range differs from the selection's b, so small moves
                // within one character fire no callback and no haptic feedback.
                if (!LayoutConstants.isEqual(intRangeNew, controller.getSelection().b)) {
                    ContentState contentState2 = controller.contentState;
                    // Haptics fire when there is no content state or focus is true, and only if a
                    // feedback handler exists.
                    if (contentState2 == null || (Boolean) contentState2.focusState.getValue()) {
                        if (controller.hapticFeedback != null) {
                            controller.hapticFeedback.perform(9);
                        }
                    }
                    // Keeps the selection's a and replaces the range, then records it as
                    // lastSelection.
                    controller.onSelectionChange.invoke(
                            SelectionController.createValue(controller.getSelection().a, intRangeNew));
                    controller.lastSelection = new LayoutConstants(intRangeNew);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}

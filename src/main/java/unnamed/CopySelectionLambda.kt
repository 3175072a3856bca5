/*
 * Copies or cuts the controller's non-collapsed selection and sends its text to the clipboard if
 * one is set; a cut first collapses the selection to its start.
 */
package unnamed

private class CopySelectionLambda(private val selectionController: SelectionController, private val isCut: Boolean) {
    suspend operator fun invoke() {
        var edit: AnnotatedText? = null
        val controller = selectionController
        if (!LayoutConstants.isCollapsed(controller.value.selection)) {
            val selected = SelectionUtils.selectedText(controller.value)
            if (isCut) {
                // The text was captured on the line above, so collapsing the range to its start
                // (3..7 becomes 3..3) still copies it.
                val end = LayoutConstants.selectionStart(controller.value.selection)
                controller.onEvent(SelectionController.createCommand(controller.value.text, TextRangeUtilsKt.packTextRange(end, end)))
                controller.setContentKind(ContentKind.None)
            }
            edit = selected
        }
        if (edit == null) return
        controller.clipboard?.send(SelectionEvent.of(edit))
    }
}

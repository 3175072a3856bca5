package unnamed

/**
 * Commits the item, hides the sheet, then scrolls to fields.size + 2; three fields give index 5.
 */
internal suspend fun formEditorSubmitContinuation(
    mode: (FieldItem) -> Unit,
    item: FieldItem,
    visibility: VisibilityAnimationState,
    scope: CallbackContext,
    fields: FormTemplateModel
) {
    mode(item)
    visibility.hide()
    scope.scrollTo(fields.fields.size + 2)
}

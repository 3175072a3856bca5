/*
 * Hides the given sheet, suspending the caller until hide() returns.
 */
package unnamed

internal suspend fun sheetHideContinuation(visibility: VisibilityAnimationState) {
    visibility.hide()
}

/*
 * Animates the sheet to a next position chosen from its current one. From Hidden it goes to
 * HalfExpanded if that anchor exists, else Expanded; from any other position it goes to Expanded
 * if anchored, else Hidden. Example: HalfExpanded with an Expanded anchor moves to Expanded.
 */
package unnamed

internal suspend fun sheetExpandContinuation(visibility: VisibilityAnimationState) {
    val draggableState = visibility.animationState
    val hasExpandedState = draggableState.anchors.hasAnchorFor(ContentScope.Expanded)
    val state = when (draggableState.currentValue) {
        ContentScope.Hidden -> if (draggableState.anchors.hasAnchorFor(ContentScope.HalfExpanded)) {
            ContentScope.HalfExpanded
        } else {
            ContentScope.Expanded
        }
        else -> if (hasExpandedState) {
            ContentScope.Expanded
        } else {
            ContentScope.Hidden
        }
    }
    visibility.runAnimation(state)
}

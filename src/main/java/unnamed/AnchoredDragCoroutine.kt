package unnamed

// Sets the drag target, then runs the block with the anchors and value of each input pair
suspend fun anchoredDragCoroutine(
    dragScope: AnchoredDraggableState<Any>,
    value: Any,
    composeFunction: suspend lf0.(s45<Any>, Any) -> Unit
) {
    dragScope.i(value)

    val snapshotSupplier = zf0(dragScope)
    qf0.c(snapshotSupplier) { entry ->
        @Suppress("UNCHECKED_CAST")
        val anchor = entry.b as s45<Any>
        composeFunction(dragScope.n, anchor, entry.d)
    }
}

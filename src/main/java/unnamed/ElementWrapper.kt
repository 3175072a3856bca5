package unnamed

class ElementWrapper(val listener : DragEventListener) : ModifierNodeElement<DragState>() {
    override fun create(): DragState {
        return listener.dragState
    }

    override fun update(node: DragState) {
        // The node is owned by the listener; nothing to update.
    }

    /**
     * Only the same instance is equal, so each new wrapper counts as changed.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return listener.dragState.hashCode()
    }

}

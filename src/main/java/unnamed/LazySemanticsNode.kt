/*
 * Supplies accessibility semantics for a lazy list. It marks the node as a container, publishes
 * the scroll range on the axis that matches the orientation, and adds scroll-to-item and index
 * actions plus collection info from the state. initializeScrollState builds the range and the
 * optional scroll action, and it must run before applySemantics because scrollAxisRange is
 * lateinit.
 */
package unnamed

internal class LazySemanticsNode(
    var itemProvider: () -> SlotAdapter,
    var state: LazyItemState,
    var orientation: Orientation,
    var scrollEnabled: Boolean
) : ModifierNodeBase(), SemanticsModifier {

    lateinit var scrollAxisRange: ScrollAxisRange

    var scrollToItemState: ScrollToItemState? = null

    val scrollToItemAction = ScrollToItemAction(this, 0)

    init {
        initializeScrollState()
    }

    override fun applySemantics(receiver: SemanticsReceiver) {
        receiver.set(SemanticsProps.IsContainer, true)
        receiver.set(SemanticsProps.ScrollToItemAction, scrollToItemAction)

        if (orientation == Orientation.Vertical) {
            receiver.set(SemanticsProps.VerticalScrollAxisRange, scrollAxisRange)
        } else {
            receiver.set(SemanticsProps.HorizontalScrollAxisRange, scrollAxisRange)
        }

        scrollToItemState?.let {
            receiver.set(SemanticsActions.ScrollToItem, SemanticsAction(null, it))
        }
        val action = NodeAction(this, 1)
        receiver.set(SemanticsActions.ItemIndexAction, SemanticsAction(null, ActionWrapper(action)))
        receiver.set(SemanticsProps.CollectionInfo, state.collectionInfo())
    }

    override val isClearAndSetSemantics: Boolean
        get() = false

    fun initializeScrollState() {
        scrollAxisRange = ScrollAxisRange(
            AxisValueProvider(this, 0),
            AxisMaxValueProvider(this)
        )
        // No scroll-to-item action is published when scrolling is disabled, because applySemantics
        // skips a null state.
        scrollToItemState = when {
            scrollEnabled -> ScrollToItemState(this, 0)
            else -> null
        }
    }
}

/*
 * Mirrors an interaction flow into an ActionList. collectInteractions suspends while the source's
 * flow emits, and each value either adds itself to the list or removes an interaction it carries.
 */
package unnamed

class SwitchInteractionJob(private val interactionSource: ValueSource3, private val interactions: ActionList<Request4>) {
    suspend fun collectInteractions() {
        val interactionFlow = interactionSource.interactions
        val collector = InteractionStateCollector<Request4>(interactions)
        interactionFlow.collect(collector)
    }

    class InteractionStateCollector<T>(private val interactions: ActionList<Request4>) : ValueCollector<Request4> {
        override suspend fun emit(value: Request4) {
            val interaction: Request4 = value
            // LongHolder and EmptyMarker2 values are added as they are, and AltReferenceHolder,
            // ReferenceHolder, StateWrapper and StateWrapperAlt remove the value they hold. Any
            // other type is ignored, and the first matching check wins.
            if (interaction is ValueWrapper.LongHolder) {
                interactions.add(interaction)
            } else if (interaction is ValueWrapper.AltReferenceHolder) {
                interactions.remove((interaction as ValueWrapper.AltReferenceHolder).value)
            } else if (interaction is ValueWrapper.ReferenceHolder) {
                interactions.remove((interaction as ValueWrapper.ReferenceHolder).value)
            } else if (interaction is EmptyMarker2) {
                interactions.add(interaction)
            } else if (interaction is StateWrapper) {
                interactions.remove((interaction as StateWrapper).state)
            } else if (interaction is StateWrapperAlt) {
                interactions.remove((interaction as StateWrapperAlt).value)
            }
        }
    }
}

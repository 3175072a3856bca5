/*
 * Each call asks the hover source to fetch, passing the stored hover interaction.
 */
package unnamed

internal class HoverExitJob(hoverSource: ValueSource3, hoverInteraction: DelegatingStateHolder) {
    private val hoverSource: ValueSource3 = hoverSource
    private val hoverInteraction: DelegatingStateHolder = hoverInteraction

   internal suspend operator fun invoke() {
        hoverSource.fetch(hoverInteraction)
    }
}

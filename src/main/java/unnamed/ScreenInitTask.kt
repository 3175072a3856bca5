/*
 * Refreshes the stored forms screen each time it is invoked.
 */
package unnamed

internal class ScreenInitTask(screen: FormsFragment) {
    private val screen: FormsFragment = screen
    internal suspend operator fun invoke() {
       screen.refresh()
    }
}

/*
 * Navigator registered as "dialog" whose destinations are floating screens that share one default
 * content. navigate pushes each entry onto state in list order. popBackStack pops an entry, then
 * marks every entry after it in the current transitions as complete.
 */
package unnamed

/**
 * Navigator registered under the name "dialog".
 */
@Navigator.Name("dialog")
public class DialogNavigator : Navigator(0) {

    /**
     * Destination created by [DialogNavigator].
     */
    public class Destination(
        navigator: DialogNavigator
    ) : RouteDestination(navigator), FloatingScreen {

        internal val state = DialogOptions(7)

        internal val content = DialogNavigatorSingletons.defaultContent
    }

    override fun createDestination(): Destination = Destination(this)

    override fun navigate(entries: List<ComposeScope2>, extras: NavigatorExtras?) {
        entries.forEach { entry -> state.push(entry) }
    }

    override fun popBackStack(entry: ComposeScope2, animate: Boolean) {
        state.pop(entry, animate)
        // If the entry is no longer listed, indexOf gives -1 and every pending entry is marked
        // complete.
        val currentIndex = state.transitions.current.value.indexOf(entry)

        // Entries after the popped one have finished their transition
        state.transitions.current.value.forEachIndexed { index, pending ->
            if (index > currentIndex) {
                state.markTransitionComplete(pending)
            }
        }
    }
}

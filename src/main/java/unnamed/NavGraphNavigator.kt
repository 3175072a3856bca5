package unnamed

/**
 * Navigator registered under the "navigation" name that creates graph destinations.
 */
@NavigatorSpec.Name("navigation")
public class NavGraphNavigator(
    navigatorProvider: NavigatorProvider
) : NavigatorBase(navigatorProvider) {
    class Graph(navigator: NavigatorBase) : NavGraph(navigator)

    /**
     * Each call returns a new Graph bound to this navigator.
     */
    override fun createDestination(): NavGraph {
        return Graph(this)
    }
}

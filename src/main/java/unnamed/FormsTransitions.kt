package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry

/**
 * The forms NavHost's four transitions over the layout direction: a screen opened slides in from the end side and the
 * one it covers out to the start side; going back slides the other way.
 */
object FormsTransitions {
    private fun toStart(dir: LayoutDirection) =
        if (dir == LayoutDirection.Ltr) AnimatedContentTransitionScope.SlideDirection.Left else AnimatedContentTransitionScope.SlideDirection.Right

    private fun toEnd(dir: LayoutDirection) =
        if (dir == LayoutDirection.Ltr) AnimatedContentTransitionScope.SlideDirection.Right else AnimatedContentTransitionScope.SlideDirection.Left

    @JvmStatic
    fun enter(dir: LayoutDirection): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { slideIntoContainer(toStart(dir)) }

    @JvmStatic
    fun exit(dir: LayoutDirection): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { slideOutOfContainer(toStart(dir)) }

    @JvmStatic
    fun popEnter(dir: LayoutDirection): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { slideIntoContainer(toEnd(dir)) }

    @JvmStatic
    fun popExit(dir: LayoutDirection): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { slideOutOfContainer(toEnd(dir)) }
}

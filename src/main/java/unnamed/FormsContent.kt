package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController

/**
 * The forms screens' host: ComposableContent draws a surface over the NavHost of the forms list,
 * the form editor and its barcode settings, driven by this scope and nav controller.
 */
@Composable
fun FormsContent(fragment: FormsFragment) {
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    ComposableContent(scope, fragment, navController).invoke(currentComposer, 0)
}

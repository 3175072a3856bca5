package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Forwards every scale factor emitted by this flow to [ScaleFactorHolder.scaleController].
 */
suspend fun StateFlow<Float>.startObservingScaleFactor(scaleHolder: ScaleFactorHolder): Nothing =
    collect { scaleHolder.scaleController.setScale(it) }

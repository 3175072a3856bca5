package unnamed

/**
 * How an image fits an area (LoadedImage.computeFit): its scale and the fitted rectangle (left, top, width, height).
 */
data class FitResult(val scale: Float, val bounds: IntQuad)

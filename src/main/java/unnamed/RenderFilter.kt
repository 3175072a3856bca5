package unnamed

/**
 * Which detections a results image shows: those of the class resultIndex, or all of them when
 * showAll is set (-1 and true for the main results photo).
 */
class RenderFilter(val resultIndex: Int, val showAll: Boolean)

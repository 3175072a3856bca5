package unnamed

/**
 * A template's sample image: the backend image and thumbnail links, and the path of the copy stored
 * on the device once downloaded (null until then).
 */
data class SampleImage(val imageUrl: String?, val thumbUrl: String?, val localPath: String? = null)

package unnamed

import android.net.Uri
import counting.screen.CountingScreen
import counting.screen.ReturnTrigger

/**
 * The request of another app that the counting serves (DefaultInterAppRepository reads it from the intent's extras:
 * first_screen, image_uri, template_id, count_automatically, return_trigger, return_results_json,
 * return_results_json_filepath, return_results_image). Written from its callers. imagePath is the labelled result
 * image's path, set once that image is saved.
 */
data class InterAppRequest(
    val firstScreen: CountingScreen,
    val imageUri: Uri?,
    val templateId: String,
    val countAutomatically: Boolean,
    val returnTrigger: ReturnTrigger,
    val returnResults: Boolean,
    val returnResultsPath: Boolean,
    val returnLabeledImage: Boolean
) {
    var imagePath: String? = null
}

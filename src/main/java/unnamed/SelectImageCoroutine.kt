/*
 * Loads an image picked by URI into the shared ImageCounter and reports the outcome. The view
 * model shows Loading while this runs and posts either ImageLoaded or Idle; the file, or null, is
 * written to target. Exceptions are logged and handled as no image, and the state always returns
 * to Idle.
 */
package unnamed

import android.net.Uri
import java.io.File

class SelectImageCoroutine(
    private val viewModel: CountViewModel,
    private val uri: Uri,
    private val mimeType: MimeType,
    private val target: ObservableValue<File>
) {

    suspend operator fun invoke() {
        try {
            viewModel.stateFlow.value = UiState.Loading(0)
            val cachedImage: CachedImage? = viewModel.getCaptureHolder().resolveCachedImage(uri, mimeType)
            // A null cache result and a rejected load both give null; startSession runs only after
            // a successful load.
            val file = if (
                cachedImage != null && loadIntoCounter(cachedImage.file)
            ) {
                viewModel.startSession()
                viewModel.eventChannel.execute(ResultHandler.ImageLoaded(cachedImage))
                cachedImage.file
            } else {
                viewModel.eventChannel.execute(ResultHandler.Idle)
                null
            }
            target.setValue(file)
        } catch (e: Exception) {
            viewModel.appTag.error("Load image from uri '$uri' of type $mimeType failed", e)
            viewModel.eventChannel.execute(ResultHandler.Idle)
            target.setValue(null)
        } finally {
            viewModel.stateFlow.value = UiState.Idle
        }
    }

    private suspend fun loadIntoCounter(
        file: File
    ): Boolean {
        // The instance is checked again inside the lock, so concurrent callers do not each create
        // an ImageCounter.
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        return ImageCounter.instance!!.loadImage(file)
    }
}

/*
 * Takes the most recent camera capture URI from the view model's saved state, resolves it to a
 * cached image, loads that image into the shared ImageCounter and emits CountEvent.ImageSelected.
 * A missing URI, an unresolved image, a failed load or any exception leads to CountEvent.NoImage
 * instead. While the work runs the state flow shows Loading(0), and it is reset to Empty on every
 * path once the try block has been entered. When the "save_gps" preference is on, the last known
 * location is written into the image's EXIF GPS tags before selection, and a failure there only
 * shows a message.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.evsaro.counting.MainApp
import com.evsaro.countthings.R
import java.io.IOException

class CameraCaptureSelection(private val viewModel: CountViewModel) {
    suspend fun run() {
        val uri = viewModel.state["latest_uri"] as Uri?
        if (uri == null) {
            // This returns before Loading is set, so stateFlow is left untouched when no capture
            // is recorded.
            viewModel.events.emit(CountEvent.NoImage)
            return
        }
        try {
            try {
                viewModel.stateFlow.value = CountState.Loading(0)
                val image = viewModel.captureHolder.resolveCachedImage(uri, ImageSource.CAMERA)
                if (image != null) {
                    // Creates the shared ImageCounter lazily, with a second check under the class
                    // lock, so that concurrent callers end up with one instance.
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    val counter = ImageCounter.instance!!
                    // Only a successful load continues; false falls through to NoImage.
                    if (counter.loadImage(image.file)) {
                        viewModel.startSession()
                        // The instance is read again after startSession and created if it is null
                        // by then, so the source flags go on whichever instance is current.
                        if (ImageCounter.instance == null) {
                            synchronized(ImageCounter::class.java) {
                                if (ImageCounter.instance == null) {
                                    ImageCounter.instance = ImageCounter()
                                }
                            }
                        }
                        val activeCounter = ImageCounter.instance!!
                        // Of the three source flags, only the camera one is left true.
                        activeCounter.fromCamera = true
                        activeCounter.fromGallery = false
                        activeCounter.fromFile = false
                        if (MainApp.instance().sharedPreferences().getBoolean("save_gps", false)) {
                            val location = MainApp.instance().appComponent().locationProvider().lastLocation()
                            if (location != null) {
                                // Write the last known location into the image's EXIF data
                                try {
                                    val exif = ExifData(image.file.absolutePath)
                                    val longitude = location.longitude
                                    val latitude = location.latitude
                                    exif.setAttribute("GPSLatitude", ExifCoordinates.toRational(latitude))
                                    // The hemisphere comes from the sign alone, so a latitude of
                                    // -33.9 gives "S" and 0.0 gives "N".
                                    exif.setAttribute("GPSLatitudeRef", if (latitude < 0.0) "S" else "N")
                                    exif.setAttribute("GPSLongitude", ExifCoordinates.toRational(longitude))
                                    exif.setAttribute("GPSLongitudeRef", if (longitude < 0.0) "W" else "E")
                                    exif.saveAttributes()
                                } catch (e: IOException) {
                                    // A failed EXIF write is logged and shown to the user, but the
                                    // image is still selected.
                                    Log.w("CT_app", "Can not set '${image.file}' image location", e)
                                    UiMessages.show(
                                        2,
                                        MainApp.instance().getString(R.string.can_not_set_image_location)
                                    )
                                }
                            } else {
                                // With no known location the image is still selected, and only a
                                // message is shown.
                                UiMessages.show(
                                    2,
                                    MainApp.instance().getString(R.string.location_info_not_available)
                                )
                            }
                        }
                        viewModel.events.emit(CountEvent.ImageSelected(image))
                        // Returning here skips the NoImage emit below, and the finally block still
                        // resets the state.
                        return
                    }
                }
                viewModel.events.emit(CountEvent.NoImage)
            } catch (e: Exception) {
                viewModel.logger.error("Select camera capture failed", e)
                viewModel.events.emit(CountEvent.NoImage)
            }
        } finally {
            viewModel.stateFlow.value = CountState.Empty
        }
    }
}

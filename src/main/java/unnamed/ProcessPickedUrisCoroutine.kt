/*
 * Copies each picked content URI into the view model's storage directory and merges the resulting
 * attachments into its attachment list. URIs are handled one at a time, each copy on the IO
 * dispatcher; a URI that fails is logged and skipped without stopping the rest. The list is
 * changed in place and then reassigned, so observers are told only when something was actually
 * added.
 */
package unnamed

import android.net.Uri
import com.evsaro.counting.MainApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProcessPickedUrisCoroutine(
    private val uris: List<Uri>,
    private val viewModel: SupportViewModel
) {
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun processPickedUris() {
        val context = MainApp.holder.instance.applicationContext

        if (uris.isEmpty()) {
            SupportViewModel.logger.info("No media selected")
            return
        }

        SupportViewModel.logger.info("Number of picked images: ${uris.size}")

        val pickedAttachments = mutableListOf<Attachment>()

        uris.forEach { uri ->
            val newAttachment = withContext(Dispatchers.IO) {
                try {
                    val displayName =
                        File(UriFileUtils.getDisplayName(context.contentResolver, uri)).name
                    // A failed check throws IllegalArgumentException, which the catch below turns
                    // into null so this URI is skipped.
                    require(displayName.isNotEmpty() && displayName != "." && displayName != "..") {
                        "Invalid attachment name"
                    }
                    val file = File(viewModel.storage.directory, displayName) // displayName = name of attachment
                    UriFileUtils.downloadTo(context.contentResolver, uri, file)
                    Attachment(displayName, file.path)
                } catch (e: Exception) {
                    SupportViewModel.logger.error("Failed to load attachment image from uri '$uri'")
                    null
                }
            }

            newAttachment?.let {
                pickedAttachments.add(it)
            }
        }

        // Merging happens back on the calling context, after every copy has finished.
        if (pickedAttachments.isNotEmpty()) {
            val state = viewModel.attachments
            var listChanged = false
            for (attachment in pickedAttachments) {
                // Names must be unique: a name already in the list is skipped, and so is a
                // repeated name within this pick, because earlier additions are already in the
                // list. The list value is assumed to be non-null.
                if (!state.value!!.any { it.name == attachment.name }) {
                    state.value!!.add(attachment)
                    listChanged = true
                }
            }
            if (listChanged) {
                // Reassigning the same list instance publishes the in-place additions to
                // observers.
                state.value = state.value
            }
        }
    }
}

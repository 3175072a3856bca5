package unnamed

import android.net.Uri
import com.evsaro.counting.MainApp
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import java.io.File

/**
 * The file is read with the application instance and the absolute path, so the read is not tied to
 * any screen's lifecycle. Returns the first code found in the image, or null.
 */
suspend fun loadFormFile(fileStore: BarcodeScanner, settingFile: File): String? = Tasks.await(
    fileStore.process(InputImage.fromFilePath(MainApp.getInstance(), Uri.fromFile(File(settingFile.absolutePath))))
).firstOrNull()?.rawValue

package unnamed

import com.evsaro.counting.MainApp
import java.io.File

/**
 * The file is read with the application instance and the absolute path, so the read is not tied to
 * any screen's lifecycle.
 */
suspend fun loadFormFile(fileStore: CodeReader, settingFile: File) = fileStore.read(
    MainApp.getInstance(),
    settingFile.absolutePath
)

package unnamed

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity
import kotlinx.coroutines.flow.FlowCollector

// Reports an already downloaded file as fully read.
internal suspend fun FlowCollector<FileProgress>.emitCompletedFileProgress(
    file: TemplateFileEntity
) {
    // Current and total are both the file size, so progress reads as complete; a zero size gives 0
    // of 0.
    emit(
        FileProgress(
            file.fileSize,
            file.fileSize
        )
    )
}

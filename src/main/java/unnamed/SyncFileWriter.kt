/*
 * Overwrites the file with the serialized value, then syncs the descriptor so the data reaches
 * storage before write returns. Throws once closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class SyncFileWriter<T>(
    file: File,
    serializer: Serializer2<T>
) : FileScope<T>(file, serializer), WriteScope<T> {
    override suspend fun write(t: T) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(file).use {
            serializer.writeTo(t, OutputStreamWrapper(it))
            it.fd.sync()
        }
    }
}

package app.report;

import app.logging.Logger2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Saves byte content to files.
 */
public final class FileSaver {

    public FileSaver() {
        new androidx.lifecycle.MutableLiveData<>();
    }

    /**
     * Saves the given content to the file, creating parent directories if needed.
     * @param file The File in which the content is to be saved.
     * @param array The content as a byte array.
     */
    public final void saveContent(final File file, final byte[] array) {
        try {
            Logger2.log("saveContentToFile " + file + " " + array);
            final File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            final byte[] array2 = new byte[1024];
            final InputStream inputStream = new ByteArrayInputStream(array);
            // An existing file is truncated and overwritten; an empty array leaves an empty file.
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
            while (true) {
                final int read = inputStream.read(array2);
                // ByteArrayInputStream returns -1 once all bytes are read, which ends the
                // 1024-byte chunk loop.
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(array2, 0, read);
            }
            } finally {
                fileOutputStream.close();
            }
        }
        catch (Throwable thrown) {
            // Any Throwable, including IOException, reaches the caller unchanged, although the
            // method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

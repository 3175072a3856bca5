/*
 * Runnable that loads a saved resource file by name from ResourceStorage and hands its contents to
 * a callback, or logs and reports a status when the file is missing.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class SavedResourceLoader implements Runnable {
    public final String fileName;
    public final ResultHandler3 callback;
    public final ResourceStorage storage;

    public SavedResourceLoader(ResourceStorage storage, String fileName, ResultHandler3 callback) {
        this.fileName = fileName;
        this.callback = callback;
        this.storage = storage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.fileName;
        ResultHandler3 handler = this.callback;
        try {
            // readStream receives the open stream; any error other than FileNotFoundException
            // propagates out of run.
            handler.handleData(ResourceStorage.readStream(new FileInputStream(this.storage.resourceFile(str))));
        } catch (FileNotFoundException unused) {
            // The log shows the name with a resource_ prefix, so "a" logs as resource_a; the
            // handler then gets status (0, 1) instead of data.
            Log3.e("Saved resource not found: ".concat("resource_".concat(String.valueOf(str))));
            handler.reportStatus(0, 1);
        }
    }
}

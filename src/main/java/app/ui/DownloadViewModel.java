/*
 * Holds download status for the UI and does the file work behind it. downloadFile copies a
 * response body into a uniquely named file in a temp folder, and deleteRecursive removes a
 * directory tree. The three LiveData flags and the attempts counter are public so callers can set
 * and observe them; neither method here changes them.
 */
package app.ui;

import android.app.Application;
import android.os.Environment;
import android.util.Log;

import com.evsaro.counting.MainApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public final class DownloadViewModel extends AndroidViewModel {

    public int attempts = 0;
    /**
     * Created with no initial value, so observers see null until a value is set or posted; the
     * same holds for the two flags below.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public MutableLiveData<Boolean> successState = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorState = new MutableLiveData<>();

    public DownloadViewModel(Application application) {
        super(application);
    }

    /**
     * Deletes children depth first, then the given file, and returns only the result of that last
     * delete. Results for nested directories are ignored, so a child that fails to delete leaves
     * its parent non-empty and the call returns false.
     */
    public final boolean deleteRecursive(File file) {
        if (file.exists()) {
            File[] files = file.listFiles();
            // listFiles gives null for a path that is not a directory or cannot be read, and then
            // nothing is deleted.
            if (files == null) {
                return false;
            }
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteRecursive(child);
                } else if (child.delete()) {
                    Log.i("DyveCountingApp", new StringBuilder("File deleted successfully: ")
                            .append(child.getAbsolutePath()).toString());
                }
            }
        }
        // Also reached when the file does not exist, and delete then returns false.
        return file.delete();
    }

    /**
     * Streams the body into a new file under the Documents/temp folder of the app's external files
     * directory. The random UUID keeps repeated downloads from overwriting each other. I/O errors
     * are printed and rethrown, so the caller reports the failure; a partial file is deleted.
     */
    public final void downloadFile(okhttp3.ResponseBody responseBody) throws IOException {
        InputStream inputStream = null;
        try {
            File file = new File(MainApp.getInstance()
                    .getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                    "temp");
            // The mkdirs result is not checked; if the folder can't be made, the FileOutputStream
            // below fails with an IOException.
            if (!file.exists()) file.mkdirs();

            File save = new File(file, "dv2.file." + UUID.randomUUID() + ".dv2");
            OutputStream outputStream = null;
            try {
                byte[] buffer = new byte[4096];
                // OkHttp reports -1 when the length is unknown, so this total appears only in the
                // log line.
                long total = responseBody.contentLength();
                long downloaded = 0L;
                inputStream = responseBody.byteStream();
                outputStream = new FileOutputStream(save);
                while (true) {
                    // read returns -1 at end of stream and otherwise 1 to 4096 bytes, which are
                    // written exactly as counted; for example, 10000 bytes take reads of 4096,
                    // 4096 and 1808.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        outputStream.flush();
                        Log.d("DyveCountingApp", "Webservice test - file download: "
                                + downloaded + " of " + total);
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                    downloaded += read;
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                    // Setting the stream to null keeps the finally block from closing it a second
                    // time.
                    outputStream = null;
                }
                save.delete();
                throw e;
            } finally {
                try {
                    // The nested finally still closes the output if closing the input throws.
                    if (inputStream != null) inputStream.close();
                } finally {
                    if (outputStream != null) outputStream.close();
                }
            }
        } catch (IOException e) {
            // An exception from the inner block is printed here a second time before being
            // rethrown.
            e.printStackTrace();
            throw e;
        }
    }
}

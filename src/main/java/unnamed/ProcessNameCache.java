/*
 * Finds the current process's name once and keeps it in a static field for later calls. Newer
 * platforms ask Application directly. Older ones read the first line of /proc/<pid>/cmdline and
 * cache the pid as well.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessNameCache {
    public static String currentProcessName;
    public static int currentPid;
    public static Boolean cachedFlag;

    public static String getProcessName() {
        String cachedName = currentProcessName;
        if (cachedName != null) {
            return cachedName;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            currentProcessName = processName;
            return processName;
        }
        int pid = currentPid;
        if (pid == 0) {
            pid = android.os.Process.myPid();
            currentPid = pid;
        }
        String name = null;
        if (pid > 0) {
            // Older platforms: read the name from /proc/<pid>/cmdline.
            BufferedReader bufferedReader = null;
            try {
                // The capacity is the pid's digit count plus 14 for the fixed text; pid 1234 gives
                // 4 + 14 = 18, exactly the length of /proc/1234/cmdline.
                StringBuilder sb = new StringBuilder(String.valueOf(pid).length() + 14);
                sb.append("/proc/");
                sb.append(pid);
                sb.append("/cmdline");
                String path = sb.toString();
                StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    bufferedReader = new BufferedReader(new FileReader(path));
                } finally {
                    StrictMode.setThreadPolicy(allowThreadDiskReads);
                }
                String readLine = bufferedReader.readLine();
                // An empty file makes readLine return null, so this check throws; the IOException
                // handler does not catch that, but the finally still closes the reader.
                Preconditions.checkNotNull(readLine);
                // cmdline separates arguments with NUL characters and readLine stops only at a
                // line end. trim drops leading and trailing characters up to space, so it strips
                // the trailing NUL.
                name = readLine.trim();
            } catch (IOException unused) {
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException unused2) {
                    }
                }
            }
        }
        // Storing null after a failed read leaves the cache empty, so the next call tries again.
        currentProcessName = name;
        return name;
    }
}

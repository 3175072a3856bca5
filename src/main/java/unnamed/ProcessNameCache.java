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

    /**
     * A non-null name is cached for later calls. A null result is stored but is not treated as
     * cached, so each later call retries.
     */
    public static String getProcessName() {
        String str = currentProcessName;
        if (str != null) {
            return str;
        }
        // API 28 and later asks the platform directly.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            currentProcessName = processName;
            return processName;
        }
        int i = currentPid;
        // Zero means the pid has not been read yet.
        if (i == 0) {
            i = android.os.Process.myPid();
            currentPid = i;
        }
        String str2 = null;
        if (i > 0) {
            // Older platforms: read the name from /proc/<pid>/cmdline.
            BufferedReader bufferedReader = null;
            // Any IOException leaves the name null, and the reader is closed in every case.
            try {
                // Capacity 14 covers "/proc/" (6) plus "/cmdline" (8) around the pid digits.
                StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 14);
                sb.append("/proc/");
                sb.append(i);
                sb.append("/cmdline");
                String sb2 = sb.toString();
                // Disk reads are allowed only while the file is opened; the previous policy is
                // restored in finally.
                StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    bufferedReader = new BufferedReader(new FileReader(sb2));
                } finally {
                    StrictMode.setThreadPolicy(allowThreadDiskReads);
                }
                String readLine = bufferedReader.readLine();
                Preconditions.checkNotNull(readLine);
                str2 = readLine.trim();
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
        currentProcessName = str2;
        return str2;
    }
}

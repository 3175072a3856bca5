/*
 * Builds, when the class first loads, an empty static map and a text label from this process's UID
 * and PID.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class ProcessIdentity {
    /**
     * Created empty in the static block.
     */
    public static final HashMap cache;

    static {
        new HashSet(Arrays.asList("native", "unity"));
        cache = new HashMap();
        int uid = android.os.Process.myUid();
        int pid = android.os.Process.myPid();
        String uidKey = "UID: [";
        String pidKey = "]  PID: [";
        String endKey = "] ";
        String uidStr = EnumValueParser26.joinParts(uidKey, uid, pidKey, endKey, pid);
        uidStr.concat("PlayCoreVersion");
    }
}

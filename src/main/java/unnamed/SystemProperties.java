/*
 * Reads a named setting as a boolean. It tries a privileged lookup, then this thread's override
 * map, then a second privileged lookup, and stops at the first non-null value.
 */
package unnamed;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public final class SystemProperties
{
    /**
     * Each thread sees only its own map; a thread with no map goes straight to the fallback
     * lookup.
     */
    public static final ThreadLocal overrides = new ThreadLocal<>();
    
    public static boolean parseBooleanProperty(String s)
    {
        try
        {
            String value = (String)AccessController.doPrivileged(new PrivilegedLookup(s));
            if (value == null)
            {
                Map map = (Map)overrides.get();
                if (map == null || (value = (String)map.get(s)) == null)
                {
                	value = (String)AccessController.doPrivileged(new PrivilegedFallbackLookup(s));
                }
            }
                    
            // Only "true" in any letter case passes: "TRUE" and "tRuE" give true, while "yes", "1"
            // or "true " give false.
            if (value != null && value.length() == 4 && (value.charAt(0) == 't' || value.charAt(0) == 'T') && (value.charAt(1) == 'r' || value.charAt(1) == 'R') && (value.charAt(2) == 'u' || value.charAt(2) == 'U'))
            {
                boolean flag = value.charAt(3) == 'e' || value.charAt(3) == 'E';
                return flag;
            }
        }
        catch (AccessControlException accesscontrolexception)
        {
            // A lookup denied by the access controller yields false rather than an exception.
            return false;
        }
        return false;
    }
}

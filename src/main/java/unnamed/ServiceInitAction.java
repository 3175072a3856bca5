/*
 * A privileged action whose run returns whatever zzg.h() returns.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

public final class ServiceInitAction
        implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws Exception {
        return zzg.h();
    }
}

/*
 * Contract for authenticators: supports screens a context, configure receives the SMB connection,
 * and authenticate answers a server challenge and may throw IOException.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import com.android.server.biometrics.sensors.AuthResult;

public interface Authenticator {

    boolean supports(AuthenticationContext context);

    void configure(SmbConnection connection);

    AuthResult authenticate(
            AuthenticationContext context, byte[] serverChallenge, Function2 callback)
            throws IOException;
}

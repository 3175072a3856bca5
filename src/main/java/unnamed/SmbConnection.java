/*
 * Holds mutable SMB client settings and checks once, at class load, whether Android classes are on
 * the class path. Capabilities come from the enabled dialects. The large-MTU capability is the
 * only one offered, and only when SmbDialect.supportsSmb3x accepts the dialect set.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Random;
import java.util.UUID;

import javax.net.SocketFactory;
import com.hierynomus.security.SecurityProvider;

public final class SmbConnection {

    public static final ContextConfig DEFAULT_CONTEXT_CONFIG = new ContextConfig();
    // true when the Android runtime classes are present
    public static final boolean IS_ANDROID;
    public SocketFactory socketFactory;
    public UUID clientGuid;
    public boolean signingEnabled;
    public TransportFactory transportFactory;
    public int readBufferSize;
    public int writeBufferSize;
    public long readTimeout;
    public int transactBufferSize;
    public ContextConfig contextConfig;
    public long writeTimeout;
    public SecurityProvider securityProvider;
    public EncryptionSettings encryptionSettings;
    public int socketTimeout;
    /**
     * Starts empty; getCapabilities reads this set afresh on each call, so later additions change
     * its result.
     */
    public final EnumSet dialects = EnumSet.noneOf(SmbDialect.class);
    /**
     * Defaults to SecureRandom and can be replaced, since the field is not final.
     */
    public Random random = new SecureRandom();
    public final ArrayList authenticators = new ArrayList<>();

    static {
        boolean android = false;
        try {
            Class.forName("android.os.Build");
            android = true;
        } catch (ClassNotFoundException e) {
            // not running on Android
        }
        IS_ANDROID = android;
    }

    public final EnumSet getCapabilities() {
        boolean smb3x = SmbDialect.supportsSmb3x(this.dialects);
        if(!smb3x) {
            return EnumSet.noneOf(SmbCapability.class);
        } else {
            // EnumSet.of builds a new set on every call, so callers may modify the result without
            // affecting later calls.
            return EnumSet.of(SmbCapability.SMB2_GLOBAL_CAP_LARGE_MTU);
        }
    }
}

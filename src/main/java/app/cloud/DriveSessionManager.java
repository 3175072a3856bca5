package app.cloud;

import android.accounts.Account;

import com.evsaro.counting.activities.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the Google Drive client, the Google sign-in client and a single-thread executor
 */
public final class DriveSessionManager {

    /**
     * A single thread runs submitted tasks one at a time, in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Stays null until a successful sign-in sets it. The Drive tasks dereference it, so they must
     * not run before that.
     */
    public Drive drive = null;

    public q8.a_2 signInClient = null;

    /**
     * Builds sign-in options from the library defaults plus the drive.file scope, and replaces any
     * earlier client.
     */
    public void initSignInClient(final MainActivity activity)
    {
        final GoogleSignInOptions defaults = GoogleSignInOptions.C;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(defaults, "null reference");
        final HashSet<Scope> scopes = new HashSet<>(defaults.d);
        final boolean serverAuthCodeRequested = defaults.k;
        final boolean forceCodeForRefreshToken = defaults.n;
        final boolean idTokenRequested = defaults.g;
        final String serverClientId = defaults.p;
        final Account account = defaults.e;
        final String hostedDomain = defaults.q;
        final Map<Integer, r8.a_2> extensions = GoogleSignInOptions.Q(defaults.r);
        final String logSessionId = defaults.x;
        scopes.add(GoogleSignInOptions.D);
        final Scope driveScope = new Scope("https://www.googleapis.com/auth/drive.file");
        final Scope[] extraScopes = new Scope[0];
        scopes.add(driveScope);
        scopes.addAll(Arrays.asList(extraScopes));
        if (scopes.contains(GoogleSignInOptions.G)) {
            final Scope replacedScope = GoogleSignInOptions.F;
            if (scopes.contains(replacedScope)) {
                scopes.remove(replacedScope);
            }
        }
        // scopes always contains driveScope at this point, so this reduces to idTokenRequested
        // alone.
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.E);
        }
        final GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
                serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);

        signInClient = new q8.a_2(activity, gso);
    }

}

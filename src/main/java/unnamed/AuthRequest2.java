/*
 * Builds an immutable authentication request for an Android account. The constructor stores the
 * account, token type and authority, wraps the requested scopes read-only, and derives allScopes
 * as a separate read-only set that starts from those scopes.
 */
package unnamed;

import android.accounts.Account;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthRequest2 {
    public final Account account;
    public final Set allScopes;
    public final String authority;
    public final Map extras;
    public final d6d policy;
    public final Set scopes;
    /**
     * The only non-final field; the constructor never sets it, so it stays null until a caller
     * assigns it.
     */
    public Integer syncInterval;
    public final String tokenType;

    public AuthRequest2(Account account, Set set, String tokenType, String authority) {
        this.account = account;
        // A null scope set becomes the empty set, so the HashSet below is never built from null.
        this.scopes = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        this.extras = Collections.EMPTY_MAP;
        this.tokenType = tokenType;
        this.authority = authority;
        this.policy = d6d.b;
        HashSet hashSet = new HashSet(this.scopes);
        for (ewf settings : (Collection<ewf>) this.extras.values()) {
            settings.getClass();
            hashSet.addAll((Collection) null);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public static final class Builder {
        public Account account;
        public k81 tokenHolder;
        public String authority;
        public String tokenType;
    }
}

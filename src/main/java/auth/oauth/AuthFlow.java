/*
 * Holds process-wide authorization state in static fields and defines AuthState, a mutable record
 * of one authorization attempt: host, app key, PKCE manager, requested scope and the resulting
 * Intent. defaultState is built with every default bit set, so it starts with a fresh PKCE
 * manager, an empty list of already-authorized uids and null everywhere else. AuthState gives
 * value equality, a matching hash and a readable dump over all thirteen fields.
 */
package auth.oauth;

import android.content.Intent;

import app.auth.AccountType;
import app.auth.ClientConfig;
import app.auth.Host;
import app.auth.PresenceStatus;

import kotlin.collections.EmptyList;

import com.dropbox.core.DbxPKCEManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFlow {
    /**
     * Static and unguarded, so one flag is shared by every caller in the process.
     */
    public static boolean authInProgress;
    public static final EmptyParameters defaultParameters = new EmptyParameters();
    /**
     * 8191 is binary 1111111111111 (bits 0 to 12), so every default branch in the constructor
     * fires. A new PKCE manager is created, alreadyAuthedUids becomes the empty list, and every
     * other argument-fed field becomes null. The field is static and reassignable, so replacing it
     * changes what every later reader sees.
     */
    public static AuthState defaultState = new AuthState(null, null, null, null, null, null, null, null, null, null, 8191);

    /**
     * All fields are public and non-final, so equals and hashCode change whenever a field is
     * written. An instance stored as a map key or set element must not be modified afterward.
     */
    public static final class AuthState {
        public List<String> alreadyAuthedUids;
        public String apiType;
        public String appKey;
        public String authStateNonce;
        public String desiredUid;
        public AccountType includeGrantedScopes;
        public Host host;
        public DbxPKCEManager pkceManager;
        public ClientConfig requestConfig;
        public Intent result;
        public String scope;
        public String sessionId;
        public PresenceStatus tokenAccessType;

        /**
         * Uses the same 8191 mask as defaultState, so a no-argument instance equals a freshly
         * built default except for its own PKCE manager.
         */
        public AuthState() {
            this(null, null, null, null, null, null, null, null, null, null, 8191);
        }

        // Each set bit in defaults replaces the matching argument with its default value
        public AuthState(Host host, String appKey, String apiType, String desiredUid, List alreadyAuthedUids,
                String sessionId, PresenceStatus tokenAccessType, ClientConfig requestConfig, String scope,
                AccountType includeGrantedScopes, int defaults) {
            if ((defaults & 1) != 0) {
                host = null;
            }
            DbxPKCEManager pkceManager;
            // There is no pkceManager parameter, so bit 4 is the only source of one; without that
            // bit the local stays null and the non-null check below throws.
            if ((defaults & 4) != 0) {
                pkceManager = new DbxPKCEManager();
            } else {
                pkceManager = null;
            }
            if ((defaults & 16) != 0) {
                appKey = null;
            }
            if ((defaults & 32) != 0) {
                apiType = null;
            }
            if ((defaults & 64) != 0) {
                desiredUid = null;
            }
            if ((defaults & 128) != 0) {
                alreadyAuthedUids = EmptyList.INSTANCE;
            }
            // These checks run after the defaults are applied, so a null list passes when bit 128
            // substitutes the empty list. They also let hashCode call these two fields' hashCode
            // without null tests.
            Intrinsics.checkNotNullParameter(pkceManager, "mPKCEManager");
            Intrinsics.checkNotNullParameter(alreadyAuthedUids, "mAlreadyAuthedUids");
            sessionId = (defaults & 256) != 0 ? null : sessionId;
            tokenAccessType = (defaults & 512) != 0 ? null : tokenAccessType;
            requestConfig = (defaults & 1024) != 0 ? null : requestConfig;
            scope = (defaults & 2048) != 0 ? null : scope;
            includeGrantedScopes = (defaults & 4096) != 0 ? null : includeGrantedScopes;
            this.host = host;
            // No argument feeds result or authStateNonce; they can only be set afterwards by
            // writing the public fields.
            this.result = null;
            this.pkceManager = pkceManager;
            this.authStateNonce = null;
            this.appKey = appKey;
            this.apiType = apiType;
            this.desiredUid = desiredUid;
            this.alreadyAuthedUids = alreadyAuthedUids;
            this.sessionId = sessionId;
            this.tokenAccessType = tokenAccessType;
            this.requestConfig = requestConfig;
            this.scope = scope;
            this.includeGrantedScopes = includeGrantedScopes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AuthState)) {
                return false;
            }
            AuthState authState = (AuthState) obj;
            // Covers all thirteen fields. tokenAccessType and includeGrantedScopes are compared by
            // reference with ==, and the rest use Intrinsics.areEqual, which treats two nulls as
            // equal.
            return Intrinsics.areEqual(this.host, authState.host) && Intrinsics.areEqual(this.result, authState.result) && Intrinsics.areEqual(this.pkceManager, authState.pkceManager) && Intrinsics.areEqual(this.authStateNonce, authState.authStateNonce) && Intrinsics.areEqual(this.appKey, authState.appKey) && Intrinsics.areEqual(this.apiType, authState.apiType) && Intrinsics.areEqual(this.desiredUid, authState.desiredUid) && Intrinsics.areEqual(this.alreadyAuthedUids, authState.alreadyAuthedUids) && Intrinsics.areEqual(this.sessionId, authState.sessionId) && this.tokenAccessType == authState.tokenAccessType && Intrinsics.areEqual(this.requestConfig, authState.requestConfig) && Intrinsics.areEqual(this.scope, authState.scope) && this.includeGrantedScopes == authState.includeGrantedScopes;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a factor of 31, and a null field adds 0. With every
            // nullable field null, the hash is pkceManager's hash times 31^10 plus
            // alreadyAuthedUids' hash times 31^5.
            Host host = this.host;
            int hashCode = (host == null ? 0 : host.hashCode()) * 31;
            Intent intent = this.result;
            int hashCode2 = (this.pkceManager.hashCode() + ((hashCode + (intent == null ? 0 : intent.hashCode())) * 31)) * 31;
            String nonce = this.authStateNonce;
            int hashCode3 = (hashCode2 + (nonce == null ? 0 : nonce.hashCode())) * 31;
            String appKey = this.appKey;
            int hashCode4 = (hashCode3 + (appKey == null ? 0 : appKey.hashCode())) * 31;
            String apiType = this.apiType;
            int hashCode5 = (hashCode4 + (apiType == null ? 0 : apiType.hashCode())) * 31;
            String desiredUid = this.desiredUid;
            int withUids = (this.alreadyAuthedUids.hashCode() + ((hashCode5 + (desiredUid == null ? 0 : desiredUid.hashCode())) * 31)) * 31;
            String sessionId = this.sessionId;
            int hashCode6 = (withUids + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
            PresenceStatus presenceStatus = this.tokenAccessType;
            int hashCode7 = (hashCode6 + (presenceStatus == null ? 0 : presenceStatus.hashCode())) * 31;
            ClientConfig clientConfig = this.requestConfig;
            int hashCode8 = (hashCode7 + (clientConfig == null ? 0 : clientConfig.hashCode())) * 31;
            String scope = this.scope;
            int hashCode9 = (hashCode8 + (scope == null ? 0 : scope.hashCode())) * 31;
            AccountType accountType = this.includeGrantedScopes;
            return hashCode9 + (accountType != null ? accountType.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels use m-prefixed names and "State(" rather than the field and class names,
            // which matters when searching logs.
            StringBuilder sb = new StringBuilder("State(mHost=");
            sb.append(this.host);
            sb.append(", result=");
            sb.append(this.result);
            sb.append(", mPKCEManager=");
            sb.append(this.pkceManager);
            sb.append(", mAuthStateNonce=");
            sb.append(this.authStateNonce);
            sb.append(", mAppKey=");
            sb.append(this.appKey);
            sb.append(", mApiType=");
            sb.append(this.apiType);
            sb.append(", mDesiredUid=");
            sb.append(this.desiredUid);
            sb.append(", mAlreadyAuthedUids=");
            sb.append(this.alreadyAuthedUids);
            sb.append(", mSessionId=");
            sb.append(this.sessionId);
            sb.append(", mTokenAccessType=");
            sb.append(this.tokenAccessType);
            sb.append(", mRequestConfig=");
            sb.append(this.requestConfig);
            sb.append(", mScope=");
            sb.append(this.scope);
            sb.append(", mIncludeGrantedScopes=");
            sb.append(this.includeGrantedScopes);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Has no members; defaultParameters is the instance created in this class.
     */
    public static final class EmptyParameters {
    }
}

/*
 * Immutable set of authorization inputs with value equality, a hash and a string dump over all ten
 * fields. The constructor takes only the app key, already-authorized uids, host, scope and account
 * type. apiType is fixed to "1", and desiredUid, sessionId, tokenAccessType and requestConfig are
 * always null, so two instances can differ only in the five supplied values.
 */
package auth.oauth;

import app.auth.AccountType;
import app.auth.ClientConfig;
import app.auth.PresenceStatus;
import com.dropbox.core.DbxHost;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuthParameters {
    public final List<String> alreadyAuthedUids;
    public final String apiType;
    public final String appKey;
    public final String desiredUid;
    public final AccountType includeGrantedScopes;
    /**
     * This is a DbxHost, a different type from the Host held by AuthState.host.
     */
    public final DbxHost host;
    public final ClientConfig requestConfig;
    public final String scope;
    public final String sessionId;
    public final PresenceStatus tokenAccessType;

    /**
     * alreadyAuthedUids is stored as given, with no null check and no copy. A null list makes
     * hashCode throw, and later changes to the caller's list change this object's equality and
     * hash.
     */
    public AuthParameters(String appKey, List alreadyAuthedUids, DbxHost host, String scope, AccountType accountType) {
        this.appKey = appKey;
        this.apiType = "1";
        this.desiredUid = null;
        this.alreadyAuthedUids = alreadyAuthedUids;
        this.sessionId = null;
        this.tokenAccessType = null;
        this.requestConfig = null;
        this.host = host;
        this.scope = scope;
        this.includeGrantedScopes = accountType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthParameters)) {
            return false;
        }
        AuthParameters authParameters = (AuthParameters) obj;
        // tokenAccessType and includeGrantedScopes are compared by reference with ==; the other
        // fields use Intrinsics.areEqual, where two nulls count as equal.
        return Intrinsics.areEqual(this.appKey, authParameters.appKey) && Intrinsics.areEqual(this.apiType, authParameters.apiType) && Intrinsics.areEqual(this.desiredUid, authParameters.desiredUid) && Intrinsics.areEqual(this.alreadyAuthedUids, authParameters.alreadyAuthedUids) && Intrinsics.areEqual(this.sessionId, authParameters.sessionId) && this.tokenAccessType == authParameters.tokenAccessType && Intrinsics.areEqual(this.requestConfig, authParameters.requestConfig) && Intrinsics.areEqual(this.host, authParameters.host) && Intrinsics.areEqual(this.scope, authParameters.scope) && this.includeGrantedScopes == authParameters.includeGrantedScopes;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31, with null adding 0.
        // For example, apiType is always "1", whose hashCode is 49, so every instance gets the
        // same 49 times 31^8 term.
        String appKey = this.appKey;
        int hashCode = (appKey == null ? 0 : appKey.hashCode()) * 31;
        String apiType = this.apiType;
        int hashCode2 = (hashCode + (apiType == null ? 0 : apiType.hashCode())) * 31;
        String desiredUid = this.desiredUid;
        int hashCode3 = (hashCode2 + (desiredUid == null ? 0 : desiredUid.hashCode())) * 31;
        int hashCode4 = (this.alreadyAuthedUids.hashCode() + hashCode3) * 31;
        String sessionId = this.sessionId;
        int hashCode5 = (hashCode4 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        PresenceStatus presenceStatus = this.tokenAccessType;
        int hashCode6 = (hashCode5 + (presenceStatus == null ? 0 : presenceStatus.hashCode())) * 31;
        ClientConfig clientConfig = this.requestConfig;
        int hashCode7 = (hashCode6 + (clientConfig == null ? 0 : clientConfig.hashCode())) * 31;
        DbxHost host = this.host;
        int hashCode8 = (hashCode7 + (host == null ? 0 : host.hashCode())) * 31;
        String scope = this.scope;
        int hashCode9 = (hashCode8 + (scope == null ? 0 : scope.hashCode())) * 31;
        AccountType accountType = this.includeGrantedScopes;
        return hashCode9 + (accountType != null ? accountType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels carry an s prefix (sAppKey and so on) that differs from the field names.
        StringBuilder sb = new StringBuilder("AuthParameters(sAppKey=");
        sb.append(this.appKey);
        sb.append(", sApiType=");
        sb.append(this.apiType);
        sb.append(", sDesiredUid=");
        sb.append(this.desiredUid);
        sb.append(", sAlreadyAuthedUids=");
        sb.append(this.alreadyAuthedUids);
        sb.append(", sSessionId=");
        sb.append(this.sessionId);
        sb.append(", sTokenAccessType=");
        sb.append(this.tokenAccessType);
        sb.append(", sRequestConfig=");
        sb.append(this.requestConfig);
        sb.append(", sHost=");
        sb.append(this.host);
        sb.append(", sScope=");
        sb.append(this.scope);
        sb.append(", sIncludeGrantedScopes=");
        sb.append(this.includeGrantedScopes);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds the state for a Dropbox OAuth session, built once at class load as a default with every
 * optional argument masked out. SessionState's constructor applies a bitmask that replaces chosen
 * arguments with null, or with an empty list for the authed-UID list. It also creates a fresh PKCE
 * object with a random code verifier and its SHA-256 challenge. equals and hashCode cover every
 * field, including that PKCE object and the mutable nonce.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.dropbox.core.IncludeGrantedScopes;
import com.dropbox.core.TokenAccessType;

public final class DropboxAuthSession {

  /**
   * Mask 8191 is 0x1FFF, which sets every bit the constructor tests. All the null arguments are
   * therefore ignored: host and the string fields stay null, and alreadyAuthedUids becomes an
   * empty list.
   */
  public static SessionState defaultState;

  public static boolean initialized;

  static {
    initialized = false;
    // The constructor declares checked exceptions that a static initializer cannot throw, so any
    // Throwable is passed through sneakyThrow unchanged.
    try {
      defaultState = new SessionState(null, null, null, null, null, null, null, null, null, null, 8191);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception is thrown as is. The declared
    // return type lets callers write throw sneakyThrow(e) so the compiler treats that path as
    // ending.
    throw (T) thrown;
  }

  /** State of a Dropbox auth session. */
  public static final class SessionState {

    public final ArgBuilder host;

    public final com.dropbox.core.c pkceManager;

    /**
     * The only non-final field; every constructor call leaves it null.
     */
    public String authStateNonce;

    public final String appKey;

    public final String apiType;

    public final String desiredUid;

    public final List<String> alreadyAuthedUids;

    public final String sessionId;

    public final TokenAccessType tokenAccessType;

    public final HttpRequestorHolder requestConfig;

    public final String scope;

    public final IncludeGrantedScopes includeGrantedScopes;

    /** Each bit set in {@code mask} makes the matching argument fall back to its default. */
    public SessionState(
        ArgBuilder host,
        String appKey,
        String apiType,
        String desiredUid,
        List alreadyAuthedUids,
        String sessionId,
        TokenAccessType tokenAccessType,
        HttpRequestorHolder requestConfig,
        String scope,
        IncludeGrantedScopes includeGrantedScopes,
        int mask)
        throws UnsupportedEncodingException, NoSuchAlgorithmException {

      // Example: mask 0x30 sets bits 0x10 and 0x20, so appKey and apiType become null while host
      // and the other arguments are kept as passed.
      ArgBuilder hostCopy = (mask & 0x1) != 0 ? null : host;
      // A new PKCE object is created on every construction, with no mask bit to supply one, so
      // pkceManager is never null.
      com.dropbox.core.c pkceManagerCopy = new com.dropbox.core.c();

      // PKCE code verifier: 128 random characters
      StringBuilder codeVerifierBuilder = new StringBuilder();
      String allowedCharacters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~";

      for (int i = 0; i < 128; i++) {
        // The alphabet has 66 characters, so each index is drawn from 0 to 65.
        int randomNumber = com.dropbox.core.c.c.nextInt(allowedCharacters.length());
        codeVerifierBuilder.append(allowedCharacters.charAt(randomNumber));
      }

      pkceManagerCopy.a = codeVerifierBuilder.toString();

      // PKCE code challenge: URL-safe Base64 of the verifier's SHA-256, padding stripped
      String challenge = "";
      try {
        final String hashAlgo = "SHA-256";
        MessageDigest digest = MessageDigest.getInstance(hashAlgo);

        byte[] sha256Hash = digest.digest(pkceManagerCopy.a.getBytes("US-ASCII"));

        // The regex strips only trailing '=' characters. A 32-byte digest in padded Base64 ends
        // with one '=', leaving 43 characters.
        challenge =
            Base64Url.encode(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_",
                    sha256Hash)
                .replaceAll("=+$", "");
      } catch (NoSuchAlgorithmException e) {
        // SHA-256 and US-ASCII are required on every Java platform, so these handlers turn an
        // unreachable checked exception into an unchecked one.
        throw Errors.assertionFailure("Impossible", e);
      } catch (UnsupportedEncodingException e) {
        throw Errors.assertionFailure("Impossible", e);
      }

      pkceManagerCopy.b = challenge;

      String authStateNonceCopy = null;

      // Bit 0x80 yields an empty list rather than null, unlike every other masked field.
      List alreadyAuthedUidsCopy = (mask & 0x80) != 0 ? EmptyList.INSTANCE : alreadyAuthedUids;

      String appKeyCopy = (mask & 0x10) != 0 ? null : appKey;
      String apiTypeCopy = (mask & 0x20) != 0 ? null : apiType;
      String desiredUidCopy = (mask & 0x40) != 0 ? null : desiredUid;
      String sessionIdCopy = (mask & 0x100) != 0 ? null : sessionId;
      TokenAccessType tokenAccessTypeCopy = (mask & 0x200) != 0 ? null : tokenAccessType;
      HttpRequestorHolder requestConfigCopy = (mask & 0x400) != 0 ? null : requestConfig;
      String scopeCopy = (mask & 0x800) != 0 ? null : scope;
      IncludeGrantedScopes includeGrantedScopesCopy = (mask & 0x1000) != 0 ? null : includeGrantedScopes;

      this.host = hostCopy;

      this.pkceManager = pkceManagerCopy;

      this.authStateNonce = authStateNonceCopy;

      this.appKey = appKeyCopy;

      this.apiType = apiTypeCopy;

      this.desiredUid = desiredUidCopy;

      this.alreadyAuthedUids = alreadyAuthedUidsCopy;

      this.sessionId = sessionIdCopy;

      this.tokenAccessType = tokenAccessTypeCopy;

      this.requestConfig = requestConfigCopy;

      this.scope = scopeCopy;

      this.includeGrantedScopes = includeGrantedScopesCopy;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SessionState)) return false;
      SessionState that = (SessionState) other;

      // Includes pkceManager, which each constructor call creates anew, so two states built from
      // the same arguments are equal only if that class's equals treats their random verifiers as
      // equal.
      if (!Intrinsics.areEqual(host, that.host)) return false;
      if (!Intrinsics.areEqual(pkceManager, that.pkceManager)) return false;
      if (!Intrinsics.areEqual(authStateNonce, that.authStateNonce)) return false;
      if (!Intrinsics.areEqual(appKey, that.appKey)) return false;
      if (!Intrinsics.areEqual(apiType, that.apiType)) return false;
      if (!Intrinsics.areEqual(desiredUid, that.desiredUid)) return false;
      if (!Intrinsics.areEqual(alreadyAuthedUids, that.alreadyAuthedUids)) return false;
      if (!Intrinsics.areEqual(sessionId, that.sessionId)) return false;
      // tokenAccessType and includeGrantedScopes are compared by reference rather than through
      // areEqual.
      if (tokenAccessType != that.tokenAccessType) return false;
      if (!Intrinsics.areEqual(requestConfig, that.requestConfig)) return false;
      if (!Intrinsics.areEqual(scope, that.scope)) return false;
      if (includeGrantedScopes != that.includeGrantedScopes) return false;

      return true;
    }

    @Override
    public final int hashCode() {
      // the always-null "result" slot after host adds 0, hence 31 * 31
      int result = (host == null ? 0 : host.hashCode()) * 961;
      // No null check is needed here because the constructor always assigns pkceManager.
      result = (pkceManager.hashCode() + result) * 31;
      result = (result + (authStateNonce == null ? 0 : authStateNonce.hashCode())) * 31;
      result = (result + (appKey == null ? 0 : appKey.hashCode())) * 31;
      result = (result + (apiType == null ? 0 : apiType.hashCode())) * 31;
      result = (result + (desiredUid == null ? 0 : desiredUid.hashCode())) * 31;
      result = CombineHashHelper.combineHash(alreadyAuthedUids, result, 31);
      result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
      result = (result + (tokenAccessType == null ? 0 : tokenAccessType.hashCode())) * 31;
      result = (result + (requestConfig == null ? 0 : requestConfig.hashCode())) * 31;
      result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
      return result + (includeGrantedScopes == null ? 0 : includeGrantedScopes.hashCode());
    }

    @Override
    public final String toString() {
      return "State(mHost=" + host + ", result=null, mPKCEManager=" + pkceManager + ", mAuthStateNonce=" + authStateNonce + ", mAppKey=" + appKey + ", mApiType=" + apiType + ", mDesiredUid=" + desiredUid + ", mAlreadyAuthedUids=" + alreadyAuthedUids + ", mSessionId=" + sessionId + ", mTokenAccessType=" + tokenAccessType + ", mRequestConfig=" + requestConfig + ", mScope=" + scope + ", mIncludeGrantedScopes=" + includeGrantedScopes + ")";
    }
  }
}

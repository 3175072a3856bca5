/*
 * Immutable token result holding a token string plus its creation and expiration timestamps.
 * Equality, hashing and text form are all built from those three values.
 */
package unnamed;

import com.google.firebase.installations.remote.TokenResult;

public final class InstallationTokenResult extends TokenResult {
    public final String token;
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * Takes expiration before creation, while the fields are declared the other way round;
     * swapping the two longs would still compile.
     */
    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public long getTokenCreationTimestamp() {
        return this.tokenCreationTimestamp;
    }

    @Override
    public long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    /**
     * Compares through the TokenResult getters, so any TokenResult with the same token and both
     * timestamps is equal to this one, whatever its class.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TokenResult) {
                TokenResult other = (TokenResult) obj;
                if (this.token.equals(other.getToken()) && this.tokenExpirationTimestamp == other.getTokenExpirationTimestamp() && this.tokenCreationTimestamp == other.getTokenCreationTimestamp()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        // Each long is folded to an int by XOR of its high and low 32 bits, then mixed with
        // multiplier 1000003 under int overflow. Example: with token hash h and both timestamps 0,
        // the result is ((h ^ 1000003) * 1000003) * 1000003.
        return ((((this.token.hashCode() ^ 1000003) * 1000003) ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003) ^ ((int) (creation ^ (creation >>> 32)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        // The creation timestamp and the closing brace are passed to StringBuilderUtil.appendTail
        // to finish the text.
        return StringBuilderUtil.appendTail(sb, this.tokenCreationTimestamp, "}");
    }
}

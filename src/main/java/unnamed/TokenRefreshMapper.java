/*
 * Ignores its Void input and passes the refresher's current refreshFuture value, cast to
 * CallbackFuture, through FutureUtils2.toSettableFuture.
 */
package unnamed;

public final class TokenRefreshMapper implements Transformer4 {
    public final TokenRefresher source;

    public TokenRefreshMapper(TokenRefresher refresher) {
        this.source = refresher;
    }

    @Override // unnamed.Transformer4
    public final CallbackFuture apply(Object input) {
        Void ignored = (Void) input;
        return FutureUtils2.toSettableFuture((CallbackFuture) this.source.refreshFuture.get());
    }
}

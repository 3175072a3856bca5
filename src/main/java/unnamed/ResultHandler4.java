/*
 * On each result, casts it to LocationResultHandler and then sets the owning session's result
 * holder to null.
 */
package unnamed;

public final class ResultHandler4 implements ResultSource.ResultListener {
    public final SessionOwner host;
    public ResultHandler4(SessionOwner host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object result) {
        // A result of any other type throws ClassCastException, so the holder is left uncleared.
        LocationResultHandler locationResult = (LocationResultHandler) result;
        this.host.session.resultHolder.set(null);
    }
}

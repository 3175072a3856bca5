/*
 * Defers a call: execute hands the stored zm1 request to Q1 on the owner's c and returns its
 * result.
 */
package unnamed;

public final class QueryExecutor implements bwd.a {
    public final zm1 request;
    public final pwe owner;

    public QueryExecutor(pwe owner, zm1 request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object execute() {
        zm1 request = this.request;
        return this.owner.c.Q1(request);
    }
}

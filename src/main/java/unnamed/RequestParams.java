/*
 * Copies source, count and destination from a StateHolder13 into final fields at construction.
 * Later reassignment of the holder's fields does not affect this object.
 */
package unnamed;

public final class RequestParams {
  public final RequestOptions source;
  public final Integer count;
  public final RequestTarget destination;

  public RequestParams(StateHolder13 paramsHolder) {
    this.source = paramsHolder.source;
    this.count = paramsHolder.count;
    this.destination = paramsHolder.destination;
  }
}

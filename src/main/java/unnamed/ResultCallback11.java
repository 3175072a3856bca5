/*
 * Callback with a single no-argument completion hook, typed by an ApiResult subtype.
 */
package unnamed;

public interface ResultCallback11<R extends ApiResult> {
  void onCompleted();
}

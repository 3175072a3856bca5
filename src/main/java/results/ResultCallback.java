/*
 * Callback interface that receives one result of type R through onResult.
 */
package results;

public interface ResultCallback<R extends Result> {
    void onResult(R r);
}

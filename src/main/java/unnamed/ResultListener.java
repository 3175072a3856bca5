/*
 * Callback that receives one LiteMessage result.
 */
package unnamed;

public interface ResultListener {
    void onResult(LiteMessage result);
}

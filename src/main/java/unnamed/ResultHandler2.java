/*
 * Casts each result to LocationResultHandler and does nothing else with it.
 */
package unnamed;

public final class ResultHandler2 implements ListenerRegistry.ResultListener {
    @Override
    public final void onResult(Object obj) {
        LocationResultHandler locationResultHandler = (LocationResultHandler) obj;
    }
}

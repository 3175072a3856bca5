package unnamed;

public interface CoroutineScopeOwner {
    /**
     * Exposes the CoroutineContext held by the implementer.
     */
    CoroutineContext getCoroutineContext();
}

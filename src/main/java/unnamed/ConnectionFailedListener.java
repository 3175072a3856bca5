package unnamed;

public interface ConnectionFailedListener {
    /**
     * Called with the result of a connection attempt that failed.
     */
    void onConnectionFailed(xt3 result);
}

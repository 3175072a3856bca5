package unnamed;

public interface ValueStore {
    /**
     * The result is a boxed Long, so callers must handle null.
     */
    Long findValue(String sourceHash);

    void register(Preference preference);
}

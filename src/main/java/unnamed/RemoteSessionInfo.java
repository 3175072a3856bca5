/*
 * Read-only view of a count, a ready flag and an EnumLite result.
 */
package unnamed;

public interface RemoteSessionInfo {
    int getCount();

    boolean isReady();

    EnumLite getResult();
}

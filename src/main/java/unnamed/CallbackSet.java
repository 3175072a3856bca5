/*
 * Receiver for three event kinds, plus a nested callback taking a single int.
 */
package unnamed;

public interface CallbackSet {

    public interface IntCallback {
        void onValue(int v);
    }

    void onFirstEvent(FirstEvent event);
    void onSecondEvent(CameraSessionHandle handle);
    void onThirdEvent(AudioRestrictionTarget target);
}

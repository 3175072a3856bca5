/*
 * Extends CaptureInfo.Callback with resolving capture options, getting and setting an
 * ActivityState, and closing and releasing.
 */
package unnamed;

public interface StateHandle extends CaptureInfo.Callback {
    ResolveResult resolve(CaptureOptions captureOptions, boolean force);

    void close();

    void release();

    ActivityState getState();

    void setState(ActivityState activityState);
}

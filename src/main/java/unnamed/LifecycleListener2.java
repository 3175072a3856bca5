/*
 * Declares callbacks for attach and detach, each given back-event data, plus start and stop.
 */
package unnamed;

public interface LifecycleListener2 {
    public void onAttach(BackEventData backEventData);

    public void onDetach(BackEventData backEventData);

    public void onStart();

    public void onStop();
}

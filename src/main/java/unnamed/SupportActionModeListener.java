/*
 * Callbacks for when a support action mode starts and finishes, plus a hook that may supply one
 * from a builder.
 */
package unnamed;

public interface SupportActionModeListener {
    public void onSupportActionModeStarted(ActionModeBase actionMode);

    public void onSupportActionModeFinished(ActionModeBase actionMode);

    public ActionModeBase onWindowStartingSupportActionMode(ActionModeBase.ActionModeBuilder callback);
}

package app.explorer;

/**
 * Told when the file explorer's selection changes, so that the menu, title and navigation can be
 * refreshed.
 */
public interface ExplorerRefreshListener {
    void refreshMenu();
}

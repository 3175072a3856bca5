package app.files;

/**
 * Interface for {@link ListItemHolder} and {@link FileGridAdapter}
 * communication
 */
public interface FileItemListener {

    void onItemOpen(int position);

    /**
     * Returns whether the selection was handled. The click listeners here ignore the result.
     */
    boolean onItemSelect(int position);
}

package flags.store;

/**
 * Called when something happens to FlagLoader.
 */
public interface Callback {

    /**
     * Called when data in the content provider observed by FlagLoader has
     * changed.
     */
    void onChanged();
}

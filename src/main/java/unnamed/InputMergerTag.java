package unnamed;

public final class InputMergerTag {
    /**
     * Computed once when the class initializes; every use shares this same string.
     */
    public static final String TAG = ConfigStore.createTag("InputMerger");
}

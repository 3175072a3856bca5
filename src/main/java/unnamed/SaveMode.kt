package unnamed

/**
 * Possible save modes.
 * @constructor The associated constant value.
 */
enum class SaveMode(val value: Int) {
    /**
     * Each value equals its constant's ordinal: 0, 1 and 2.
     */
    Manual(0),

    AutoBeforeCount(1),

    AutoBeforeSave(2);
}

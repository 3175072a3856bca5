/*
 * Enum of task operations and their progress states.
 */
package unnamed;

public enum TaskType {
    T_GET, T_UPDATE, T_REMOVE, T_DOWNLOADING, T_CANCEL, T_FINISHED_DOWNLOAD, T_UPDATING, T_REMOVING,
    T_FAILED;
}

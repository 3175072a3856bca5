package unnamed

/**
 * File names of a counting project (.cnt) as the project export writes them.
 */
object AppConfig {
    /** The encrypted project metadata, named as the Java generation names it ("data"). */
    const val CNP_PROJECT_FILENAME = "data"

    /** Created once the metadata is fully written. */
    const val CNP_PROJECT_FINISHED_FILENAME = "finished"
}

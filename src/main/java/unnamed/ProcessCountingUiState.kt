package unnamed

/**
 * What the counting-progress screen shows: waiting, or the progress (0 to 1) of the active
 * template's download or of the count.
 */
sealed class ProcessCountingUiState {
    object LoadingState : ProcessCountingUiState()

    class DownloadProgress(@JvmField val progress: Float) : ProcessCountingUiState()

    class CountProgress(@JvmField val progress: Float) : ProcessCountingUiState()
}

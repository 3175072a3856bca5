package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel

class DownloadProgressCollector<T : Pair<Float, TemplateModel.TemplateStatus>?>(private val viewModel: ProcessCountingViewModel) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        // A null value throws here, so callers must emit non-null pairs.
        val progress = value!!.first
        val status = value.second
        // Only report progress while the template is downloading
        if (status == TemplateModel.TemplateStatus.Downloading) {
            val initial = ProcessCountingUiState.DownloadProgress(progress)
            // Sets the state to the latest download progress.
            viewModel.mutableUiState.value = initial
        }
    }
}

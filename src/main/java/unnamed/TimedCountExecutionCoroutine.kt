package unnamed

import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.TemplateModel

// Execute the count and record the duration
suspend fun TimedCountExecutionCoroutine(
    viewModel: ProcessCountingViewModel,
    template: ObjectHolder<TemplateModel>,
    job: CountingJob
): Long {
    val localizedTemplates = viewModel.templateRepository().getLocalizedTemplates(template.value)

    // Timing starts after localisation, so only the count itself is measured.
    val startNanoTime = System.nanoTime()
    try {
        CountingFacade.count(localizedTemplates, MainApp.instance.applicationContext)
    } finally {
        // Cancel the job whether or not the count succeeded
        job.cancel(null)
    }

    // Not reached if the count throws; the exception propagates after cancelling.
    val endNanoTime = System.nanoTime()
    // Truncates to whole milliseconds: 2,499,999 ns gives 2.
    val processingTimeMillis = (endNanoTime - startNanoTime) / 1000000
    return processingTimeMillis
}

/*
 * Drives a simulated counting progress bar. Each pass checks that the scope is still active, logs
 * the percentage and publishes it to the view model's UI state as a 0–1 fraction, then advances
 * and waits. Steps shrink until progress reaches 90, then move by one with doubling delays.
 */
package unnamed

import java.util.concurrent.ThreadLocalRandom

suspend fun CountProgressJob(scope: CoroutineScopeOwner, viewModel: ProcessCountingViewModel) {
    var progress = 0
    val random = ThreadLocalRandom.current()
    val maxProgress = 90
    val incrementFactor = 0.8
    // With a start of 10, the steps run 8, 6, 4, 3, 2, 1, 1…, so the published values read 8, 14,
    // 18, 21, 23, 24, 25.
    var progressIncrement = random.nextInt(9, 14)
    var delayMills: Long = 500
    while (progress < 100) {
        // Stop when the scope has been cancelled
        ensureScopeActive(scope)

        viewModel.logger.log("count progress $progress %")
        val progressFloat = progress / 100.0f
        val uiState = ProcessCountingUiState.CountProgress(progressFloat)
        viewModel.mutableUiState.value = uiState

        // Going from 90 to 100 takes ten steps, and the last one waits 500 * 2^10 ms, which is 512
        // seconds. The loop exits at 100, so 1.0 itself is never published.
        if (progress >= maxProgress) {
            progress++
            delayMills *= 2 // Past the maximum, each step waits twice as long
        } else {
            // The increments shrink as we progress
            progressIncrement = (progressIncrement * incrementFactor).toInt()
            if (progressIncrement == 0) {
                progressIncrement = 1
            }
            progress += progressIncrement
            if (progress > maxProgress) {
                // Clamping makes the slow phase start at exactly 90.
                progress = maxProgress
            }
        }

        delay(delayMills)
    }
}

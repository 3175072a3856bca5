/*
 * Loads the first sample image of the active template into the shared image counter and starts a
 * measurement session. Each failure path sends SampleEvent.Failed: no template, no sample image,
 * no cached file, a failed load or any exception. Success sends Ready with the file. The state
 * flow moves to Loading and then Loaded around the cache lookup, and finally always resets it to
 * Idle, even after early returns.
 */
package unnamed

import android.net.Uri

suspend fun selectSampleImage(viewModel: MeasurementViewModel) {
  try {
    val template = viewModel.templateRepository.value.getActiveTemplate()
        ?: run {
          viewModel.eventChannel.execute(SampleEvent.Failed)
          return
        }

    val sampleImage = CollectionUtils.firstOrNull(template.sampleImages)
        ?: run {
          viewModel.eventChannel.execute(SampleEvent.Failed)
          return
        }

    viewModel.stateFlow.value = MeasurementState.Loading(0)

    val cachedFile = viewModel.captureHolder.resolveCachedImage(
        Uri.parse(sampleImage.url), ImageSource.SAMPLE
    )

    viewModel.stateFlow.value = MeasurementState.Loaded(0)

    if (cachedFile == null) {
      viewModel.eventChannel.execute(SampleEvent.Failed)
      return
    }

    // Double-checked creation under the class lock means concurrent callers create only one
    // counter.
    if (ImageCounter.instance == null) {
      synchronized(ImageCounter::class.java) {
        if (ImageCounter.instance == null) {
          ImageCounter.instance = ImageCounter()
        }
      }
    }

    // A false result means the image did not load, so no session is started.
    val loaded = ImageCounter.instance!!.loadImage(cachedFile.file)
    if (!loaded) {
      viewModel.eventChannel.execute(SampleEvent.Failed)
      return
    }

    viewModel.startSession()
    viewModel.eventChannel.execute(SampleEvent.Ready(cachedFile))
  } catch (e: Exception) {
    viewModel.appTag.error("Select sample image failed", e)
    viewModel.eventChannel.execute(SampleEvent.Failed)
  } finally {
    viewModel.stateFlow.value = MeasurementState.Idle
  }
}

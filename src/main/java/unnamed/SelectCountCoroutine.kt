/*
 * Loads a count project from a URI into a CountViewModel. It marks the session as loading, imports
 * the project and loads its image into a lazily created shared CountImageLoader. It then loads the
 * session data and, when a meta file exists and decrypts, the detections. Success emits
 * NotifyNewTool, while an exception is logged and emits NotifyFailedToLoadProject.
 */
package unnamed

import android.net.Uri
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp

/**
 * Loads a count project from the given URI.
 *
 * @param projectUri The URI of the count project to be loaded.
 */
private suspend fun CountViewModel.selectCnt(projectUri: Uri) {
    try {
        sessionJobState.value = CountSessionState.LoadingCountSession(0)
        // A null import returns early with no event, but finally still resets the state to Idle.
        val picture = captureHolder.importCountProject(projectUri)
            ?: return

        // Lazily creates the shared image loader
        if (CountImageLoader.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a loader.
            synchronized(CountImageLoader::class.java) {
                if (CountImageLoader.instance == null) {
                    CountImageLoader.instance = CountImageLoader()
                }
            }
        }
        // If the image fails to load, the load stops here with no event emitted.
        if (!CountImageLoader.instance!!.loadImage(picture.imageFile.file)) return
        loadCountSessionData()
        val countMetaFile = picture.metaFile
        if (countMetaFile != null && countMetaFile.exists()) {
            val countMetaEncrypted = FileUtil.readTextFile(countMetaFile.path)
            val json = CountingFacade.decrypt(countMetaEncrypted)
            if (json != null) {
                // The detections are applied only when the account repository reports a license;
                // otherwise the decrypted JSON is ignored.
                if (MainApp.inst.getAppContainer().accountRepository.checkHasLicense(MainApp.inst.applicationContext)) {
                    loadDetectionsFromJson(json)
                }
            }
        }
        events.emit(
            MeasurementEvent.NotifyNewTool(
                picture.imageFile
            )
        )
    } catch (e: Exception) {
        logger.error("Load count project from uri '$projectUri' failed", e)
        events.emit(MeasurementEvent.NotifyFailedToLoadProject)
    } finally {
        sessionJobState.value = CountSessionState.Idle
    }
}

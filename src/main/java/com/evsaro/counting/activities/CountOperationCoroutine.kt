package com.evsaro.counting.activities

import android.util.Log
import com.evsaro.counting.MainApp
import java.io.File
import unnamed.InterAppRequest
import unnamed.MainActivityHandler

/**
 * After a count operation, saves the local image file when [request] asks for it and keeps its
 * path in [request]; [handler] then finishes [activity] with the result in any case.
 */
suspend fun afterCountOperation(
  request: InterAppRequest,
  handler: MainActivityHandler,
  activity: MainActivity
) {
  try {
    if (request.returnLabeledImage) {
      // A null file leaves [request].imagePath unchanged.
      val file: File? = MainApp.holder.appContainer.upDownSaveService.saveLocalImageFile()
      if (file != null) {
        request.imagePath = file.absolutePath
      }
    }
  } catch (e: Exception) {
    // A failure is logged and not rethrown. The finally block then still finishes through [handler].
    Log.w("CT_InterApp", "After count operation exception: ", e)
  } finally {
    handler.finishWithResult(activity)
  }
}

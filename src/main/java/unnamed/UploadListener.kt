package unnamed

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes S3Uploader.upload's caller once the file is in the bucket, or with the upload's error.
 */
class UploadListener(private val key: String, private val filePath: String, private val continuation: Continuation<Unit>) :
    TransferListener {
    override fun onStateChanged(id: Int, state: TransferState) {
        if (state == TransferState.COMPLETED) {
            S3Uploader.LOG.d("Uploaded '$filePath' to '$key'")
            continuation.resume(Unit)
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
    }

    override fun onError(id: Int, ex: Exception) {
        continuation.resumeWithException(ex)
    }
}

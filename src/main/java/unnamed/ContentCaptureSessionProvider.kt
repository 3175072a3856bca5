/*
 * Bound function reference that returns a content-capture session wrapper for a root View, or null
 * when the API level is below 29 or the view has no session.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

internal class ContentCaptureSessionProvider(
	arity: Int,
	receiver: Any?,
	owner: Class<*>,
	name: String,
	selectorName: String,
	flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, selectorName, flags),
	kotlin.jvm.functions.Function0<ContentCaptureSessionWrapper?> {
	override fun invoke(): ContentCaptureSessionWrapper? {
		val rootView = receiver as View

		ContentCaptureSupport.Companion
		val sdk = Build.VERSION.SDK_INT

		// From API 30 the view is marked important for content capture before the session is
		// looked up.
		if (sdk >= 30) {
			ContentCaptureHelper.markImportantForContentCapture(rootView)
		}

		if (sdk >= 29) {
			val session: ContentCaptureSession? = ContentCaptureSessionLookup.getSession(rootView)
			if (session != null) {
				return ContentCaptureSessionWrapper(session, rootView)
			}
		}

		return null
	}
}

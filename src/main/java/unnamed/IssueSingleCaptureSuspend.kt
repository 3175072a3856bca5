/*
 * Checks a batch of capture requests before passing it to ar2's b with the sequence values. Each
 * request needs at least one surface, and each surface must be a key in owner.c.f's map.
 */
package unnamed

import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.DeferrableSurface

private suspend fun issueSingleCaptureSuspend(
    owner: gye,
    requests: ArrayList<CaptureConfig>,
    sequenceId: Int,
    sequenceStartTime: Int,
    sequenceEndTime: Int,
): List<*> {
    for (request in requests) {
        val allDeferrablesPresent = request.surfaces.isNotEmpty() && request.surfaces.all { deferrable ->
            val dss = (owner.c.f.value as Map<DeferrableSurface, *>)[deferrable]
            dss != null
        }

        if (!allDeferrablesPresent) {
            // The first bad request fails the whole batch; for example, 3 requests give gye.n(3,
            // ...).
            return gye.n(requests.size, "Capture request failed due to invalid surface")
        }
    }
    val requestConfig = gye.o(owner.k)
    val ar2Impl = owner.h.value as ar2
    val currentSupportedSurfaceStats = requestConfig.d!!.a
    return ar2Impl.b(
        requests,
        currentSupportedSurfaceStats,
        requestConfig.a.b(),
        sequenceId,
        sequenceStartTime,
        sequenceEndTime,
    )
}

/*
 * Stores a camera-control bundle in the controller's shared map, then merges every source's bundle
 * and submits the result.
 */
package unnamed

import java.util.LinkedHashMap

class CameraControlConfigCoroutine(
    val controller: UseCaseRequestControl,
    val sessionConfig: CameraOptions,
    val extraParams: Map<String, Any>,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val d = controller
        // Replaces any earlier camera-control bundle; the builder and the LinkedHashMap copy
        // inputs, so later caller changes aren't seen.
        d.infoBundleMap.put(
            RequestControlSource.Type.CAMERA2_CAMERA_CONTROL,
            UseCaseRequestControl.InfoBundle(
                run {
                    val builder = CameraOptions.Builder()
                    builder.insertAll(sessionConfig)
                    builder
                },
                LinkedHashMap(extraParams),
            )
        )
        val futureV = UseCaseRequestControl.mergeBundles(d.infoBundleMap)
        return d.submitUpdate(futureV, null)
    }
}

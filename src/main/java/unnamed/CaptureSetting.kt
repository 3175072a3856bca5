/*
 * Five kinds of capture setting, one constant for each configurable aspect.
 */
package unnamed

enum class CaptureSetting {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY,
}

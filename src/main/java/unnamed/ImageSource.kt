/*
 * Enumerates three image origins: camera, gallery and demo.
 */
package unnamed

enum class ImageSource {
    Camera,
    Gallery,
    Demo
}

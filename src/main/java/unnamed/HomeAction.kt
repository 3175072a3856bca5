package unnamed

/**
 * One-shot actions the home screen's view model hands to its screen: wait for the template
 * download, show the licence offer, repair a corrupt template, pick a template, or open the camera,
 * the gallery or the demo photo.
 */
enum class HomeAction {
    Download,
    ShowLicense,
    Repair,
    SelectTemplate,
    OpenCamera,
    OpenGallery,
    OpenDemo
}

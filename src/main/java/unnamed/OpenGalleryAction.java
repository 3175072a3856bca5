package unnamed;

public final class OpenGalleryAction implements Function02 {
    public final HomeFragment owner;

    public OpenGalleryAction(HomeFragment owner) {
        this.owner = owner;
    }

    /**
     * Asks the home view model to select the gallery as image source.
     */
    @Override
    public final Object invoke() {
        this.owner.getViewModel().selectImageSource(ImageSource.Gallery);
        return lue.a;
    }
}

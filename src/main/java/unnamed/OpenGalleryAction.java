/*
 * Function0 action that asks its HomeFragment's view model to select the gallery image source,
 * then returns Unit as Kotlin function types require.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenGalleryAction implements Function0 {
    public final HomeFragment owner;

    public OpenGalleryAction(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.getViewModel().selectImageSource(ImageSource.Gallery);
        return Unit.INSTANCE;
    }
}

/*
 * Loads a Lottie animation asset by name when run as a Callable, using the view's context and
 * passing a cache key only when the view has composition caching enabled. The view and name are
 * fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class AnimationAssetLoader implements Callable {

    public final LottieAnimationView animationView;
    public final String animationName;

    public AnimationAssetLoader(LottieAnimationView animationView, String animationName) {
        this.animationView = animationView;
        this.animationName = animationName;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
            // With caching enabled the asset is stored under an "asset_"-prefixed key.
            if (animationView.cacheComposition) {
                Context viewContext = animationView.getContext();
                // Example: name intro.json gives the key asset_intro.json.
                return AnimationFileLoader.loadAsset(viewContext, animationName, "asset_" + animationName);
            }
            return AnimationFileLoader.loadAsset(animationView.getContext(), animationName, null);
    }
}

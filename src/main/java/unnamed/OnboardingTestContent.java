package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding test count's content (BodyComposableLambda): ComposerLambda over the scope and the fragment. */
public final class OnboardingTestContent implements Function2 {
    public final CoroutineScope scope;
    public final OnboardingTestCountFragment fragment;

    public OnboardingTestContent(CoroutineScope scope, OnboardingTestCountFragment fragment) {
        this.scope = scope;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposerLambda(this.scope, this.fragment).invoke(composer, changed);
    }
}

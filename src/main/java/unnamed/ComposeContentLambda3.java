/*
 * Compose content lambda that draws its content through the scope's renderer. When the low two
 * bits of the changed flags equal 2 and the composer is skipping, it skips to the group end
 * instead. It casts the scope's provider to ScopeProviders.Default, so any other provider type
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
	public final ComposeScope2 scope;
	public final ComposableContent3 content;

	public ComposeContentLambda3(final ComposeScope2 scope, final ComposableContent3 content) {
		this.scope = scope;
		this.content = content;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer) o;
		if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final ComposeScope2 scope = this.scope;
			final ScopeProvider provider = scope.provider;
			final ContentRenderer renderer = ((ScopeProviders.Default) provider).renderer;
			renderer.render(this.content, scope, composer, 0);
		}
		return Unit.INSTANCE;
	}
}

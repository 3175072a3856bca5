/*
 * Continuation for the suspending updateConfigs call on SessionSettingsStore. On resumption it
 * stores the result and sets the sign bit of state to mark the call as resumed. It then re-enters
 * updateConfigs with itself, so that method continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SettingsCacheImpl", f = "SettingsCache.kt", l = { 98 }, m = "updateConfigs")
public final class UpdateConfigsContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final SessionSettingsStore cache;

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.cache.updateConfigs(null, this);
	}

	public UpdateConfigsContinuation(final SessionSettingsStore cache, final ContinuationImpl continuation) {
		super(continuation);
		this.cache = cache;
	}
}

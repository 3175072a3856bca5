package unnamed;

import androidx.constraintlayout.core.state.Registry;

// Holds a shared default instance
public final class DefaultRegistryHolder {
	/**
	 * Created once at class initialization; every caller shares this same Registry.
	 */
	public static final Registry defaultRegistry = new Registry();
}

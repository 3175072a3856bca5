package data;

/**
 * Held by SettingsViewModel.requestGuard, which only checks that it exists before each settings
 * request. No caller uses any member of it, so it has none.
 */
public final class ReentrantGuard {
}

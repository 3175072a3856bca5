package analytics;

/**
 * Argument of the ModeResolver(AnalyticsBridge) constructor, which ignores it. No caller uses any
 * member of it, so it has none.
 */
public final class AnalyticsBridge {
}

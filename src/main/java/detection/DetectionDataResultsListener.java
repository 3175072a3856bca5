package detection;

/**
 * What ModeResolver.provide() hands out, a new one per call. No caller uses any member of it, so
 * it has none.
 */
public final class DetectionDataResultsListener {
}

package app.counting.ui;

/**
 * One per mode handler (ModeHandler.classifierFactory). No caller uses any member of it yet, so it
 * has none.
 */
public final class ClassifierFactory {
}

package app.report;

/**
 * Fixes PageSettings as the superclass type argument, which stays readable through reflection.
 */
public final class PageSettingsToken extends le.a_2<PageSettings> {
}

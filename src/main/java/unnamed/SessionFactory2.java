/*
 * Adds createSession, which builds a BaseMarker from a ValueSource2, on top of ThemeColors, and
 * redeclares hashCode from Object.
 */
package unnamed;

public interface SessionFactory2 extends ThemeColors {

    BaseMarker createSession(ValueSource2 valueSource2);

    @Override
    int hashCode();
}

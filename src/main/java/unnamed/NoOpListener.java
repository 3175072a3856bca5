/*
 * Implements v43 with a b callback that ignores its ColorHexFormatter argument.
 */
package unnamed;

public final class NoOpListener implements v43 {
    @Override // unnamed.v43
    public final void b(ColorHexFormatter colorHexFormatter) {
    }
}

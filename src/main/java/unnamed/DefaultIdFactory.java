/*
 * Supplies a DefaultId built from ColorConverter's conversion of one fixed integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultIdFactory implements Function0 {
    @Override
    public final Object invoke() {
        final int value = 1308617531;
        return new DefaultId(ColorConverter.toColor(value));
    }
}

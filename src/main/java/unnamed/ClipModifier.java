/*
 * Defines a GraphicsModifier whose type is supplied by the caller, plus one shared instance preset
 * to the Clip type.
 */
package unnamed;

import androidx.compose.runtime.Immutable;

@Immutable
public final class ClipModifier
extends GraphicsModifier {
    public static final int $stable = 0;
    public static final ClipModifier clipModifier = new ClipModifier(GraphicsModifier.Type.Clip);

    public ClipModifier(GraphicsModifier.Type type) {
        super(type);
    }
}

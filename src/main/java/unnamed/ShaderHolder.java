/*
 * Mutable holder for one Shader, null until assigned, which other code can replace in place.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderHolder {
    public static final int $stable = 8;
    public Shader shader;
}

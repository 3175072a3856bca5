/*
 * Compose modifier element that sets the given axis config as its node's cacheRef on both create
 * and update; Compose calls update only when equals reports the config changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConfigNodeElement(
    private val config: AlignmentBias.Axis,
) : ModifierNodeElement<CacheNodeModifier>() {
    override fun create(): CacheNodeModifier {
        return CacheNodeModifier().also {
            it.cacheRef = config
        }
    }

    override fun update(node: CacheNodeModifier) {
        node.cacheRef = config
    }

    override fun hashCode(): Int {
        return config.bias.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is ConfigNodeElement) return false
        return config == other.config
    }
}

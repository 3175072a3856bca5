/*
 * Turns a new decimal entry into an updated VolumeValue and reports it with the settings key. An
 * existing volume is copied with the new value; with no volume, a new one is built with null as
 * its second field.
 */
package unnamed

import com.evsaro.counting.data.storage.user_db.VolumeValue
import java.math.BigDecimal

class VolumeUpdateHandler(
    private val volume: VolumeValue?,
    private val onUpdate: (String, VolumeValue) -> Unit,
    private val keyProvider: ConfigHolder
) : Function1<BigDecimal?, Unit> {

    override fun invoke(x: BigDecimal?) {
        // A null entry stays null, and converting to Float can lose precision.
        val value: Float? = x?.toFloat()
        val updated = volume?.copy(value) ?: VolumeValue(value, null)
        // keyProvider must be a VolumeFieldSettings, or this cast throws.
        onUpdate((keyProvider as VolumeFieldSettings).key, updated)
    }
}

/*
 * Builds a copy of the fixed-width rule with the given length, reading null as 0, and passes it to
 * the delegate.
 */
package unnamed

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule

class FixedWidthUpdater(
    val delegate: (BarcodeRule.FixedWidth) -> Unit,
    val rule: BarcodeRule
) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        val parsed = value ?: 0
        // Any other rule kind fails this cast.
        val updated = (rule as BarcodeRule.FixedWidth).copy(
            length = parsed
        )
        delegate.invoke(updated)
    }

}

package unnamed

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule

/**
 * Callback serving two actions, chosen by [kind]: 0 passes a copy of a fixed-width barcode rule
 * to a callback, any other value hands a database and a template to a converter.
 */
class ActionCallback(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val callback = receiver as (BarcodeRule) -> Unit
                val rule = argument as BarcodeRule
                // A null value turns into a fixed width of 0.
                val number = value as Int?
                callback((rule as BarcodeRule.FixedWidth).copy(number ?: 0))
            }
            else -> {
                val mode = receiver as EngineModeConverter
                val cropResult = argument as TemplateEntity
                // value must be a Database.
                mode.writer.convert((value as Database), cropResult)
            }
        }
    }
}

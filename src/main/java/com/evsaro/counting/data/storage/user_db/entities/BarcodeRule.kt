package com.evsaro.counting.data.storage.user_db.entities

/**
 * How a scanned barcode is cut into the value of a field: kept whole, split at a delimiter, or a
 * fixed-width slice (start, length).
 */
sealed class BarcodeRule {
    object None : BarcodeRule()

    data class DelimitedByCharacters(val delimiter: Char) : BarcodeRule()

    data class FixedWidth(val start: Int, val length: Int) : BarcodeRule()
}

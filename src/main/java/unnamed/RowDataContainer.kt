/*
 * Turns stored form answers into label/value pairs and writes CSV rows on the IO dispatcher.
 * toRowDataPairs reads every form through the app's forms repository, while RowData carries one
 * row's file name, date, count, image paths and a list of form columns of the same pair shape.
 */
package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.TypeClassifierValue
import com.evsaro.counting.data.storage.user_db.VolumeValue
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RowDataContainer {
    /**
     * Writes data as a row of the CSV file on the IO dispatcher (CsvWriteCoroutine): the header is kept and widened
     * by new columns; unless overwrite is set an existing file is deleted first.
     */
    suspend fun write(file: File, data: RowData, overwrite: Boolean) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, CsvWriteCoroutine(overwrite, file, data, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        /**
         * Builds one flat list, in form order and then field order; labels are trimmed, and
         * repeated labels are kept as separate pairs, not merged.
         */
        suspend fun toRowDataPairs(): List<Pair<String, String>> {
            val formRepo =
                MainApp.holder.getInstance().getAppContainer()
                    .getFormsRepository()
            val pairs = mutableListOf<Pair<String, String>>()
            for (form in formRepo.getFormsWithValues()) {
                for ((fieldSettings, value) in form.fields) {
                    if (fieldSettings is ListFieldSettings) {
                        val k = fieldSettings.label.trim()
                        // The value is read as an item index, so a non-Int, negative or too large
                        // index gives an empty cell; for example, index 3 with three items finds
                        // nothing.
                        val v = fieldSettings.items.getOrNull(value as? Int ?: -1)?.value ?: ""
                        pairs.add(Pair(k, v))
                    } else if (fieldSettings is BarcodeListFieldSettings) {
                        val k = fieldSettings.label.trim()
                        // A null value gives an empty cell; otherwise the list elements are joined
                        // with semicolons, so a list of "A1" and "B2" becomes "A1;B2".
                        val v = value?.let {
                            (it as List<*>).joinToString(";")
                        } ?: ""
                        pairs.add(Pair(k, v))
                    } else if (fieldSettings is VolumeFieldSettings) {
                        val k = fieldSettings.label.trim()
                        // Only a VolumeValue contributes its computed volume; anything else,
                        // including null, gives an empty cell.
                        val v = (value as? VolumeValue)?.computedVolume?.toString() ?: ""
                        pairs.add(Pair(k, v))
                    } else if (fieldSettings is TypeClassifierFieldSettings) {
                        // Adds one pair per classifier item, keyed by the item's name instead of
                        // the field label; a missing value adds no columns.
                        val type = (value as? TypeClassifierValue)
                        type?.items?.forEach {
                            val k = it.name.trim()
                            val v = it.count.toString()
                            pairs.add(Pair(k, v))
                        }
                    } else {
                        val k = fieldSettings.label.trim()
                        val v = value?.toString() ?: ""
                        pairs.add(Pair(k, v))
                    }
                }
            }
            return pairs
        }
    }

    /**
     * The three cloud result paths default to empty strings when they are not given.
     */
    data class RowData(
            val filename: String,
            val date: Date,
            val countItems: Int,
            val cntPath: String?,
            val resultImgPath: String?,
            val inputImgPath: String?,
            val googleDriveResImgPath: String = "",
            val oneDriveResImgPath: String = "",
            val dropboxResImgPath: String = "",
            val formCols: List<Pair<String, String>>,
    )
}

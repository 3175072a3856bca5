/*
 * Converts field values between stored strings and typed objects, choosing how to parse by
 * FieldEntityType. parseFieldValue reads and formatFieldValue writes. Text, email and location
 * values pass through unchanged, dates use yyyy-MM-dd, and the remaining types go through Jackson
 * JSON.
 */
package com.evsaro.counting.data.storage.user_db

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class FieldValueConverter {
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val objectMapper = jacksonObjectMapper()
        .apply {
            // Unlike FieldOptionsConverter, an unknown JSON property fails the read, and
            // parseFieldValue then returns null.
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true)
        }

    /**
     * Parses the raw [json] value according to the field [type].
     */
    fun parseFieldValue(json: String?, type: FieldEntityType): Any? {
        try {
            return if (json != null) {
                when (type) {
                    FieldEntityType.Text -> json
                    // With no fixed target class, Jackson yields plain maps, lists, numbers or
                    // strings; for example, "5" comes back as an Int.
                    FieldEntityType.BarcodeList -> objectMapper.readValue<Any>(json)
                    FieldEntityType.AutoIncrement -> objectMapper.readValue<Any>(json)
                    FieldEntityType.ExpectedCount -> objectMapper.readValue<Any>(json)
                    FieldEntityType.TotalCount -> objectMapper.readValue<Any>(json)
                    // LocalDate.parse expects ISO year-month-day, the same shape dateFormatter
                    // writes.
                    FieldEntityType.Date -> LocalDate.parse(json)
                    FieldEntityType.UserEmail -> json
                    FieldEntityType.Volume -> objectMapper.readValue<VolumeValue>(json)
                    FieldEntityType.Location -> json
                    FieldEntityType.TypeClassifier -> objectMapper.readValue<TypeClassifierValue>(
                        json
                    )

                    FieldEntityType.List -> objectMapper.readValue<List<String>>(json)

                }
            } else null
        } catch (e: Exception) {
            // Any failure, such as a malformed date or bad JSON, is printed and gives null, the
            // same result as a null json.
            e.printStackTrace()
            return null
        }
    }

    /**
     * Strings are returned as is and dates use dateFormatter; every other value, null included, is
     * written as JSON, so null becomes the text "null".
     */
    fun formatFieldValue(any: Any?): String {
        return when (any) {
            is String -> any
            is LocalDate -> any.format(dateFormatter)
            is TypeClassifierItem -> objectMapper.writeValueAsString(any)
            is VolumeValue -> objectMapper.writeValueAsString(any)
            else -> objectMapper.writeValueAsString(any)
        }
    }
}

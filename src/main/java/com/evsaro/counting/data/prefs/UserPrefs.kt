/*
 * Stores per-user counting preferences in MainApp.instance.prefs: a default CountingOrder and,
 * keyed by template id, a sort order and used class ids. Orders are saved as enum names, id lists
 * as Jackson JSON arrays.
 */
package com.evsaro.counting.data.prefs

import androidx.core.content.edit
import com.evsaro.counting.MainApp
import com.evsaro.counting.engine.CountingOrder
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.gson.Gson
import java.util.ArrayList

object UserPrefs {
    val objectMapper = jacksonObjectMapper()

    // falls back to the legacy Gson-encoded key when the new one is absent
    fun getDefaultSortOrder(): CountingOrder {
        val json = MainApp.instance.prefs.getString("default_sort_order", null)
        if (json == null) {
            val legacyJson = MainApp.instance.prefs.getString(
                "DEFAULT_COLOR_COUNTING_ORDER", null
            )
            return if (legacyJson.isNullOrEmpty()) {
                CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN
            } else {
                Gson().fromJson(legacyJson, CountingOrder::class.java)
            }
        } else {
            // valueOf throws on a name that matches no constant, unlike getTemplateSortOrder,
            // which returns null.
            return CountingOrder.valueOf(json)
        }
    }

    /**
     * For example, guid "abc" gives template_abc_sort_order.
     */
    fun templateSortOrderKey(guid: String) = "template_${guid}_sort_order"

    fun getTemplateSortOrder(guid: String): CountingOrder? {
        val json = MainApp.instance.prefs.getString(templateSortOrderKey(guid), null)
            ?: return null

        // An unknown stored name yields null, as does a missing key.
        return try {
            CountingOrder.valueOf(json)
        } catch (ex: Exception) {
            null
        }
    }

    fun templateUsedClassIdsKey(guid: String) = "template_${guid}_used_class_ids"

    // get the previously saved class ids for the template
    fun getTemplateUsedClassIds(guid: String): List<Int>? {
        val json = MainApp.instance.prefs.getString(templateUsedClassIdsKey(guid), null)
            ?: return null

        // Jackson parses a JSON array such as [1, 3] into a list of ints; malformed JSON throws.
        return objectMapper.readValue<List<Int>>(json)
    }

    fun setTemplateUsedClassIds(guid: String, usedClassIds: ArrayList<Int>) {
        val json = objectMapper.writeValueAsString(usedClassIds)
        // By default, edit applies the change asynchronously, so the write may not be on disk when
        // this returns.
        MainApp.instance.prefs.edit {
            putString(templateUsedClassIdsKey(guid), json)
        }
    }
}

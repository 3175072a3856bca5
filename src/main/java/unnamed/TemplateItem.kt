package unnamed

import org.json.JSONObject
import java.io.File

/**
 * One class a template counts, as listed in its classes file ("c_*.dv2"); json is its entry there
 * as written (the project export adds it to each detection of the class).
 */
data class TemplateItem(val id: Int?, val name: String, val selected: Boolean, val nominalMm: String?, val json: String? = null)

/**
 * Reads the "classes" array of a template's classes file: each entry's "classid" and display
 * name, "<nominal_mm> mm (<name>)" when the class has a nominal size. A file that is missing or
 * not a JSON object gives an empty map.
 */
fun readTemplateItems(path: String): Map<Int, TemplateItem> {
    val text = File(path).takeIf { it.exists() }?.readText() ?: return emptyMap()
    val classes = try {
        JSONObject(text).optJSONArray("classes")
    } catch (e: org.json.JSONException) {
        null
    } ?: return emptyMap()
    val items = LinkedHashMap<Int, TemplateItem>()
    for (i in 0 until classes.length()) {
        val entry = classes.getJSONObject(i)
        val id = entry.optString("classid").toIntOrNull() ?: continue
        val nominal = entry.optString("nominal_mm").takeIf { it.isNotEmpty() }
        val name = entry.optString("name")
        val displayName = if (nominal != null) "$nominal mm" + (if (name.isNotEmpty()) " ($name)" else "") else name
        items.putIfAbsent(id, TemplateItem(id, displayName, false, nominal, entry.toString()))
    }
    return items
}

package unnamed

import com.evsaro.counting.features.forms.data.webModels.AutoincrementField
import com.evsaro.counting.features.forms.data.webModels.BarcodeListField
import com.evsaro.counting.features.forms.data.webModels.DateField
import com.evsaro.counting.features.forms.data.webModels.ExpectedCountField
import com.evsaro.counting.features.forms.data.webModels.Field
import com.evsaro.counting.features.forms.data.webModels.GpsCoordinatesField
import com.evsaro.counting.features.forms.data.webModels.ListField
import com.evsaro.counting.features.forms.data.webModels.TextField
import com.evsaro.counting.features.forms.data.webModels.TotalCountField
import com.evsaro.counting.features.forms.data.webModels.TypeClassificationField
import com.evsaro.counting.features.forms.data.webModels.UserEmailField
import com.evsaro.counting.features.forms.data.webModels.VolumeField
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

/**
 * Repository for managing forms and their associated fields.
 * Loads web fields from the data source and parses them into structured objects.
 */
class FormsRepository(
    private val logger: LoggerHandle,
    private val formDao: FormsWebDatasource,
    private val objectMapper: ObjectMapper,
) {
    private val scope = MutableStateFlow<List<Field>>(emptyList())

    val formFieldsState = scope

    /**
     * Fetches and updates the web fields from the data source.
     */
    suspend fun loadWebFields() {
        // A null result becomes an empty list, so collectors of formFieldsState never see null.
        scope.value = formDao.fetchWebFields() ?: emptyList()
    }

    /**
     * Parses a JSON string into a list of [Field] objects.
     * Entries that fail to parse are logged and skipped.
     *
     * @param input JSON string representing web fields.
     * @return List of parsed [Field] objects.
     */
    fun parseWebFields(input: String): ArrayList<Field> {
        val result = ArrayList<Field>()

        // Malformed input throws to the caller; an empty array yields an empty list.
        val jsonArray = JSONArray(input)
        for (i in 0 until jsonArray.length()) {
            // This call sits outside the try, so an array element that is not a JSON object throws
            // out of the method and ends the whole parse.
            val jsonObject = jsonArray.getJSONObject(i)
            try {
                // An entry without a "type" key throws here and is logged and skipped like any
                // other bad entry.
                val objectType = jsonObject.getString("type")

                val objectString = jsonObject.toString()

                when(objectType) {
                    "counterTextbox" -> { result.add(objectMapper.readValue<AutoincrementField>(objectString))}
                    "textbox" -> { result.add(objectMapper.readValue<TextField>(objectString)) }
                    "dropdown" -> { result.add(objectMapper.readValue<ListField>(objectString))}
                    "countRadioGroup" -> { result.add(objectMapper.readValue<TypeClassificationField>(objectString))}
                    "volume" -> { result.add(objectMapper.readValue<VolumeField>(objectString))}
                    "dateTime" -> { result.add(objectMapper.readValue<DateField>(objectString))}
                    "gpsCoordinates" -> { result.add(objectMapper.readValue<GpsCoordinatesField>(objectString))}
                    "barcodeEntry" -> { result.add(objectMapper.readValue<BarcodeListField>(objectString))}
                    "mail" -> { result.add(objectMapper.readValue<UserEmailField>(objectString))}
                    "totalCount" -> { result.add(objectMapper.readValue<TotalCountField>(objectString))}
                    "expectedCount" -> { result.add(objectMapper.readValue<ExpectedCountField>(objectString))}
                    else -> {
                        // Unknown types throw here so the catch below logs them and skips the
                        // entry instead of adding anything.
                        throw RuntimeException("Unsupported field type '$objectType'")
                    }
                }
            } catch (e: Exception) {
                logger.error("Load web fields failed", e)
            }
        }

        // Parsed fields keep the order of the input array, minus skipped entries.
        return result
    }
}

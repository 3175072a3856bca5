/*
 * Turns a flow of nullable JSON strings into a flow of integer lists. Each collection wraps the
 * downstream collector, so every upstream string is decoded as it arrives, and a null string is
 * passed on as null. A decoded value that is not a list ends the collection with a mapping
 * exception.
 */
package unnamed

import com.evsaro.counting.data.prefs.UserPrefs
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.RuntimeJsonMappingException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClassIdsFlow(private val upstream: Flow<String?>) : Flow<List<Int>?> {
  override suspend fun collect(collector: FlowCollector<List<Int>?>) {
    // Each call to collect starts its own upstream collection.
    upstream.collect(DeserializingCollector(collector))
  }

  private class DeserializingCollector<T>(private val collector: FlowCollector<List<Int>?>) :
      FlowCollector<T> {
    override suspend fun emit(value: T) {
      collector.emit(
          if (value != null) {
            val decoded: Any? =
                UserPrefs.objectMapper.readValue(value as String, object : TypeReference<List<Int>>() {})
            // The mapper may hand back a value of another shape than the requested list
            if (decoded !is List<*>) {
              // A JSON literal null decodes to null, so the message then ends in "but was null".
              throw RuntimeJsonMappingException(
                  "Deserialized value did not match the specified type; specified " +
                      List::class.qualifiedName + "(non-null) but was " +
                      decoded?.let { it::class.qualifiedName })
            }
            // Only the outer list type is checked; element types are not checked at runtime.
            decoded as List<Int>
          } else null
      )
    }
  }
}

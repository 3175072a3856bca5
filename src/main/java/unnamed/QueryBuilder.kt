/*
 * Accumulates a path and a query string; addParam appends name=value, with ? first and &
 * afterwards.
 */
package unnamed

class QueryBuilder<T>(
	val serializer: n98<T>
) {
	var path: String = ""
	var query: String = ""
	val serialName =
	serializer.descriptor.i()

	fun addParam(name: String, value: String) {
		val sep = when {
			query.isEmpty() -> "?"
			else -> "&"
		}
		query += sep + "$name=$value"
	}

	enum class ParamType {
		PATH,
		QUERY
	}
}

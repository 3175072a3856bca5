/*
 * Describes one parameter of a callable by its position, optional name, type, kind, and whether it
 * is optional or variadic.
 */
package unnamed

interface ParameterInfo : AnnotatedCallable {

    val index: Int
    val name: String?
    val type: TypeResolver2
    val kind: ParameterKind
    fun isOptional(): Boolean
    fun isVararg(): Boolean

    enum class ParameterKind {
        INSTANCE,
        CONTEXT,
        EXTENSION_RECEIVER,
        VALUE
    }
}

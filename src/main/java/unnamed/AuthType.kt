/*
 * Lists the authentication kinds and gives each one two string forms.
 */
package unnamed

enum class AuthType {
    NONE, SIMPLE_HTTP, OAUTH1, OAUTH2;

    override fun toString(): String {
        return when (this) {
            NONE -> "NONE"
            SIMPLE_HTTP -> "SIMPLE_HTTP"
            OAUTH1 -> "OAUTH1"
            // Only OAUTH2 differs between the two forms: toString adds a SEND prefix, while
            // getDictionaryFormat returns the bare name.
            OAUTH2 -> "SEND OAUTH2"
        }
    }

    fun getDictionaryFormat(): String {
        return when (this) {
            NONE -> "NONE"
            SIMPLE_HTTP -> "SIMPLE_HTTP"
            OAUTH1 -> "OAUTH1"
            OAUTH2 -> "OAUTH2"
        }
    }
}

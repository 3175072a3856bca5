package unnamed

import java.util.Date

/**
 * The header of a form (everything but its fields), as the forms list and the form editor show it.
 * originFormId is the server's id of the form, null for a form made on this device.
 */
data class FormDefinition(
    @JvmField val id: String,
    @JvmField val originFormId: Int? = null,
    @JvmField val displayedId: String = "",
    @JvmField val version: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val createdDate: Date? = null,
    @JvmField val modifiedDate: Date? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val autoUpdate: Boolean = false,
    @JvmField val excludeNoneValues: Boolean = false,
    @JvmField val source: FormSource = FormSource.LOCAL,
    @JvmField val showBeforeCounting: Boolean = false,
    @JvmField val showBeforeSaving: Boolean = false
)

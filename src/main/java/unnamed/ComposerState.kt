package unnamed

/**
 * What the form editor shows: a form being loaded, nothing, an error message, or the form itself
 * (isNewForm for a form not saved yet).
 */
sealed class ComposerState {
    object Loading : ComposerState()

    object Idle : ComposerState()

    data class Error(@JvmField val message: String) : ComposerState()

    data class FormViewState @JvmOverloads constructor(
        @JvmField val form: FormTemplateModel,
        @JvmField val isNewForm: Boolean = false
    ) : ComposerState()
}

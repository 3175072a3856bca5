package unnamed

class FormResponseFetcher(val formId: Int) {
    /**
     * No dispatcher switch here, so this runs in the caller's context.
     */
    suspend fun fetch(): FormResponseResult {
        return ErrorResponseParser.getState()
            .getFormById(formId)
    }
}

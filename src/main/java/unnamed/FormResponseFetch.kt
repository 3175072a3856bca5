package unnamed

/**
 * Fetches the form for formVersion using the holder's config token.
 */
suspend fun formResponseFetch(formVersion: Int): ResponseFetch.ResponseResult {
    // The holder is never assigned, so reading its token always throws a NullPointerException.
    val holder: ConfigHolder2? = null
    return DispatcherProvider.getApi().getForm(holder!!.config.token, formVersion)
}

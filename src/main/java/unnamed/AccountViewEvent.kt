package unnamed

/** Events on which the account screen closes the app or the current activity. */
sealed class AccountViewEvent {
    object CloseApp : AccountViewEvent()
    object CloseCurrentActivity : AccountViewEvent()
}

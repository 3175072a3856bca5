package unnamed

internal suspend fun fieldCardDelayedAction(action: () -> Unit) {
    delay(400)
    // After the 400 ms delay, two frames pass before the action runs.
    awaitFrame()
    awaitFrame()
    action()
}

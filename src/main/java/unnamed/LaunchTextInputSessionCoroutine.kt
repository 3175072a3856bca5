/*
 * Starts a text input session for this node and never returns normally; the assertion is reached
 * only if the session call returns.
 */
package unnamed

public suspend fun TextFieldModifierNode.launchTextInputSessionCoroutine(
    session: TextInputSession,
): Nothing {
    startTextInputSession(textInputModifierNode = this, session = session)
    Assertions.assertUnreachable()
}

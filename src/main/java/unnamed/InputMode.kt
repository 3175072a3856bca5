/*
 * Three input modes: default, accepting user input, or preventing it.
 */
package unnamed

enum class InputMode {
    Default,
    UserInput,
    PreventUserInput
}

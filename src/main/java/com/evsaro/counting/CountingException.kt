/*
 * Exception hierarchy for counting failures: each subclass either fixes its message or passes one
 * through with an optional engine algorithm error, and the shared message getter appends that
 * error's text.
 */
package com.evsaro.counting

import com.evsaro.counting.engine.CountingAlgorithmError

sealed class CountingException(message: String?, val algorithmError: CountingAlgorithmError?) :
  RuntimeException(message) {
  /**
   * Final, so every subclass reports the same combined text; for example, InvalidTemplate("x",
   * err) yields "Invalid template: 'x'" followed by a space and err's string form.
   */
  final override val message: String?
    get() {
      val message = super.message
      val algorithmError = algorithmError
      return message + if (algorithmError != null) " $algorithmError" else ""
    }

  class NoTemplateSelected : CountingException("No template has been selected", null)
  class WrongTemplate : CountingException("The current template is not appropriate for this image", null)
  class InvalidTemplate(messageJson: String, algorithmError: CountingAlgorithmError?) :
    CountingException("Invalid template: '$messageJson'", algorithmError)
  class ManualTemplateCount : CountingException("Manual count only", null)
  class CountFailed protected constructor() : CountingException(null, null)
  class LoadImageFailed(message: String?, algorithmError: CountingAlgorithmError?) :
    CountingException(message, algorithmError)

  class SetMeasurementDataFailed protected constructor() : CountingException(null, null)
  class GenericTemplateSelectionFailed(message: String?, algorithmError: CountingAlgorithmError?) :
    CountingException(
      message, algorithmError)
}

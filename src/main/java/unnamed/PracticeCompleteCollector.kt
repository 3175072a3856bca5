/*
 * Collects values from the review view model's event flow. When a value equals
 * ReviewEvent.PracticeCompleted, it shows a Material dialog on the fragment's context: a title,
 * two paragraphs joined by a blank line, and an OK button that only closes the dialog.
 */
package unnamed

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import android.content.DialogInterface
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.FlowCollector

class PracticeCompleteCollector(
    private val fragment: ReviewFragment
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as ReviewEvent) == ReviewEvent.PracticeCompleted) {
            val mBuilder = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            mBuilder.setTitle(R.string.practice_count_complete__title)

            val message = fragment.getString(R.string.practice_count_complete__paragraph1) + "\n\n" +
                    fragment.getString(R.string.practice_count_complete__paragraph2)

            mBuilder.setMessage(message)
            mBuilder.setPositiveButton(R.string.action_ok) { _: DialogInterface?, _: Int ->
            }
            mBuilder.show()
            return
        }
        // Every value other than PracticeCompleted reaches this throw, and the throw ends the
        // collection the fragment started in onViewCreated.
        throw NoWhenBranchMatchedException()
    }
}

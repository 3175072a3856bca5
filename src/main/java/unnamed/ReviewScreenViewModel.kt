/*
 * When created, it marks practice as complete and sends one event, but only if the merged
 * templates' first value is true, the executed count is exactly 1 and the practice_complete
 * preference is still false.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ReviewScreenViewModel() : ViewModel() {
    val reviewState = lazy { MainApp.holder.appContainer.templatesRepository }

    /**
     * The channel is buffered, so the send below does not suspend while pending events are fewer
     * than the buffer size. receiveAsFlow hands each event to a single collector.
     */
    private val eventChannel = Channel<EmptyState.Empty>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            if (reviewState.value.mergedTemplates.first() &&
                ExecutedCountHolder.executedCount == 1 &&
                !MainApp.holder.instance.prefsManager.userPrefs.getBoolean(
                    "practice_complete",
                    false
                )
            ) {
                // set practice complete and emit event
                launch {
                    // The flag is written before the event is sent, so a later instance finds it
                    // set and skips the event.
                    MainApp.holder.instance.prefsManager.userPrefs.edit {
                        putBoolean("practice_complete", true)
                    }
                    eventChannel.send(EmptyState.Empty)
                }
            }
        }
    }
}

/*
 * Supplies the form filler's forms filter and its scaffold. UserStatusCollector is a flow body
 * that re-emits each forms list from the source, keeping enabled forms and, in the two auto modes,
 * only those flagged for that moment. ScaffoldContentLambda reads the filtered forms and the
 * missing required labels from two Compose State objects, so it recomposes when either changes.
 * Its top-bar action launches the fragment's autoAction in the given scope.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import com.evsaro.countthings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The form filler's parts that StartModeScreen and ThemedContentLambda build.

/**
 * The forms the filler shows for its start mode: the enabled forms, and of those only the ones
 * shown before counting or before saving when the filler opens for that.
 */
class UserStatusCollector(private val statusSource: Flow<List<FormWithFieldValues>>, private val saveMode: SaveMode) :
    suspend (FlowCollector<List<FormWithFieldValues>>) -> Unit {
    /**
     * emitAll collects the source until it completes, so each upstream list yields one filtered
     * list. For example, in AutoBeforeCount a list holding one disabled form and one enabled form
     * without showBeforeCounting comes out empty.
     */
    override suspend fun invoke(collector: FlowCollector<List<FormWithFieldValues>>) = collector.emitAll(statusSource.map { forms ->
        forms.filter {
            // enabled is tested first, so a disabled form is dropped in every mode; modes other
            // than the two auto modes keep every enabled form.
            it.form.enabled && when (saveMode) {
                SaveMode.AutoBeforeCount -> it.form.showBeforeCounting
                SaveMode.AutoBeforeSave -> it.form.showBeforeSaving
                else -> true
            }
        }
    })
}

/**
 * The filler's scaffold: the fill-out-forms top bar (close goes back, the action finishes the
 * filler in its start mode), the required fields still empty, and each form with its fields'
 * values.
 */
class ScaffoldContentLambda(
    private val formsState: State<*>, private val saveMode: SaveMode, private val missingState: State<*>,
    private val fragment: FormsFillerFragment, private val scope: CoroutineScope,
) : (Composer, Int) -> Unit {
    /**
     * Lets an instance serve as a plain (Composer, Int) function by calling the composable content
     * directly with the given composer and change flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (@Composable { Content() } as (Composer, Int) -> Unit)(composer, changed)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        // The top-bar action's label follows the start mode: count, save, or done for any other
        // mode.
        val label = stringResource(when (saveMode) {
            SaveMode.AutoBeforeCount -> R.string.count_title
            SaveMode.AutoBeforeSave -> R.string.save
            else -> R.string.done
        })
        // Fails with ClassCastException if the fragment's activity is not a MainActivity.
        val close = { (fragment.activity as MainActivity).screenNavigator.navigateBack() }
        // The click returns at once while autoAction runs in the launched coroutine; the Job is
        // not kept.
        val finish = { scope.launch { fragment.autoAction(saveMode) }; Unit }
        Scaffold(topBar = { FillOutFormsComposable(close, label, finish).invoke(currentComposer, 0) }) { padding ->
            val forms = formsState.value as List<FormWithFieldValues>
            // Unchecked casts: formsState must hold List<FormWithFieldValues> and missingState
            // List<String>, or reading their elements throws.
            val missing = missingState.value as List<String>
            LazyColumn(Modifier.padding(padding).padding(16.dp)) {
                // The error line appears only while some required field is empty, listing the
                // labels joined by ", " above the forms.
                if (missing.isNotEmpty()) {
                    item {
                        Text(stringResource(R.string.fill_required_fields) + ": " + missing.joinToString(), color = MaterialTheme.colors.error)
                    }
                }
                // An empty filtered list shows a message; the items call below then adds nothing.
                if (forms.isEmpty()) {
                    item { Text(stringResource(R.string.no_forms_available)) }
                }
                items(forms) { form ->
                    Column(Modifier.padding(vertical = 8.dp)) {
                        Text(form.form.name, style = MaterialTheme.typography.h6)
                        // Fields are shown in orderInForm order, each with its stored value, else
                        // its default, else an empty string. For example, a field labelled Lot
                        // with no value and default 7 reads "Lot: 7".
                        form.fieldsWithValue.sortedBy { it.field.orderInForm }.forEach {
                            Text(it.field.label + ": " + (it.fieldValue?.value ?: it.field.defaultValue ?: ""))
                        }
                    }
                }
            }
        }
    }
}

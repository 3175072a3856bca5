package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.countthings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An alert filling the screen: icon, title, message and one button per (label, action) pair. */
@Composable
fun FAlert(icon: ImageVector, title: String, message: String, acceptButtons: Array<Pair<String, () -> Unit>>) {
    Column(
        Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(64.dp))
        Text(title, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        Text(message, Modifier.padding(vertical = 16.dp), textAlign = TextAlign.Center)
        acceptButtons.forEach { (label, onClick) -> Button(onClick = onClick) { Text(label) } }
    }
}

object CountThingsComposables {
    /** The onboarding test count (ComposerLambda): the sample-template alert with start counting, select template and skip. */
    @JvmStatic
    @Composable
    fun ComposeContent(onSkip: () -> Unit, onStartCounting: () -> Unit, onSelectTemplate: () -> Unit) {
        FAlert(
            icon = ImageVector.vectorResource(id = R.drawable.objects),
            title = stringResource(id = R.string.replace_sample_template_title),
            message = stringResource(id = R.string.sample_template_info),
            acceptButtons = arrayOf(
                stringResource(id = R.string.start_counting) to onStartCounting,
                stringResource(id = R.string.select_template_btn) to onSelectTemplate,
                stringResource(id = R.string.onboarding_skip) to onSkip
            )
        )
    }
}

/** Start counting: loads the demo template in the screen's scope (the fragment then opens home). */
class OwnerLambda(private val scope: CoroutineScope, private val fragment: OnboardingTestCountFragment) : () -> Unit {
    override fun invoke() {
        scope.launch { fragment.loadPreloadedDemoTemplate() }
    }
}

/** Skip: opens home without a test count. */
class ComposerSubLambda(private val fragment: OnboardingTestCountFragment, kind: Int) : () -> Unit {
    override fun invoke() {
        (fragment.requireActivity() as MainActivity).screenNavigator.openWelcome()
    }
}

/**
 * Select template (ActionThunk2's branch 1, which opens the template selection returning to
 * Prepare): as the home screen's template card, the store while no template exists, else the search.
 */
class TemplateSelectAction(private val fragment: OnboardingTestCountFragment) : () -> Unit {
    override fun invoke() {
        val navigator = (fragment.requireActivity() as MainActivity).screenNavigator
        if (TemplatesSingleton.getInstance().hasNoTemplates()) navigator.openTemplates(true)
        else navigator.openTemplateSearch()
    }
}

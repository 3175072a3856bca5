package unnamed

import android.net.Uri
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.Flow
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.rememberReorderableLazyListState
import java.io.File
import kotlin.math.roundToInt

/**
 * The owned-templates screen's parts that no file holds, written from their callers
 * (OwnedTemplatesFragmentKt, TemplateCountContent, TemplateCardContent, ReorderableItemContent): the top bar,
 * the searchable reorderable list, the notice dialog, the template info row, and the Compose calls whose
 * Dp/Offset/IntOffset values Java cannot pass.
 */
object OwnedTemplatesParts {
    /** The screen's top bar: back, and the button that switches reorder mode (a check while reordering). */
    @JvmStatic
    fun topBar(reorderMode: Boolean, onBackClick: () -> Unit, onEulaClick: () -> Unit): Any {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(stringResource(if (reorderMode) R.string.edit_templates else R.string.change_counting_template)) },
                navigationIcon = { IconButton(onBackClick) { Icon(Icons.Default.ArrowBack, null) } },
                actions = { IconButton(onEulaClick) { Icon(if (reorderMode) Icons.Default.Done else Icons.Default.Edit, null) } }
            )
        }
        return content
    }

    /**
     * The screen's body: the template list (a reorderable LazyColumn keyed by template id, moves reported by
     * position) under a search bar that scrolls away with the list; the bar is hidden in reorder mode.
     */
    @JvmStatic
    fun list(reorderMode: Boolean, onMove: (Int, Int) -> Unit, connection: NestedScrollConnection, searchBarHeightDp: Float,
             editmode: Boolean, onAboutClick: () -> Unit, filtered: List<TemplateModel>, templates: List<TemplateModel>,
             getDownloadingProgress: (Int) -> Flow<Float>, onSelectTemplate: (Int) -> Unit, selectedIndex: Int,
             filterText: MutableState<String>, searchBarHeight: MutableIntState, scrollOffset: MutableFloatState): Any {
        val content: @Composable (PaddingValues) -> Unit = { padding ->
            val listState = rememberLazyListState()
            val reorderState = rememberReorderableLazyListState(listState) { from, to -> onMove(from.index, to.index) }
            Box(Modifier.padding(padding).fillMaxSize().nestedScroll(connection)) {
                LazyColumn(Modifier.fillMaxSize(), listState,
                    PaddingValues(top = if (reorderMode) 0.dp else searchBarHeightDp.dp, bottom = 10.dp)) {
                    items(filtered.size, key = { filtered[it].id }) { index ->
                        ReorderableListItem(filtered, templates, reorderMode, reorderState, editmode, onSelectTemplate,
                            selectedIndex, getDownloadingProgress).invoke(this, index, currentComposer, 0)
                    }
                    if (!reorderMode) {
                        item { TextButton(onAboutClick, Modifier.fillMaxWidth()) { Text(stringResource(R.string.get_more_templates)) } }
                    }
                }
                if (!reorderMode) {
                    TextField(filterText.value, { filterText.value = it },
                        Modifier.fillMaxWidth()
                            .offset { IntOffset(0, scrollOffset.floatValue.roundToInt()) }
                            .onSizeChanged { searchBarHeight.intValue = it.height }
                            .background(MaterialTheme.colors.surface),
                        placeholder = { Text(stringResource(R.string.search_template)) },
                        leadingIcon = { Icon(Icons.Default.Search, null) }, singleLine = true)
                }
            }
        }
        return content
    }

    /** A notice with one OK button; OK and dismissing both call onClick. */
    @JvmStatic
    @Composable
    fun dialog(onClick: () -> Unit, text: Function2<*, *, *>?) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(onClick, { TextButton(onClick) { Text(stringResource(R.string.ok)) } },
            text = text as (@Composable () -> Unit)?)
    }

    /** The template's picture (a bundled drawable id or the thumbnail's Uri), its name and its versioned id. */
    @JvmStatic
    @Composable
    fun templateInfo(name: String, uniqueId: String, version: String, image: Any?, modifier: Modifier, imageSize: Float) {
        Row(modifier, Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
            when (image) {
                is Int -> Image(painterResource(image), null, Modifier.size(imageSize.dp))
                is Uri -> ComposeJava.fileImage(image.path?.let { File(it) }, null, Modifier.size(imageSize.dp), null)
            }
            Column {
                Text(name, fontWeight = FontWeight.Bold)
                Text("$uniqueId.$version", style = MaterialTheme.typography.caption)
            }
        }
    }

    /** The drag handle at the start of a row in reorder mode. */
    @JvmStatic
    fun dragHandle(scope: ReorderableCollectionItemScope): Any {
        val content: @Composable RowScope.() -> Unit = {
            Icon(Icons.Default.Menu, null, with(scope) { Modifier.padding(end = 10.dp).draggableHandle() })
        }
        return content
    }

    /** The mark at the end of the selected template's row. */
    @JvmStatic
    fun selectionIndicator(index: Int, selectedIndex: Int): Any {
        val content: @Composable RowScope.() -> Unit = {
            if (index == selectedIndex) Icon(Icons.Default.CheckCircle, null, tint = MaterialTheme.colors.primary)
        }
        return content
    }

    /**
     * The active template card's button label: "change counting template", a small spinner while loading (the home
     * screen passes its loading flag).
     */
    @JvmStatic
    fun changeTemplateLabel(loading: Boolean): Any {
        val content: @Composable RowScope.() -> Unit = {
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else Text(stringResource(R.string.change_counting_template))
        }
        return content
    }

    /**
     * CountingScreen's card: the template and its download status while the screen waits for it, else the photo
     * being counted.
     */
    @JvmStatic
    fun countingContent(template: TemplateModel?, waitingForTemplate: Boolean, file: File?): Any {
        val content: @Composable () -> Unit = {
            if (waitingForTemplate && template != null) {
                OwnedTemplatesFragmentKt.TemplateCard(template, template.progress ?: 0f, NoContent(), NoContent(), currentComposer, 0)
            } else {
                ComposeJava.fileImage(file, null, Modifier.fillMaxSize(), ContentScale.Fit)
            }
        }
        return content
    }

    /**
     * The first card on the template selection screen (ButtonRowContent): the recommended tag (ComposableLambdas'
     * second preset) over the circles template's button, whose label is the third preset.
     */
    @JvmStatic
    fun firstCard(onClick: () -> Unit): Any {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(10.dp)) {
                ComposableLambdas.secondPreset.invoke(currentComposer, 0)
                TextButton(onClick, Modifier.fillMaxWidth()) { ComposableLambdas.thirdPreset.invoke(this, currentComposer, 0) }
            }
        }
        return content
    }

    /** The select button's label. */
    @JvmField
    val selectLabel: Any = run {
        val content: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_template_btn)) }
        content
    }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** spring(stiffness) for floats (fade in/out). */
    @JvmStatic
    fun springFloat(stiffness: Float): FiniteAnimationSpec<Float> = spring(stiffness = stiffness)

    /** spring(stiffness) for item placement, to within one pixel (IntOffset.VisibilityThreshold). */
    @JvmStatic
    fun springIntOffset(stiffness: Float): FiniteAnimationSpec<IntOffset> =
        spring(stiffness = stiffness, visibilityThreshold = IntOffset.VisibilityThreshold)

    /** animateDpAsState(target), its current value in dp. */
    @JvmStatic
    @Composable
    fun animateDp(target: Float): Float = animateDpAsState(target.dp).value.value
}

/** A NestedScrollConnection whose onPreScroll Java can override: offsets are passed packed in a Long. */
abstract class JavaScrollConnection : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val consumed = offsetFor((available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xffffffffL))
        return Offset(Float.fromBits((consumed shr 32).toInt()), Float.fromBits(consumed.toInt()))
    }

    abstract fun offsetFor(available: Long): Long
}

/** The header of the active template card: the template's name and versioned id. */
object TemplateHeader {
    @JvmStatic
    @Composable
    fun show(template: TemplateModel, modifier: Modifier, imageSize: Float) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(template.name, style = MaterialTheme.typography.h6)
            Text(template.versionedId, style = MaterialTheme.typography.caption)
        }
    }
}

/** The active template card's download status: the owned-templates status overlay for its status and progress. */
object TemplateStatus {
    @JvmStatic
    @Composable
    fun show(status: TemplateModel.TemplateStatus, onSelect: Function1<*, *>?, progress: Float?, modifier: Modifier) {
        Box(modifier) { OwnedTemplatesFragmentKt.statusOverlay(status, progress ?: 0f, currentComposer, 0) }
    }
}

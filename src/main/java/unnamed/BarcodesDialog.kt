/*
 * Shows a full-screen dialog for editing a list of text codes, with one text field and one remove
 * button per row. The dialog never changes its own list: each edit or removal builds a complete
 * new list of values and passes it to onSelect, and the rows only change when a new items list
 * arrives. The back arrow calls onBack, while dismissing the dialog calls onDone.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch

@Composable
fun BarcodesDialog(
    title: String,
    items: List<String>,
    onSelect: (List<String>) -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit
) {
    // Dismissing the dialog calls onDone, not onBack. Turning off the platform default width lets
    // the Surface below fill the whole window instead of a narrow dialog box.
    Dialog(
        onDismissRequest = onDone,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        Surface(
            modifier = Modifier.fillMaxSize(),
        ) {
            val coroutineScope = rememberCoroutineScope()
            val state = rememberLazyListState()
            val keyboardController = LocalSoftwareKeyboardController.current
            // Index of the item that should receive focus, -1 when none
            val listState = remember { mutableIntStateOf(-1) }

            // Keyed on items, so a new list rebuilds the wrappers, each with its original position
            // and a fresh FocusRequester. An equal list across recompositions keeps the existing
            // ones.
            val mutableList = remember(items) {
                items.mapIndexed { index, item -> IndexedItem(index, item) }
            }

            Column(modifier = Modifier.fillMaxSize()) {

                // The bar takes the screen background colour and zero elevation, so it shows no
                // separate colour or shadow.
                val background =
                    MaterialTheme.colors.background
                TopAppBar(
                    modifier = Modifier,
                    title = {
                        Text(
                            text = title,
                            style = MaterialTheme.typography.subtitle2,
                        )
                    },
                    navigationIcon = {
                        IconButton(
                            modifier = Modifier,
                            onClick = onBack,
                        ) {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                    backgroundColor = background,
                    elevation = 0.dp,
                )

                LazyColumn(state = state) {
                    // The wrappers are built in list order, so index here equals item.index.
                    itemsIndexed(mutableList) { index, item ->
                        val focusRequester = item.focusRequester
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The text field takes 80% of the row's width through weight, leaving
                            // the rest for the close button, and its FocusRequester comes from
                            // this row's wrapper.
                            AppTextField(
                                value = item.value,
                                onValueChange = { newValue ->
                                    onSelect(mutableList.map { if (it.index == item.index) newValue else it.value })
                                },
                                placeholder = "type code",
                                modifier = Modifier
                                    .weight(0.8f)
                                    .focusRequester(focusRequester),
                                maxLines = 5,
                            )
                            IconButton(
                                onClick = {
                                    onSelect(mutableList.filter { it.index != item.index }.map { it.value })
                                },
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = null,
                                )
                            }
                        }
                        if (item.index == listState.intValue) {
                            LaunchedEffect(item.index) {
                                coroutineScope.launch {
                                    state.scrollToItem(listState.intValue)
                                    focusRequester.requestFocus()
                                    keyboardController?.show()
                                    listState.intValue = -1
                                }
                            }
                        }

                        // Puts a divider under each row except the last, so three rows get two
                        // dividers.
                        if (index < items.size - 1) {
                            Divider()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Pairs a value with its position in the items list it came from, which the edit and remove
 * callbacks use to find the row. The default argument gives each wrapper its own FocusRequester,
 * which is attached to that row's text field.
 */
data class IndexedItem(
    val index: Int,
    val value: String,
    val focusRequester: FocusRequester = FocusRequester()
)

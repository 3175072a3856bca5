/*
 * Draws the stateless forms list screen. The caller supplies the items and the loading and
 * refreshing flags, and every user action is a callback. The body picks one of three states: a
 * centred spinner when the list is empty and both flags are true, an empty message otherwise when
 * the list is empty, and a lazy list of FormInfoItem rows when it has items. The empty message
 * adds a login button when no session is logged in. Each row passes its own FormDefinition to the
 * open, download and upload callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.counting.session.UserSession
import com.evsaro.countthings.R

/**
 * The forms list (the forms screen's start route): the account's forms with their sync state; a
 * form on this device opens in the editor, a server form is downloaded, a device-only form uploaded.
 */
@Composable
fun FormsListScreen(
    items: List<FormInfoUIState>,
    refreshing: Boolean,
    loading: Boolean,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    onNewForm: () -> Unit,
    onOpenForm: (FormDefinition) -> Unit,
    onDownload: (FormDefinition) -> Unit,
    onUpload: (FormDefinition) -> Unit,
    onLogin: () -> Unit,
    onSupport: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.form_builder)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, stringResource(R.string.go_back))
                    }
                },
                actions = {
                    TextButton(onClick = onSupport) { Text(stringResource(R.string.support)) }
                    IconButton(onClick = onRefresh, enabled = !refreshing) {
                        // The refresh button is disabled while refreshing is true, so a second tap
                        // cannot start another refresh until the caller clears the flag.
                        Icon(Icons.Filled.Refresh, stringResource(R.string.update_forms))
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onNewForm) {
                Icon(Icons.Filled.Add, stringResource(R.string.form_new))
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (items.isEmpty()) {
                // Both flags must be true for the spinner; with only one of them set, an empty
                // list shows the empty message instead.
                if (loading && refreshing) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                } else {
                    Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(R.string.no_forms_available))
                        // The session is read during composition; the login button is offered only
                        // when no user is logged in.
                        if (!UserSession.Holder.current.loggedIn) {
                            TextButton(onClick = onLogin) { Text(stringResource(R.string.login)) }
                        }
                    }
                }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    items(items) { item ->
                        val form = item.formInfoModel
                        // Each lambda captures its own row's form, so a tap acts on that row's
                        // definition; the trailing arguments are passed through to FormInfoItem
                        // unchanged.
                        FormInfoItem(item, { onOpenForm(form) }, { onDownload(form) }, { onUpload(form) }, Modifier, true)
                    }
                }
            }
        }
    }
}

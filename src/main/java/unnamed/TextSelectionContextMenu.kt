package unnamed

private class TextSelectionContextMenu(private val manager: SelectionController) {
        // Waits for the manager, hands the current selection on, then marks the menu as open
        suspend operator fun invoke() {
            manager.awaitContextMenuRequest()
            // With no final selection, the clipboard is left unchanged, but the menu still opens.
            manager.retrieveFinalTextSelection()?.also { (label, data) ->
                manager.clipboardManager?.setText(label, data)
            }
            manager.isContextMenuOpen = true
        }
    }

/*
 * Adds emoji handling to one EditText. Key listeners are wrapped in EmojiKeyListener and input
 * connections in EmojiInputConnection. An enabled flag, read from styled attributes or set
 * directly, is pushed into the EmojiTextWatcher held by the EmojiTextHelper built in the
 * constructor.
 */
package unnamed;

import androidx.emoji2.viewsintegration.EmojiKeyListener;
import androidx.emoji2.viewsintegration.EmojiInputConnection;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiEditTextHelper {
    public final EditText editText;
    public final EmojiTextHelper textHelper;

    public EmojiEditTextHelper(EditText editText2) {
        this.editText = editText2;
        this.textHelper = new EmojiTextHelper(editText2);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners and already wrapped listeners are returned unchanged, so a listener is
        // never wrapped twice.
        if ((keyListener instanceof NumberKeyListener) || (keyListener instanceof EmojiKeyListener)) {
            return keyListener;
        }
        // A null listener stays null rather than being wrapped.
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    public final void applyEnabledFromAttributes(AttributeSet attrs, int i) {
        Context context = this.editText.getContext();
        int[] sourceAttrs = AttributeIds2.sourceAttrs;
        // Attributes are resolved with i as the default style attribute and no default style
        // resource.
        TypedArray a = context.obtainStyledAttributes(attrs, sourceAttrs, i, 0);
        boolean enabled;
        try {
            // A missing attribute at index 14 means enabled, so views without it keep emoji
            // handling on.
            enabled = a.hasValue(14) ? a.getBoolean(14, true) : true;
        } finally {
            // Recycled in the finally so the TypedArray is returned even if reading fails;
            // setEnabled runs only after that.
            a.recycle();
        }
        setEnabled(enabled);
    }

    public final EmojiInputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // No connection yields no wrapper, and an existing EmojiInputConnection is returned as is,
        // never nested.
        if (inputConnection == null) {
            return null;
        }
        EmojiTextHelper.EmojiConfig emojiConfig = this.textHelper.config;
        if (inputConnection instanceof EmojiInputConnection) {
            return (EmojiInputConnection) inputConnection;
        }
        return new EmojiInputConnection(emojiConfig.view, inputConnection, editorInfo);
    }

    public final void setEnabled(boolean enabled) {
        EmojiTextHelper.EmojiConfig emojiConfig = this.textHelper.config;
        EmojiTextWatcher emojiTextWatcher = emojiConfig.watcher;
        // Setting the same value again does nothing, so repeated calls cost nothing.
        if (emojiTextWatcher.enabled != enabled) {
            // A pending init callback is removed from instance.b while holding the write lock from
            // instance.a; the unlock sits in a finally so the lock is released even if removal
            // throws.
            if (emojiTextWatcher.emojiCallback != null) {
                androidx.emoji2.text.d instance = androidx.emoji2.text.d.a();
                EmojiTextWatcher.EditTextInitCallback editTextInitCallback = emojiTextWatcher.emojiCallback;
                CardViewUtils.checkNotNull(editTextInitCallback, "initCallback cannot be null");
                ReadWriteLock lock = instance.a;
                lock.writeLock().lock();
                try {
                    instance.b.remove(editTextInitCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            emojiTextWatcher.enabled = enabled;
            if (enabled) {
                // Only when switching on is restoreSelection re-run on the edit text.
                EmojiTextWatcher.restoreSelection(emojiTextWatcher.editText, androidx.emoji2.text.d.a().c());
            }
        }
    }
}

/*
 * Watches edits to one EditText and passes inserted text to the shared androidx.emoji2.text.d
 * instance. The number returned by c() chooses the path: for 1 the changed range goes to g at
 * once; for 0 or 3 a single callback is created lazily and handed to h; any other number does
 * nothing. When b() fires on that callback, the callback posts itself to the view's handler. When
 * it runs, restoreSelection passes the whole text to g and puts back the cursor or selection saved
 * before that call.
 */
package unnamed;

import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher {

    public final EditText mEditText;

    /**
     * Set to true by the constructor; while false, onTextChanged returns before doing anything.
     */
    public boolean mEnabled;

    /**
     * Created on the first registration and then kept, so each later call to h gets the same
     * object.
     */
    public EditTextInitCallback emojiCallback;

    public EmojiTextWatcher(final EditText editText) {
        super();
        mEditText = editText;
        mEnabled = true;
    }

    /**
     * Acts only for i equal to 1 and a non-null EditText attached to a window. It saves both
     * selection bounds, runs g over the whole text from 0 to its length, then puts the bounds
     * back, because g may alter the text's spans.
     */
    public static void restoreSelection(EditText editText, int i) {
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        final Editable editable = editText.getEditableText();
        final int selectionStart = Selection.getSelectionStart(editable);
        final int selectionEnd = Selection.getSelectionEnd(editable);
        androidx.emoji2.text.d emoji = androidx.emoji2.text.d.a();
        emoji.g(0, (editable == null) ?  0 : editable.length(), 0, editable);
        // A bound below 0 means no selection. When exactly one bound is valid, the cursor goes
        // there: start 3 with end -1 leaves the cursor at 3. When neither is valid, nothing is
        // restored.
        if (selectionStart < 0 || selectionEnd < 0) {
            if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
                return;
            }
            if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
            return;
        }
        Selection.setSelection(editable, selectionStart, selectionEnd);
    }

    @Override
    public void afterTextChanged(final Editable editable) {

    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count,
            final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence sequence, final int start, final int before,
                              final int count) {
        final EditText editText = mEditText;
        // Skips layout previews, a disabled watcher, a false d.d(), and edits that remove more
        // than they add (replacing 5 characters with 2 gives before 5 > count 2). It also skips
        // text that is not Spannable, since g needs a Spannable.
        if (editText.isInEditMode() || !mEnabled || !androidx.emoji2.text.d.d() || before > count || !(sequence instanceof Spannable)) {
            return;
        }
        int loadState = androidx.emoji2.text.d.a().c();
        // A state of 1 handles only the new characters, from start to start + count: typing "ab"
        // at offset 4 gives start 4 and count 2, so 4 to 6 is handled. States 0 and 3 fall through
        // to the callback registration below.
        if (loadState != 0) {
            if (loadState == 1) {
                androidx.emoji2.text.d.a().g(start, count + start, 0, (Spannable) sequence);
                return;
            } else if (loadState != 3) {
                return;
            }
        }
        // Not loaded yet: process the text once the callback fires.
        final androidx.emoji2.text.d emoji = androidx.emoji2.text.d.a();
        EditTextInitCallback emojiCallback = this.emojiCallback;
        if (emojiCallback == null) {
            emojiCallback = new EditTextInitCallback(editText);
            this.emojiCallback = emojiCallback;
        }
        emoji.h(emojiCallback);
    }

    public static final class EditTextInitCallback extends androidx.emoji2.text.d.f implements Runnable {

        /**
         * Holds the view weakly so a pending callback does not keep it alive. Once the view is
         * collected, b() posts nothing and run passes null, which restoreSelection ignores.
         */
        public final WeakReference mEditTextRef;

        public EditTextInitCallback(final EditText referent) {
            super();
            this.mEditTextRef = new WeakReference<>(referent);
        }

        // Posts the text processing to the view's handler, if the view is still attached to one.
        @Override
        public void b() {
            final EditText editText = (EditText) this.mEditTextRef.get();
            if (editText != null) {
                final Handler handler = ((View) editText).getHandler();
                if (handler != null) {
                    handler.post((Runnable) this);
                }
            }
        }

        @Override
        public void run() {
            // Passes 1 so restoreSelection does its work, and processes the whole text rather than
            // one range because edits made before this point were skipped.
            restoreSelection((EditText) this.mEditTextRef.get(), 1);
        }
    }
}

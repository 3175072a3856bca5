/*
 * Wraps another TransformationMethod. When EmojiCompat reports load state 1, the delegate's output
 * is run through EmojiCompat over its whole length. Focus changes go only to the delegate, which
 * may be null.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod
{
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence sourceText, View view)
    {
        // In edit mode the source comes back untouched, skipping the delegate as well as
        // EmojiCompat.
        if(view.isInEditMode())
        {
            return sourceText;
        }
        TransformationMethod transformationMethod = delegate;
        if(transformationMethod != null)
        {
            sourceText = transformationMethod.getTransformation(sourceText, view);
        }
        // If the delegate returns null, or the load state is anything other than 1, the text is
        // returned without the EmojiCompat step. For "abc", the range passed is 0 to 3.
        if(sourceText != null && EmojiCompat.get().getLoadState() == 1)
        {
            sourceText = EmojiCompat.get().g(0, sourceText.length(), 0, sourceText);
        }
        return sourceText;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect)
    {
        TransformationMethod transformationMethod = delegate;
        if(transformationMethod != null)
        {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}

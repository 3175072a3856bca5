/*
 * Small independent helpers that share no state. One composable forwards its arguments to
 * ContentHostKt.content inside a restart group, and the rest work on views and strings.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import android.view.View;
import android.view.ViewParent;

import com.evsaro.countthings.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewsKt {
	public static final void renderContent(
			SelectionController controller,
			ComposableLambda content,
			Composer composer, int i) {
		Composer restartComposer = composer.startRestartGroup(2080741862);
		int changed;
		// When the caller's bits under mask 6 are zero, the controller is compared through
		// changed() and 4 (changed) or 2 (same) is ORed in. Otherwise the caller's flags are used
		// as they stand.
		if ((i & 6) == 0) {
			changed = (restartComposer.changed(controller) ? 4 : 2) | i;
		} else {
			changed = i;
		}

		if ((i & 48) == 0) {
			// Same test for the content lambda under mask 48, with 32 or 16.
			changed = changed | (restartComposer.changed(content) ? 32 : 16);
		}

		// When shouldExecute returns false the body is skipped to the group end. Only the bits
		// under mask 126 are forwarded to the body.
		if (restartComposer.shouldExecute((changed & 19) != 18, changed & 1)) {
			ContentHostKt.content(controller, content, restartComposer, changed & 126);
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Stores the controller, the content and the original flags i in an ArgDispatcher,
			// which the scope keeps for when it restarts.
			scope.updateScope(new ArgDispatcher(controller, content, i, 1));
		}
	}

	public static final LifecycleOwner findViewTreeLifecycleOwner(View $this$findViewTreeLifecycleOwner) {
		// Throws NullPointerException for a null view.
		$this$findViewTreeLifecycleOwner.getClass();

		View currentView = $this$findViewTreeLifecycleOwner;
		while (currentView != null) {
			// The view itself is checked first, then each parent in turn. The first tag that is a
			// LifecycleOwner wins, and tags of other types are passed over.
			Object taggedOwner = currentView.getTag(R.id.view_tree_lifecycle_owner);
			LifecycleOwner foundOwner = taggedOwner instanceof LifecycleOwner ? (LifecycleOwner) taggedOwner : null;

			if (foundOwner != null) {
				return foundOwner;
			}

			ViewParent parent = ViewHierarchy.parentOf(currentView);
			// The walk stops with null once a parent is not a View.
			View parentView = parent instanceof View ? (View) parent : null;

			currentView = parentView;
		}

		return null;
	}

	public static boolean isNotBlank(String str) {
		// Whitespace-only strings count as blank, because trim removes characters up to U+0020.
		return str != null && !str.trim().isEmpty();
	}

	public static byte[] toNullTerminatedBytes(String $this$toNullTerminatedBytes) {
		byte[] encodedBytes = $this$toNullTerminatedBytes.getBytes(Charsets3.DEFAULT_CHARSET);
		byte[] nullTerminatedBytes = new byte[encodedBytes.length + 1];
		// The extra last byte keeps Java's default 0, so a string that encodes to 2 bytes yields 3
		// bytes ending in 0.
		System.arraycopy(encodedBytes, 0, nullTerminatedBytes, 0, encodedBytes.length);
		return nullTerminatedBytes;
	}
}

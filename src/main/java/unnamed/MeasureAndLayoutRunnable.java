/*
 * Runnable that measures and lays out the owner's content and then checks for semantics changes,
 * each under a trace section, and clears the owner's pending-layout flag at the end.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;

public final class MeasureAndLayoutRunnable implements Runnable {

	public final ComposeViewOwner owner;

	public MeasureAndLayoutRunnable(ComposeViewOwner composeviewowner) {
		owner = composeviewowner;
	}

	@Override
	public final void run() {
		ComposeViewOwner composeviewowner = owner;
		Trace.beginSection("measureAndLayout");
		Unit unit;
		try {
			composeviewowner.measureAndLayoutDelegate.measureAndLayout(true);
			unit = Unit.INSTANCE;
		} finally {
			Trace.endSection();
		}
		Trace.beginSection("checkForSemanticsChanges");
		try {
			composeviewowner.checkForSemanticsChanges();
		} finally {
			Trace.endSection();
		}
		// Reached only when both steps complete; if either one throws, layoutPending stays set.
		composeviewowner.layoutPending = false;
	}
}

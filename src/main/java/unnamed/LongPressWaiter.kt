package unnamed

internal interface LongPressWaiter {
    suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass, result: ResultRef<PressOutcome>)
}

private class DefaultLongPressWaiter : LongPressWaiter {
    override suspend fun AwaitPointerEventScope.waitForLongPress(
        pass: PointerEventPass,
        result: ResultRef<PressOutcome>
    ) {
        // The loop ends only through a return; each pass reads the next event.
        do {
            val event = awaitPointerEvent(pass)
            // Every change passes the candidate check: report the first change.
            if (event.changes.all { CandidateFilter.isInverseCandidate(it) }) {
                result.result = PressOutcome.Pressed(event.changes[0])
                return
            }

            if (event.type == PointerEventType.Release) {
                result.result = PressOutcome.Released
                return
            }

            // A change was consumed or is outside the bounds.
            val isGestureStarted = event.changes.any {
                it.isConsumed ||
                        CandidateFilter.isOutsideBounds(it, touchSlop, size)
            }
            if (isGestureStarted) {
                result.result = PressOutcome.Handled
                return
            }

            // Check if another element has consumed the event in the final pass
            if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
                result.result = PressOutcome.Handled
                return
            }

        } while (true)
    }
}

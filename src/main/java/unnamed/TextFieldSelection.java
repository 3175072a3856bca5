/*
 * Composes one text-selection handle through pq0.b and tests whether a handle's position lies
 * inside the text's bounds. TextSelectionHandles records which arguments changed and skips its
 * body when none did. Otherwise it builds or reuses a drag observer, a position provider and a
 * pointer handler, and passes them to pq0.b with the line height at the handle's offset. The
 * remembered values are read in a fixed order on each run, so reordering one would shift the
 * others.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextFieldSelection {
    public static final void TextSelectionHandles(final boolean isStartHandle, final p3c direction, final zae manager, Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(-1344558920);
        int dirty;
        // When the caller leaves a field of changed at 0, it is filled in here: 4 or 2 for
        // isStartHandle, 32 or 16 for direction, and 256 or 128 for manager, meaning changed or
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (group.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= group.d(direction.ordinal()) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= group.w(manager) ? 256 : 128;
        }

        // 0x93 is 147, so dirty & 0x93 equals 146 only when every argument carries its unchanged
        // code (2, 16, 128) and bit 0 is clear.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int startHandleBits = dirty & 0xe;
            // A changed isStartHandle (bits equal to 4) or a true group.J(manager) forces a new
            // observer; the non-short-circuit | runs J on every pass.
            boolean observerInvalid = startHandleBits == 4 | group.J(manager);
            Object cachedObserver = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new yae(manager, isStartHandle);
                group.updateRememberedValue(cachedObserver);
            }

            r8e dragObserver = (r8e) cachedObserver;
            boolean providerInvalid = startHandleBits == 4 | group.w(manager);
            Object cachedProvider = group.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                // Reads manager.j(isStartHandle) on each call rather than capturing a position
                // now.
                cachedProvider = new tfa() {
                    @Override
                    public final long a() {
                        return manager.j(isStartHandle);
                    }
                };
                group.updateRememberedValue(cachedProvider);
            }

            tfa positionProvider = (tfa) cachedProvider;
            // The selection range packs the start into the high 32 bits of b and the end into the
            // low 32 bits; b = (3L << 32) | 7 gives offset 3 for the start handle and 7 for the
            // end handle.
            boolean reversed = wde.g(manager.l().b);
            // Selection start or end, depending on the handle.
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            zq8 layoutState = manager.d;
            // Height of the line that holds the handle's offset.
            float lineHeight = 0.0F;
            // lineHeight stays 0 when the layout state or result is missing, the offset is
            // negative, the text is empty, or the offset lies past c(line, false).
            if (layoutState != null) {
                fde layoutResult = layoutState.d();
                if (layoutResult != null) {
                    ede textLayout = layoutResult.a;
                    if (offset >= 0) {
                        dde layoutInput = textLayout.a;
                        cu9 multiParagraph = textLayout.b;
                        if (layoutInput.a.d.length() != 0) {
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphInfos = multiParagraph.h;
                                nua paragraphInfo = (nua) paragraphInfos.get(gu9.d(paragraphInfos, line));
                                lo0 paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                bde paragraphLayout = paragraph.d;
                                lineHeight = paragraphLayout.e(localLine) - paragraphLayout.h(localLine);
                            }
                        }
                    }
                }
            }

            // Rebuilt only when group.w(dragObserver) is true or nothing is cached; the other
            // arguments play no part.
            boolean handlerInvalid = group.w(dragObserver);
            Object cachedHandler = group.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(o5b scope, Continuation<? super Unit> continuation) {
                        Object result = h34.c(new h29(scope, dragObserver, null), continuation);
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // The suspended marker is returned as is; any other result becomes Unit.INSTANCE.
                        if (result != suspended) {
                            result = Unit.INSTANCE;
                        }

                        if (result == suspended) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                group.updateRememberedValue(cachedHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // dirty << 3 & 0x3f0 moves isStartHandle's bits (0xe) to 0x70 and direction's bits
            // (0x70) to 0x380, and drops manager's bits.
            pq0.b(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, bvd.a(Modifier.Companion, dragObserver, handler), group, dirty << 3 & 0x3f0);
        } else {
            group.skipToGroupEnd();
        }

        // A non-null scope receives a cbe holding the same arguments and the original changed
        // flags, so this function can run again.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new cbe(isStartHandle, direction, manager, changed));
        }

    }

    /**
     * True only when the position from manager.j lies within the bounds nvc.a derives from the
     * layout coordinates, edges included; a missing layout state or missing coordinates gives
     * false.
     */
    public static final boolean isSelectionInBounds(final zae manager, final boolean isStartHandle) {
        zq8 layoutState = manager.d;
        if (layoutState != null) {
            ff8 coordinates = layoutState.c();
            if (coordinates != null) {
                mtb bounds = nvc.a(coordinates);
                long position = manager.j(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                // The position packs x as float bits in its high 32 bits and y in its low 32 bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}

/*
 * Connects an oq8, read from the inherited field a, with an editing session held in session. a()
 * and c() launch a job on that oq8, c() also handing over a gn0 built from its arguments; b()
 * calls i(null) on the job, drops it and calls i() on the channel. d() pushes a new state into
 * session and its j entries, f() and h() record bounds and layout data, and i() sends Unit through
 * the lazily made channel.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;
import kotlin.Unit;

public final class TextInputSession extends rq8 {
    public static final int $stable = 8;
    /**
     * Written by a() and c(), and null when the oq8's B flag was false at launch; b() calls
     * i(null) on it and clears it.
     */
    public jz7 job;
    public br8 session;
    public a4d pendingFlow;

    @Override
    public final void a() {
        // With no oq8 in a, a() returns before touching job, so any earlier job stays stored.
        final oq8 textFieldModifierNode = a;
        if (textFieldModifierNode == null) {
            return;
        }
        final in0 block = new in0(null, this, textFieldModifierNode, null);
        jz7 launchWithOptions;
        if (textFieldModifierNode.B) {
            launchWithOptions = n82.c(textFieldModifierNode.O1(), null, k34.UNDISPATCHED, new nq8(textFieldModifierNode, block, null), 1);
        }
        else {
            launchWithOptions = null;
        }
        this.job = launchWithOptions;
    }

    @Override
    public final void b() {
        final jz7 job = this.job;
        if (job != null) {
            job.i(null);
        }
        this.job = null;
        // Obtained through getOrCreateChannel, so when fpd.a is set and no channel exists yet, one
        // is created here just to have i() called on it.
        final rw9<Unit> orCreateChannel = this.getOrCreateChannel();
        if (orCreateChannel != null) {
            ((a4d)orCreateChannel).i();
        }
    }

    @Override
    public final void c(final zbe stateEvent, final xh7 options, final b9e editHandler, final xq8 dispatchingCallback) {
        final gn0 viewStateUpdater = new gn0(stateEvent, this, options, editHandler, dispatchingCallback);
        final oq8 textFieldModifierNode = a;
        if (textFieldModifierNode == null) {
            return;
        }
        final in0 block = new in0(viewStateUpdater, this, textFieldModifierNode, null);
        jz7 launchWithOptions;
        if (textFieldModifierNode.B) {
            launchWithOptions = n82.c(textFieldModifierNode.O1(), null, k34.UNDISPATCHED, new nq8(textFieldModifierNode, block, null), 1);
        }
        else {
            launchWithOptions = null;
        }
        this.job = launchWithOptions;
    }

    @Override
    public final void d(final zbe state, final zbe state2) {
        final br8 session = this.session;
        if (session != null) {
            // Computed before h is replaced: true when field b of the stored state differs from
            // state2's under wde.b, or field c differs under qs7.a.
            final boolean b = !wde.b(session.h.b, state2.b) || !qs7.a(session.h.c, state2.c);
            session.h = state2;
            for (int i = 0; i < session.j.size(); ++i) {
                final htb connection = session.j.get(i).get();
                if (connection != null) {
                    connection.g = state2;
                }
            }
            final qq8 m = session.m;
            // Clears, under the m.c lock, the five fields h() fills, so m keeps nothing from the
            // old state until h() runs again.
            synchronized (m.c) {
                m.j = null;
                m.l = null;
                m.k = null;
                m.m = null;
                m.n = null;
                final Unit instance = Unit.INSTANCE;
            }
            // When qs7.a(state, state2) holds, only a b or c change found above is reported;
            // session.h.c is state2.c at this point, and with no composition both composition
            // bounds go out as -1.
            if (qs7.a(state, state2)) {
                if (!b) {
                    return;
                }
                final hm7 bStar = session.b_3;
                final int selectionStart = wde.f(state2.b);
                final int selectionEnd = wde.e(state2.b);
                final wde composition = session.h.c;
                final int compositionStart = composition != null ? wde.f(composition.a) : -1;
                final wde composition2 = session.h.c;
                bStar.b(selectionStart, selectionEnd, compositionStart, composition2 != null ? wde.e(composition2.a) : -1);
                return;
            }
            else if (state != null && (!qs7.a(state.a.d, state2.a.d) || (wde.b(state.b, state2.b) && !qs7.a(state.c, state2.c)))) {
                // A known previous state whose a.d differs, or whose c changed while b stayed
                // equal, leads to restartInput instead of per-entry updates.
                final hm7 bStar2 = session.b_3;
                bStar2.a().restartInput(bStar2.a);
                return;
            }
            else {
                // All remaining cases, a null previous state included, refresh each live entry
                // whose k flag is set; entries with i also set get updateExtractedText built by
                // es7.d. The size is read once, so entries added during the loop are skipped.
                for (int size = session.j.size(), j = 0; j < size; ++j) {
                    final htb connection2 = session.j.get(j).get();
                    if (connection2 != null) {
                        final zbe h = session.h;
                        final hm7 b_3 = session.b_3;
                        if (connection2.k) {
                            connection2.g = h;
                            if (connection2.i) {
                                final ExtractedText extractedText = es7.d(h);
                                b_3.a().updateExtractedText(b_3.a, connection2.h, extractedText);
                            }
                            final wde composition = h.c;
                            final long b2 = h.b;
                            int f2;
                            if (composition != null) {
                                f2 = wde.f(composition.a);
                            }
                            else {
                                f2 = -1;
                            }
                            final wde composition2 = h.c;
                            int e2;
                            if (composition2 != null) {
                                e2 = wde.e(composition2.a);
                            }
                            else {
                                e2 = -1;
                            }
                            b_3.b(wde.f(b2), wde.e(b2), f2, e2);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void f(final mtb bounds) {
        final br8 session = this.session;
        if (session != null) {
            session.l = new Rect(eg9.b(bounds.a), eg9.b(bounds.b), eg9.b(bounds.c), eg9.b(bounds.d));
            // The rectangle is requested only when session.j is empty, and a copy is passed, so l
            // itself never reaches requestRectangleOnScreen.
            if (session.j.isEmpty()) {
                final Rect l = session.l;
                if (l != null) {
                    session.a.requestRectangleOnScreen(new Rect(l));
                }
            }
        }
    }

    @Override
    public final void h(final zbe value, final rfa offsetMapping, final ede layoutResult, final c9e layoutState, final mtb innerRect, final mtb outerRect) {
        final br8 session = this.session;
        if (session != null) {
            final qq8 m3 = session.m;
            // m.a() runs only when m.e or m.d is set, and only after all five fields hold the new
            // values.
            synchronized (m3.c) {
                m3.j = value;
                m3.l = offsetMapping;
                m3.k = layoutResult;
                m3.m = innerRect;
                m3.n = outerRect;
                if (m3.e || m3.d) {
                    m3.a();
                }
                final Unit instance = Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void i() {
        final rw9<Unit> orCreateChannel = this.getOrCreateChannel();
        if (orCreateChannel != null) {
            ((a4d)orCreateChannel).c(Unit.INSTANCE);
        }
    }

    // Created lazily, and only while fpd.a is set.
    public final rw9<Unit> getOrCreateChannel() {
        // Once created, the channel is kept and returned even after fpd.a turns false.
        final a4d pendingFlow = this.pendingFlow;
        a4d pendingFlow2 = pendingFlow;
        if (pendingFlow == null) {
            if (!fpd.a) {
                return null;
            }
            pendingFlow2 = (this.pendingFlow = c4d.b(0, 2, s72.DROP_LATEST));
        }
        return pendingFlow2;
    }
}

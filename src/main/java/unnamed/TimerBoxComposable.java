/*
 * Lambda that takes a Modifier and Composer and returns a decorated modifier driven by the held
 * uyb state and z35 settings. It remembers two values across recompositions, created by mt5.b from
 * kfa(0) and xp7(0), plus a coroutine scope tied to the composer's apply context. It also keeps
 * callbacks that are rebuilt only when their inputs change. The input modifier is passed through
 * s55.d with an oyb over the two values, then through vo3.a with an h55 combining h0c0, the
 * callbacks, the settings and a computed flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TimerBoxComposable extends Lambda implements Function3 {

    public final uyb state;
    public final z35 settings;
    public final Function1<kfa, Unit> offsetCallback;
    public final Function0<Unit> actionCallback;

    public TimerBoxComposable(uyb uyb0, z35 z350, Function1 function10, Function0 function00) {
        this.state = uyb0;
        this.settings = z350;
        this.offsetCallback = function10;
        this.actionCallback = function00;
        super(3);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Modifier modifier0 = (Modifier)object0;
        Composer composer0 = (Composer)object1;
        uyb uyb0 = this.state;
        h0c h0c0 = uyb0.a_4;
        modifier0.getClass();
        // Group keys are fixed call-site ids. Changing or reordering them changes which remembered
        // slots are matched on recomposition.
        composer0.startReplaceGroup(231415144);
        composer0.startReplaceGroup(-1020090083);
        // rememberedValue returns Composer.Companion.getEmpty() on first composition, so each
        // value is created once and then reused.
        Object object3 = composer0.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if(object3 == empty) {
            object3 = mt5.b(new kfa(0L));
            composer0.updateRememberedValue(object3);
        }
        uw9 offsetState = (uw9)object3;
        composer0.endReplaceGroup();
        composer0.startReplaceGroup(-1020087938);
        Object object4 = composer0.rememberedValue();
        if(object4 == empty) {
            object4 = mt5.b(new xp7(0L));
            composer0.updateRememberedValue(object4);
        }
        uw9 sizeState = (uw9)object4;
        composer0.endReplaceGroup();
        // This slot is remembered outside any replace group. The lq3 wraps an rxb made from
        // getApplyCoroutineContext, and its b field is the scope used later.
        Object object5 = composer0.rememberedValue();
        if(object5 == empty) {
            d25 emptyContext = wd5.a_4;
            v24 context0 = composer0.getApplyCoroutineContext();
            rxb rxb0 = new rxb(context0);
            object5 = new lq3(rxb0);
            composer0.updateRememberedValue(object5);
        }
        CoroutineScope scope0 = ((lq3)object5).b;
        composer0.startReplaceGroup(-1020083824);
        Object object6 = composer0.rememberedValue();
        if(object6 == empty) {
            object6 = new oyb(offsetState, sizeState);
            composer0.updateRememberedValue(object6);
        }
        Function1 function10 = (Function1)object6;
        composer0.endReplaceGroup();
        Modifier modifier1 = s55.d(modifier0, function10);
        Integer index0 = uyb0.b;
        // z is true when the State from idd.b over an ezb of index and h0c0 reads true, or when
        // h0c0.l reads false. For example, l true with the ezb state false gives false.
        boolean z = (Boolean)idd.b(new ezb(index0, h0c0)).getValue() || !(Boolean)h0c0.l.getValue();
        composer0.startReplaceGroup(-1020069521);
        // qyb is rebuilt whenever the scope, the state or offsetCallback changes, so it never
        // keeps an outdated scope or callback; it is stored through composer0.r.
        boolean z1 = composer0.changedInstance(scope0) | composer0.J(uyb0) | composer0.J(this.offsetCallback);
        Object object7 = composer0.rememberedValue();
        if(z1 || object7 == empty) {
            qyb qyb0 = new qyb(scope0, this.offsetCallback, uyb0, offsetState, sizeState);
            composer0.r(qyb0);
            object7 = qyb0;
        }
        Function1 function11 = (Function1)object7;
        composer0.endReplaceGroup();
        composer0.startReplaceGroup(-1020052768);
        boolean z2 = composer0.J(uyb0);
        Function0<Unit> function00 = this.actionCallback;
        // ryb is recreated when the state or actionCallback changes.
        boolean z3 = z2 | composer0.changed(function00);
        Object object8 = composer0.rememberedValue();
        if(z3 || object8 == empty) {
            object8 = new ryb(uyb0, function00);
            composer0.updateRememberedValue(object8);
        }
        Function0 function01 = (Function0)object8;
        composer0.endReplaceGroup();
        composer0.startReplaceGroup(-1020048579);
        boolean z4 = composer0.J(uyb0);
        Object object9 = composer0.rememberedValue();
        if(z4 || object9 == empty) {
            object9 = new syb(uyb0);
            composer0.updateRememberedValue(object9);
        }
        Function2 function20 = (Function2)object9;
        composer0.endReplaceGroup();
        // These getClass calls act as null checks: a null modifier, settings or callback throws
        // before h55 is built.
        modifier1.getClass();
        z35 z350 = this.settings;
        z350.getClass();
        function11.getClass();
        function01.getClass();
        function20.getClass();
        Modifier modifier2 = vo3.a(modifier1, new h55(h0c0, function01, z, z350, function11, function20));
        // Closes the outer group opened with key 231415144. Every startReplaceGroup here must stay
        // paired with an endReplaceGroup, or the composer's group structure is corrupted.
        composer0.endReplaceGroup();
        return modifier2;
    }
}

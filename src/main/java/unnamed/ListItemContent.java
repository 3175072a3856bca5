package unnamed;

import android.graphics.drawable.Icon;

import androidx.compose.ui.node.e$a;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

/**
 * A composable body with two branches. Which constructor is used sets the selector: 0 renders the
 * list item row and 1 renders the icon.
 */
public final class ListItemContent implements Function2 {
    public final int selector;
    public final Object target;
    public final Object argument;

    /**
     * The int parameter is not stored, so this constructor always selects the icon branch.
     */
    public ListItemContent(IconRenderer renderer, Icon icon, int i) {
        this.selector = 1;
        this.target = renderer;
        this.argument = icon;
    }

    public ListItemContent(MutableState3 keyboardShowTracker, ListItem listItem) {
        this.selector = 0;
        this.target = keyboardShowTracker;
        this.argument = listItem;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                MutableState3 keyboardShowTracker = (MutableState3) this.target;
                ListItem listItem = (ListItem) this.argument;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.q(intValue & 1, (intValue & 3) != 2)) {
                    // Clickable row showing the item's value, or a placeholder when there is none.
                    q8c scrollState = new q8c(7);
                    Object v = composer.v();
                    // SwitchAction2 is built and stored only when the value from v() equals
                    // Composer.Companion.a. Otherwise the value already held is reused as the
                    // click action.
                    if (v == Composer.Companion.a) {
                        v = new SwitchAction2(keyboardShowTracker, 1);
                        composer.r(v);
                    }
                    pq9 clickModifier = m13.b(pq9.a.b, false, null, scrollState, (Function0) v, 11);
                    dbc measurePolicy = bbc.a(s71.a, kd0.a.k, composer, 48);
                    int keyHash = Long.hashCode(composer.l());
                    yya compositionLocals = composer.n();
                    pq9 modifier = vo3.c(composer, clickModifier);
                    lo3.h_2.getClass();
                    e$a nodeConstructor = lo3.a.b_3;
                    // When j() returns null the branch ends in a throw, so the row is only emitted
                    // while j() is non-null.
                    if (composer.j() != null) {
                        composer.A();
                        if (composer.f()) {
                            composer.x(nodeConstructor);
                        } else {
                            composer.p();
                        }
                        xve.e(composer, lo3.a.f_3, measurePolicy);
                        xve.e(composer, lo3.a.e_3, compositionLocals);
                        xve.e(composer, lo3.a.g, Integer.valueOf(keyHash));
                        xve.d(composer, lo3.a.h);
                        xve.e(composer, lo3.a.d_3, modifier);
                        // A null listItem and a null value both show the placeholder. This means
                        // the else branch never dereferences a null listItem.
                        if ((listItem != null ? listItem.getValue() : null) == null) {
                            composer.K(1892716868);
                            FormComponents.NoneValueText(composer, 0);
                            composer.E();
                        } else {
                            composer.K(1892872581);
                            String value = listItem.getValue();
                            jg8 weight = new jg8(0.9f, true);
                            zce.b(value, weight, 0L, 0L, null, 0L, null, new h6e(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                            composer.E();
                        }
                        TrailingContent.Content(null, composer, 0);
                        composer.s();
                    } else {
                        ln3.c();
                        throw null;
                    }
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
            default: {
                IconRenderer renderer = (IconRenderer) this.target;
                Icon icon = (Icon) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(icon, composer, h43.e(49));
                return Unit.INSTANCE;
            }
        }
    }
}

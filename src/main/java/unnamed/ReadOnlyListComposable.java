package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.List;

public final class ReadOnlyListComposable implements bq6 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        wo3 composer = (wo3) p1;
        int $composer = (Integer) p2;
        if (!composer.q(($composer & 1), (($composer & 3) != 2))) {
            composer.C();
        } else {
            List items = j43.h(new ListItem[]{
                    new ListItem("first", null, null, 6, null),
                    new ListItem("second", null, null, 6, null),
                    new ListItem("third, which is longer then average", null, null, 6, null),
                    new ListItem("fourth which is really really very very long", null, null, 6, null)
            });

            // Both callbacks are created once and then reused from the composer's remembered slots
            Object k1 = composer.v();
            wo3.a.a key = wo3.a.a;
            if (k1 == key) {
                k1 = new ItemContentFactory();
                composer.r(k1);
            }
            bq6 factory = (bq6) k1;

            Object k2 = composer.v();
            if (k2 == key) {
                k2 = new UnsupportedInvoker2();
                composer.r(k2);
            }
            lp6 clickAction = (lp6) k2;

            ListComposables.readOnlyList("Readonly list", items, null, factory, clickAction, true, true, null, composer, 1797510, 128);
        }
        return lue.a;
    }
}

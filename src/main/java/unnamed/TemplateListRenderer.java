/*
 * Fills a list scope with template sections. Each section gets a header item and, when it is
 * expanded, one row per template. A section counts as expanded only when qs7.a matches its
 * selections entry, looked up by id, with Boolean.TRUE. All rows share rowActions and rowCallback,
 * and every header receives the same density, scope, fonts and colors.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TemplateListRenderer implements Function1 {
    public final List items;
    public final pdd selections;
    public final CoroutineScope density;
    public final ti8 scope;
    public final pv9 colors;
    public final kv9 fonts;
    public final Function2 rowActions;
    public final Function1 rowCallback;

    public TemplateListRenderer(List list, pdd selections, CoroutineScope density, ti8 scope, pv9 colors, kv9 fonts, Function2 rowActions, Function1 rowCallback) {
        this.items = list;
        this.selections = selections;
        this.density = density;
        this.scope = scope;
        this.colors = colors;
        this.fonts = fonts;
        this.rowActions = rowActions;
        this.rowCallback = rowCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        ei8 listScope = (ei8) obj;
        listScope.getClass();

        List items = this.items;
        int i = 0;
        for (Object obj2 : items) {
            int i2 = i + 1;
            // i starts at 0 and stays non-negative unless the count passes Integer.MAX_VALUE, in
            // which case j43.n() is called.
            if (i < 0) {
                j43.n();
                throw null;
            }

            TemplateSection section = (TemplateSection) obj2;
            String id = section.id;
            pdd selections = this.selections;
            boolean expanded = qs7.a(selections.get(id), Boolean.TRUE);

            SectionHeaderKey itemKey = new SectionHeaderKey();
            // The header content receives the section's index, the whole items list and the
            // expanded flag, along with the shared styling.
            ComposableContentLambda content = new ComposableContentLambda(i, density, scope, fonts, colors, selections, section, items, expanded);
            listScope.b(itemKey, new ComposableLambda(145789700, true, content));
            // expanded sections also list their templates
            if (expanded) {
                List<TemplateModel> templates = section.templates;
                int size = templates.size();
                TemplateKeyLambda keyLambda = new TemplateKeyLambda(templates);
                TemplateRowLambda rowLambda = new TemplateRowLambda(templates, rowActions, rowCallback);
                // Adds all rows of the section in one call: size items, with keys from keyLambda
                // and content from rowLambda.
                listScope.e(size, keyLambda, new ComposableLambda(-1117249557, true, rowLambda));
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }
}

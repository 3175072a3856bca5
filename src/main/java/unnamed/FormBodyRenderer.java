/*
 * Builds the content of a form screen by emitting sections into a callback. A header section is
 * always added, built from the form model together with the title, style, layout, label, error and
 * help functions. If the field list is empty, only a no-fields panel follows. Otherwise a fields
 * header, one item per field and a bottom spacer follow, and each item is rendered with the
 * action, spacer, scope, callback-context and footer pieces.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class FormBodyRenderer implements Function1 {
    /**
     * The model and the next six functions are used only to build the header section.
     */
    public final FormTemplateModel formModel;
    public final Function1 formTitle;
    public final Function1 fieldsStyle;
    public final Function1 fieldLayout;
    public final Function1 fieldLabel;
    public final Function1 fieldError;
    public final Function0 fieldHelp;
    /**
     * These fields, together with the field list, are used only by the per-item content.
     */
    public final Function1 fieldActions;
    public final Function1 spacer;
    public final CoroutineScope scopeOwner;
    public final LazyListState callbackContext;
    public final Function1 footer;

    public FormBodyRenderer(FormTemplateModel formModel, Function1 title, Function1 fieldsStyle,
                            Function1 fieldLayout, Function1 fieldLabel, Function1 fieldError,
                            Function0 fieldHelp, Function1 fieldActions, Function1 spacer,
                            CoroutineScope scopeOwner, LazyListState callbackContext,
                            Function1 footer) {
        this.formModel = formModel;
        this.formTitle = title;
        this.fieldsStyle = fieldsStyle;
        this.fieldLayout = fieldLayout;
        this.fieldLabel = fieldLabel;
        this.fieldError = fieldError;
        this.fieldHelp = fieldHelp;
        this.fieldActions = fieldActions;
        this.spacer = spacer;
        this.scopeOwner = scopeOwner;
        this.callbackContext = callbackContext;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope callback = (LazyListScope) o;
        // Throws a NullPointerException if no callback is passed.
        callback.getClass();

        callback.item("form header", null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(
                        -1330433089, true,
                        new ComposableLambdaWrapper(
                                this.formModel, this.formTitle, this.fieldsStyle,
                                this.fieldLayout, this.fieldLabel, this.fieldError, this.fieldHelp)));

        // This test decides the layout. For example, three fields give a header, a fields header,
        // three items and a spacer, while zero fields give only the header and the panel.
        if (this.formModel.fields.isEmpty()) {
            callback.item("no fields panel", null, ContentColors.noFieldsPanel);
        } else {
            callback.item("fields header", null, ContentColors.fieldsHeader);

            List<CopyState> fields = this.formModel.fields;
            ItemKeyFactory key = new ItemKeyFactory(0);
            int size = fields.size();
            IndexedItemAction itemAction = new IndexedItemAction(key, fields);
            FieldItemMapper block = new FieldItemMapper(fields);
            FieldListItemContent content = new FieldListItemContent(
                    fields, this.fieldActions, this.spacer, this.scopeOwner,
                    this.callbackContext, this.footer);

            // The item count comes from fields.size(), read once before this call. The keys and
            // the per-index mapping both index into the same list.
            callback.items(
                    size, itemAction, block,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));

            callback.item("bottom spacer", null, ContentColors.bottomSpacer);
        }
        return Unit.INSTANCE;
    }
}

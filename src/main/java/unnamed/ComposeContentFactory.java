/*
 * Acts as a two-argument function whose behavior is chosen by g. With 0 it draws a sample barcode
 * rule delimited by commas, with edit, delete and close callbacks remembered across
 * recompositions. With 1 it draws the search template string as text. Any other value calls the
 * private save lambda of Compose's AnnotationRangeListSaver by reflection. For 0 and 1 the
 * arguments are a Composer and its packed change flags, and the result is Unit. In the default
 * case they are a SaverScope and a List, and the result is whatever that saver returns.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import com.evsaro.countthings.R;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import java.util.List;

public final class ComposeContentFactory implements Function2 {
  public final int g;

  public ComposeContentFactory(int g) {
    this.g = g;
  }

  @Override
  public final Object invoke(Object composer, Object val) {
    Composer c = null;
    switch (g) {
      case 0:
        Composer a = (Composer) composer;
        int b2 = (((Integer) val).intValue());
        // (b2 & 3) != 2 reports whether parameters may have changed. For flags 2 it is false, so
        // the body runs only if the composer still requires it; otherwise the group is skipped
        // below.
        boolean a2 = a.shouldExecute((b2 & 3) != 2, b2 & 1);
        if (a2) {
          BarcodeRule.DelimitedByCharacters x =
              new BarcodeRule.DelimitedByCharacters(',');
          c = a;
          Object rememberedValue = c.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          // A handler is built only when v() returns the Composer.Companion.getEmpty() marker. Otherwise the object
          // already returned is used as is.
          if (rememberedValue == empty) {
            rememberedValue = new RuleChangeHandler();
            c.updateRememberedValue(rememberedValue);
          }
          Function1 onEdit = (Function1)rememberedValue;
          // Each rememberedValue and updateRememberedValue pair uses the next slot in order, so
          // the three lookups must keep this order on every composition.
          Object rememberedValue2 = c.rememberedValue();
          if (rememberedValue2 == empty) {
            rememberedValue2 = new RuleValueMapper(0);
            c.updateRememberedValue(rememberedValue2);
          }
          Function1 onDelete = (Function1)rememberedValue2;
          Object closeAction = c.rememberedValue();
          if (closeAction == empty) {
            closeAction = new DismissAction(1);
            c.updateRememberedValue(closeAction);
          }
          BarcodeRuleComposables.ShowBarcodeRule(x, onEdit, onDelete,
              (Function0)closeAction, null, c, 3504);
        } else {
          c = a;
          // When the group is skipped, the content emitted earlier stays in place and Unit is
          // still returned.
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer a3 = (Composer) composer;
        int c2 = (((Integer) val).intValue());
        boolean a4 = a3.shouldExecute((c2 & 3) != 2, c2 & 1);
        if (a4) {
          c = a3;
          ComposeJava.text(
              StringResources_androidKt.stringResource(R.string.search_template, c, 0), null, 0L, 0L, null,
              0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        } else {
          c = a3;
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        // The save of Compose's AnnotationRangeListSaver, which SaversKt keeps private: one entry per
        // range, in the same order, each saved with AnnotationRangeSaver.
        try {
          java.lang.reflect.Method save = SaversKt.class.getDeclaredMethod("AnnotationRangeListSaver$lambda$0", SaverScope.class, List.class);
          // setAccessible is needed because the lambda is private. The method is static, so invoke
          // gets a null receiver.
          save.setAccessible(true);
          return save.invoke(null, (SaverScope) composer, (List) val);
        } catch (ReflectiveOperationException e) {
          // Lookup and access failures surface as IllegalStateException. So does an exception
          // thrown inside the lambda, which arrives wrapped as InvocationTargetException.
          throw new IllegalStateException(e);
        }
    }
  }
}

/*
 * Maps a template's status to an AccessMode and passes the template's id with that mode to the
 * onResult callback. The callback is invoked once per invoke call, which then returns Unit.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TemplateLoadAction implements Function0 {
  public final Function2<Integer, AccessMode, Unit> onResult;
  public final TemplateModel templateData;

  public TemplateLoadAction(Function2 onResult, TemplateModel templateModel) {
    this.templateData = templateModel;
    this.onResult = onResult;
  }

  @Override
  public final Object invoke() {
    TemplateModel.TemplateStatus status = this.templateData.getStatus();
    AccessMode accessMode;
    // New and Corrupt templates map to Get; every other status maps to Select. A newly added
    // status would therefore also get Select.
    switch (status) {
      case New:
      case Corrupt:
        accessMode = AccessMode.Get;
        break;
      default:
        accessMode = AccessMode.Select;
        break;
    }
    // The id is passed as an Integer and is not checked for null before reaching the callback.
    Integer templateId = this.templateData.getId();
    this.onResult.invoke(templateId, accessMode);
    return Unit.INSTANCE;
  }
}

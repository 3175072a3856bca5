/*
 * Packs two no-argument actions into one Function0, picked by caseId: case 0 hands a
 * TemplateModel's templateId and AccessMode.Get to a two-argument callback and returns Unit, while
 * any other caseId runs an ActionContext's engine searcher on a Query with that context's options
 * and returns the search result.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function0 {
  public final int caseId;
  public final Object first;
  public final Object second;

  public ActionRunner(int i, Object obj, Object obj2) {
    this.caseId = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override // unnamed.Function02
  public final Object invoke() {
    Object obj = this.second;
    Object obj2 = this.first;
    switch (this.caseId) {
      case 0:
        ((Function2) obj2).invoke(((TemplateModel) obj).templateId, AccessMode.Get);
        return Unit.INSTANCE;
      default:
        ActionContext actionContext = (ActionContext) obj2;
        Query query = (Query) obj;
        return actionContext.context.engine.searcher.search(query, actionContext.context.options);
    }
  }
}

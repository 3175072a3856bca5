/*
 * Holds the saved locals of loadStoreTemplates between suspensions. invokeSuspend stores the
 * resumed value, sets the sign bit of stateBits, and re-enters loadStoreTemplates with this same
 * object.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoryResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository", f = "CountingTemplatesRepository.kt", l = {157, 159, 165, 175}, m = "loadStoreTemplates", v = 2)
public final class LoadStoreTemplatesContinuation extends ContinuationImpl {
  // Iterators, indices and partial maps are kept here so the nested category and template loops
  // can continue where they stopped.
  public Iterator categoryIterator;
  public CountingTemplatesCategoryResult currentCategory;
  public Map templatesByCategory;
  public int categoryIndex;
  public Iterator templateIterator;
  public int templateIndex;
  public int storeIndex;
  public int stateBits;
  public Object result;
  public List pendingCategories;
  public final CountingTemplatesRepository repository;

  public LoadStoreTemplatesContinuation(final CountingTemplatesRepository repository, final ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR keeps the lower state bits intact while setting the sign bit.
    this.stateBits |= Integer.MIN_VALUE;
    return this.repository.loadStoreTemplates(this);
  }
}

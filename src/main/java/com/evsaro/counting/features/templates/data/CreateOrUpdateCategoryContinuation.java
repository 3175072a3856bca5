/*
 * Suspension state for the repository's category upsert coroutine. It keeps the category id, name
 * and locale across suspension points, together with the step label and the last resumed result.
 * The DebugMetadata annotation records the repository function and source file this state belongs
 * to.
 */
package com.evsaro.counting.features.templates.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "CountingTemplatesRepository.kt",
    l = {664, 665, 678, 690},
    m = "createOrUpdateCategory",
    c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository",
    v = 2
)
public final class CreateOrUpdateCategoryContinuation extends ContinuationImpl {
   public Integer categoryId;
   public String categoryName;
   public CountingTemplatesRepository.CategoryLocale categoryLocale;
   public int label;
   public Object result;
   public final CountingTemplatesRepository repository;

   public CreateOrUpdateCategoryContinuation(CountingTemplatesRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling upsertCategory again with null arguments and
      // this continuation. This marks the call as a resumption, so the saved fields, not the
      // arguments, supply the state.
      this.label |= Integer.MIN_VALUE;
      return this.repository.upsertCategory(null, null, null, this);
   }
}

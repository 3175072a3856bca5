/*
 * Keeps the suspended state of CountingTemplatesRepository.updateLocalTemplatesVersions between
 * resumptions. It holds an int, a SessionEntity, two lists and an iterator, plus the resume label
 * and the last result. invokeSuspend stores the result, flags the label, and calls the repository
 * method again with this same object.
 */
package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Lets Kotlin's coroutine debugging map this continuation to the repository function, its source
 * file and its four suspension points.
 */
@DebugMetadata(
   c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository",
   f = "CountingTemplatesRepository.kt",
   l = {698, 700, 702, 713},
   m = "updateLocalTemplatesVersions",
   v = 2
)
public final class UpdateLocalTemplatesVersionsContinuation extends ContinuationImpl {
   public int I$0;
   public SessionEntity L$0;
   public List L$1;
   public List L$2;
   public Iterator L$3;
   public int label;
   public Object result;
   public final CountingTemplatesRepository this$0;

   public UpdateLocalTemplatesVersionsContinuation(CountingTemplatesRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 is 1 << 31. OR-ing it in sets only the sign bit and keeps the lower label bits
      // that record where to resume.
      this.label |= -2147483648;
      return this.this$0.updateLocalTemplatesVersions(this);
   }
}

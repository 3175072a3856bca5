/*
 * Continuation for the suspending FormsRepository.initFields. Its fields keep that function's
 * locals, such as the field list, the iterator, flags and indexes, across suspension points.
 * invokeSuspend stores the result and sets the sign bit of label, which in Kotlin's coroutine
 * scheme marks a resumption, then calls initFields again with this continuation; the null and
 * false arguments are placeholders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.evsaro.counting.features.forms.data.FormsRepository",
   f = "FormsRepository.kt",
   l = {863, 866, 869, 872, 884, 897, 909, 913, 936, 958},
   m = "initFields",
   v = 2
)
public final class InitFieldsContinuation extends ContinuationImpl {
   public final FormsRepository repository;
   public Object result;
   public int label;
   public ArrayList fieldList;
   public Object formField;
   public Object section;
   public List fields;
   public Iterator iterator;
   public boolean secondFlag;
   public boolean firstFlag;
   public String name;
   public Object element;
   public int firstIndex;
   public int secondIndex;
   public int thirdIndex;

   public InitFieldsContinuation(FormsRepository repository, ContinuationImpl completion) {
      this.repository = repository;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit, so the resume label in the lower bits is kept.
      this.label |= Integer.MIN_VALUE;
      return this.repository.initFields((List) null, false, false, this);
   }
}

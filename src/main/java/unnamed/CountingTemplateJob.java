/*
 * Holds a full snapshot of the arguments for CountingScreensKt.ScreenLayout and, each time Compose
 * calls it with a Composer, replays that call so the layout can be redrawn without its original
 * caller. The constructor captures eleven booleans, the template, a boxed Float, the running mode,
 * a file, a SampleImage, nine no-argument callbacks, a content lambda and three change masks.
 * invoke passes all of them back in the same positions and adds the composer between the content
 * and the masks. Every field is final, so repeated invocations reuse identical inputs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.utils.RunningMode;

import java.io.File;

public final class CountingTemplateJob implements Function2 {
   public final boolean firstFlag;
   public final TemplateModel template;
   /**
    * Boxed Float, so null is a possible value and is forwarded to ScreenLayout as is.
    */
   public final Float value;
   public final RunningMode runningMode;
   public final boolean secondFlag;
   public final File file;
   public final SampleImage config;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final boolean fifthFlag;
   public final boolean sixthFlag;
   public final boolean seventhFlag;
   public final boolean eighthFlag;
   public final boolean ninthFlag;
   public final boolean tenthFlag;
   public final boolean eleventhFlag;
   public final Function0 firstCallback;
   public final Function0 secondCallback;
   public final Function0 thirdCallback;
   public final Function0 fourthCallback;
   public final Function0 fifthCallback;
   public final Function0 sixthCallback;
   public final Function0 seventhCallback;
   public final Function0 eighthCallback;
   public final Function0 ninthCallback;
   public final ComposableLambda content;
   /**
    * Three masks are carried because ScreenLayout takes 26 arguments before the composer and each
    * change mask covers only part of them. They travel together and must stay in this order.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   /**
    * Parameter order mirrors ScreenLayout's own order without the composer. Swapping two arguments
    * of the same type, such as two flags or two callbacks, still compiles but feeds the layout the
    * wrong values.
    */
   public CountingTemplateJob(
      boolean firstFlag,
      TemplateModel template,
      Float value,
      RunningMode runningMode,
      boolean secondFlag,
      File file,
      SampleImage config,
      boolean thirdFlag,
      boolean fourthFlag,
      boolean fifthFlag,
      boolean sixthFlag,
      boolean seventhFlag,
      boolean eighthFlag,
      boolean ninthFlag,
      boolean tenthFlag,
      boolean eleventhFlag,
      Function0 firstCallback,
      Function0 secondCallback,
      Function0 thirdCallback,
      Function0 fourthCallback,
      Function0 fifthCallback,
      Function0 sixthCallback,
      Function0 seventhCallback,
      Function0 eighthCallback,
      Function0 ninthCallback,
      ComposableLambda content,
      int changed,
      int changed1,
      int changed2
   ) {
      this.firstFlag = firstFlag;
      this.template = template;
      this.value = value;
      this.runningMode = runningMode;
      this.secondFlag = secondFlag;
      this.file = file;
      this.config = config;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.fifthFlag = fifthFlag;
      this.sixthFlag = sixthFlag;
      this.seventhFlag = seventhFlag;
      this.eighthFlag = eighthFlag;
      this.ninthFlag = ninthFlag;
      this.tenthFlag = tenthFlag;
      this.eleventhFlag = eleventhFlag;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.sixthCallback = sixthCallback;
      this.seventhCallback = seventhCallback;
      this.eighthCallback = eighthCallback;
      this.ninthCallback = ninthCallback;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Only the first mask has its low bit set before updateChangedFlags normalizes it. The
      // second and third masks are normalized exactly as stored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
      // Uses the same argument order as the constructor, with the composer inserted after content
      // and before the three masks.
      CountingScreensKt.ScreenLayout(
         this.firstFlag,
         this.template,
         this.value,
         this.runningMode,
         this.secondFlag,
         this.file,
         this.config,
         this.thirdFlag,
         this.fourthFlag,
         this.fifthFlag,
         this.sixthFlag,
         this.seventhFlag,
         this.eighthFlag,
         this.ninthFlag,
         this.tenthFlag,
         this.eleventhFlag,
         this.firstCallback,
         this.secondCallback,
         this.thirdCallback,
         this.fourthCallback,
         this.fifthCallback,
         this.sixthCallback,
         this.seventhCallback,
         this.eighthCallback,
         this.ninthCallback,
         this.content,
         composer,
         flags,
         flags1,
         flags2
      );
      // Function2 must return an object, so the Kotlin Unit singleton stands in for no result.
      return Unit.INSTANCE;
   }
}

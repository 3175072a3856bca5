/*
 * Repeats a shake animation on a template cell's action button every 10 seconds while the shared
 * template list stays empty, and stops once that list has a template.
 */
package app.templates.store;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

public final class RetryCountdownTimer extends CountDownTimer {
   public final TemplateSectionAdapter.TemplateItemViewHolder viewHolder;

   public RetryCountdownTimer(TemplateSectionAdapter.TemplateItemViewHolder h) {
      // 10000 ms total with a 1000 ms tick; ticks do nothing, so the effect is one check every 10
      // s.
      super(10000, 1000);
      viewHolder = h;
   }

   @Override
   public void onFinish() {
      if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
         View butt = viewHolder.binding.tvAction;
         Context ctx = butt.getContext();
         Animation anim = AnimationUtils.loadAnimation(ctx, R.anim.shake);
         butt.startAnimation(anim);
         // Restarting the same countdown forms the loop; the section adapter cancels it on rebind
         // and recycle.
         start();
      }
      else cancel();
   }

   @Override
   public void onTick(long millisUntilFinished) {
   }
}

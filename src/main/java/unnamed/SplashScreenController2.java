/*
 * Applies splash-screen theme attributes to a MainActivity and installs a delegate.
 * applySplashTheme resolves each attribute into one reused TypedValue and switches the activity to
 * the post-splash theme when one is set. install stores the delegate and adds a pre-draw listener
 * to the activity's content view.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class SplashScreenController2 {
   public final MainActivity activity;
   public SplashDelegate delegate;

   public void applySplashTheme() {
      TypedValue value = new TypedValue();
      MainActivity mainActivity = this.activity;
      Resources.Theme theme = mainActivity.getTheme();
      theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
      // The animated icon drawable is loaded only when its attribute resolves.
      if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
         DrawableResources.getDrawable(mainActivity, value.resourceId);
      }

      theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
      if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
         int postSplashTheme = value.resourceId;
         // Resource id 0 is never a valid theme, so setTheme is skipped for it.
         if (postSplashTheme != 0) {
            mainActivity.setTheme(postSplashTheme);
         }
      }

   }

   public void install(ActivitySplashDelegate delegate) {
      this.delegate = delegate;
      // The listener is given both this controller and the content view it is registered on.
      View content = this.activity.findViewById(android.R.id.content);
      content.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaiter(this, content));
   }

   public SplashScreenController2(MainActivity activity) {
      super();
      this.activity = activity;
      // Until install replaces it, the delegate is an EnumValueParser37 built with 2.
      this.delegate = new EnumValueParser37(2);
   }
}

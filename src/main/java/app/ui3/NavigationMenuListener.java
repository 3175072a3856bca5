/*
 * Routes bottom navigation bar selections to the main activity's screen navigator or its more
 * menu, one branch per known item id. Returning true marks the tapped item as selected, while an
 * unknown id returns false and leaves the selection unchanged.
 */
package app.ui3;

import android.view.MenuItem;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationMenuListener implements NavigationBarView.OnItemSelectedListener
{
    public final MainActivity activity;

    public NavigationMenuListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.navigation_account) {
            this.activity.screenNavigator.openLogin();
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_settings) {
            activity.screenNavigator.openSettings();
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_templates) {
            // Tells the templates screen whether no templates exist, as TemplatesSingleton reports
            // at the moment of the tap.
            activity.screenNavigator.openTemplates(TemplatesSingleton.getInstance().hasNoTemplates());
            return true;
        }else if(menuItem.getItemId() == R.id.navigation_more){
            activity.openMoreMenu();
            return true;
        }
        return false;
    }
}

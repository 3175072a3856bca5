/*
 * Animator listener that, once its animation ends, closes the navigation drawer and then sets the
 * drawer layout's scrim color.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerCloseListener extends AnimatorListenerAdapter {
    /**
     * Both references are set once in the constructor and are read only when the animation ends.
     */
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;

    public DrawerCloseListener(DrawerLayout drawerLayout, NavigationView navigationView) {
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        NavigationView navigationView = this.navigationView;
        DrawerLayout drawerLayout = this.drawerLayout;
        // Passing false closes the drawer at once, without running another close animation.
        drawerLayout.closeDrawer(navigationView, false);
        // 0x99000000: 60% black scrim
        drawerLayout.setScrimColor((int) -1728053248);
    }
}

/*
 * Abstract binding base for a navigation drawer layout that stores the drawer, its navigation view
 * and a header image for subclasses to supply; the 0 passed up means no observable fields are
 * tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    public final NavigationView navigationView;

    public final ImageView headerImage;

    public NavDrawerBinding(Object _bindingComponent, View _root, DrawerLayout drawerLayout,
            NavigationView navigationView, ImageView headerImage) {
        super(_bindingComponent, _root, 0);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.headerImage = headerImage;
    }
}

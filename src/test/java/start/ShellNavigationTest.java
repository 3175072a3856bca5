package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.UserSession;
import app.ui.AboutFragment;
import app.ui.HintsFragment;
import app.ui.HowToFragment;
import app.ui.SettingsFragment;
import app.ui.WelcomeFragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.countthings.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;
import support.SupportCategoryFragment;

/** App shell (JOBS B): screen switching, back, the end drawer, the bottom navigation and the top bar, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellNavigationTest {

    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void close() {
        controller.close();
        backend.stop();
    }

    @Test
    public void screenSwitchingAndBackReturnToThePreviousScreen() {
        bottomNav(R.id.navigation_settings);
        assertTrue(shown() instanceof SettingsFragment);
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof WelcomeFragment);
    }

    @Test
    public void endDrawerItemsOpenTheirScreens() {
        Class<?>[] screens = {HintsFragment.class, AboutFragment.class, HowToFragment.class, SettingsFragment.class, SupportCategoryFragment.class};
        int[] items = {R.id.nav_Hints, R.id.nav_about, R.id.nav_howTo, R.id.nav_settings, R.id.nav_support};
        for (int i = 0; i < items.length; i++) {
            activity.screenNavigator.openWelcome();
            idle();
            bottomNav(R.id.navigation_more);
            assertTrue(drawerOpen());
            drawer(items[i]);
            assertEquals(screens[i], shown().getClass());
            assertFalse(drawerOpen());
        }
        drawer(R.id.nav_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer(R.id.nav_rateUs);
        assertNotNull("no rate dialog", ShadowDialog.getLatestDialog());
    }

    @Test
    public void moreMenuIsRefusedToALimitedRoleUserWithoutItsPermission() {
        UserSession.getInstance().limitedRoleUser = true;
        try {
            bottomNav(R.id.navigation_more);
            assertFalse(drawerOpen());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            UserSession.getInstance().limitedRoleUser = false;
        }
    }

    @Test
    public void bottomNavigationOpensAccountSettingsAndTemplates() {
        bottomNav(R.id.navigation_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bottomNav(R.id.navigation_templates);
        Intent templates = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplatesActivity.class.getName(), templates.getComponent().getClassName());
        assertTrue(templates.getBooleanExtra("show_store", false));
        bottomNav(R.id.navigation_settings);
        assertTrue(shown() instanceof SettingsFragment);
    }

    @Test
    public void topBarBackOfASettingsScreenReturnsHome() {
        bottomNav(R.id.navigation_settings);
        View back = shown().requireView().findViewById(R.id.txtBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        idle();
        assertTrue(shown() instanceof WelcomeFragment);
    }

    private void bottomNav(int item) {
        BottomNavigationView nav = shown().requireView().findViewById(R.id.bottomNavView);
        nav.findViewById(item).performClick();
        idle();
    }

    /** The drawer slides in over frames: draws the window frame by frame until it settles. */
    private boolean drawerOpen() {
        View window = activity.getWindow().getDecorView();
        for (int frame = 0; frame < 60; frame++) {
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return activity.binding.drawerLayout.isDrawerOpen(activity.binding.navigationView);
    }

    private void drawer(int item) {
        activity.binding.navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Launches MainActivity once per test from a plain MAIN intent and drives its navigation as a user
 * would: bottom navigation items, views in the shown fragment, end-drawer menu items, back presses
 * and calls on screenNavigator. After each action the main looper is drained, then shown reads the
 * fragment in the content frame, or the shadow activity reports what was started next. Every
 * helper looks views up in the currently shown fragment, so a test can only act on the screen it
 * has reached. CountingState, UserSession and TemplatesSingleton persist across tests, so each
 * test that changes them restores them in finally or in close.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.ui.AboutFragment;
import app.ui.GeneralSettingsFragment;
import app.ui.HintsFragment;
import app.ui.HowToFragment;
import app.ui.PrepareFragment;
import app.ui.SettingsFragment;
import app.ui.WelcomeFragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.SampleImagesLinks;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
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
import org.robolectric.shadows.ShadowActivity;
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
        // setup brings the activity to resumed and visible; the welcome screen is the starting
        // point the tests expect.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void close() {
        // Some tests put an image into the shared CountingState; clearing it keeps the next launch
        // from starting with one.
        CountingState.getInstance().imageFile = null;
        controller.close();
        backend.stop();
    }

    @Test
    public void screenSwitchingAndBackReturnToThePreviousScreen() {
        bottomNav(R.id.navigation_settings);
        assertTrue(shown() instanceof SettingsFragment);
        click(R.id.layoutFirst);
        assertTrue(shown() instanceof GeneralSettingsFragment);
        // Each back press undoes one screen change, so two presses end on the welcome screen shown
        // at launch.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof SettingsFragment);
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof WelcomeFragment);
    }

    @Test
    public void endDrawerItemsOpenTheirScreens() {
        // The two arrays are paired by index, so an item and the screen it should open must stay
        // at the same position.
        Class<?>[] screens = {HintsFragment.class, AboutFragment.class, HowToFragment.class, SettingsFragment.class, SupportCategoryFragment.class};
        int[] items = {R.id.nav_Hints, R.id.nav_about, R.id.nav_howTo, R.id.nav_settings, R.id.nav_support};
        for (int i = 0; i < items.length; i++) {
            // Each round returns to welcome because the bottom navigation is looked up inside the
            // shown fragment, and only that screen is known to hold it here.
            activity.screenNavigator.openWelcome();
            idle();
            bottomNav(R.id.navigation_more);
            // drawerOpen draws frames first, so the slide-in animation has finished before the
            // state is read.
            assertTrue(drawerOpen());
            drawer(items[i]);
            assertEquals(screens[i], shown().getClass());
            // Picking an item closes the drawer as well as switching the screen.
            assertFalse(drawerOpen());
        }
        // The drawer is closed after the last round; performIdentifierAction fires the item's
        // action whether the drawer shows or not.
        drawer(R.id.nav_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer(R.id.nav_rateUs);
        assertNotNull("no rate dialog", ShadowDialog.getLatestDialog());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(); // "like": the store page of this app's own package
        // The store URL is built from the running activity's own package name, not a fixed one.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreMenuIsRefusedToALimitedRoleUserWithoutItsPermission() {
        // UserSession is shared across tests, so finally puts both fields back even when an
        // assertion fails.
        UserSession.getInstance().limitedRoleUser = true;
        try {
            bottomNav(R.id.navigation_more);
            assertFalse(drawerOpen());
            // The refusal shows as a dialog in place of the drawer.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            // The check finds CanAccessMoreMenu even with another entry and a space before it in
            // the comma-separated list.
            UserSession.getInstance().customPermissions = "CanChangeTemplate, CanAccessMoreMenu";
            bottomNav(R.id.navigation_more);
            assertTrue(drawerOpen());
        } finally {
            UserSession.getInstance().limitedRoleUser = false;
            UserSession.getInstance().customPermissions = "";
        }
    }

    @Test
    public void bottomNavigationOpensAccountSettingsAndTemplates() {
        bottomNav(R.id.navigation_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bottomNav(R.id.navigation_templates);
        Intent templates = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplatesActivity.class.getName(), templates.getComponent().getClassName());
        // The templates intent carries show_store set to true.
        assertTrue(templates.getBooleanExtra("show_store", false));
        bottomNav(R.id.navigation_settings);
        assertTrue(shown() instanceof SettingsFragment);
    }

    @Test
    public void topBarBackReturnsHomeAndNextGoesOnToPrepare() throws Exception {
        bottomNav(R.id.navigation_settings);
        View back = shown().requireView().findViewById(R.id.txtBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        idle();
        assertTrue(shown() instanceof WelcomeFragment);
        // With no image in CountingState, Next is INVISIBLE, so it keeps its place in the layout
        // but cannot be seen.
        assertEquals(View.INVISIBLE, shown().requireView().findViewById(R.id.txtNext).getVisibility());
        CountingState.getInstance().imageFile = photo("taken.jpg");
        // Reopening welcome after setting the image rebuilds the screen, so Next reflects the
        // image now present.
        activity.screenNavigator.openWelcome();
        idle();
        click(R.id.txtNext);
        assertTrue(shown() instanceof PrepareFragment);
    }

    @Test
    public void homeScreenButtonsReachTheirHandlers() {
        // Granted first so the camera and gallery clicks start their activities at once instead of
        // asking for permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(((View) shown().requireView().findViewById(R.id.tvTakePicture).getParent()).getId()); // the row holding the word
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        // The camera and gallery request codes are pinned, so changing either in the activity
        // breaks these checks.
        assertEquals(2, camera.requestCode);
        click(((View) shown().requireView().findViewById(R.id.tvOpenGallery).getParent()).getId());
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        assertEquals(1, gallery.requestCode);
        click(R.id.tvTemplateStore);
        assertEquals(TemplatesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void demoPhotoOfTheActiveTemplateOpensInPrepare() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Named with the template's Version as prefix and also set as the sample image's thumb;
        // the assertion below needs this exact file opened.
        File demo = photo("demo1_demo_photo.jpg");
        WSCountingTemplate template = new WSCountingTemplate();
        template.Version = "demo1";
        template.SampleImagesLinks = new SampleImagesLinks[]{new SampleImagesLinks()};
        template.SampleImagesLinks[0].setThumb(Uri.fromFile(demo).toString());
        TemplatesSingleton.getInstance().setTemplates(new ArrayList<>(List.of(template)));
        try {
            activity.screenNavigator.openWelcome();
            idle();
            click(R.id.rlTryDemoPhoto);
            assertEquals(demo.getPath(), CountingState.getInstance().imageFile.getPath());
            assertTrue(shown() instanceof PrepareFragment);
        } finally {
            // Clears both the list and the active template so later tests see no templates.
            TemplatesSingleton.getInstance().setTemplates(null);
            TemplatesSingleton.getInstance().resetActiveTemplate();
        }
    }

    private void click(int id) {
        // Looks the id up only in the shown fragment's view, so views of the activity outside that
        // fragment cannot be clicked through it.
        shown().requireView().findViewById(id).performClick();
        idle();
    }

    private File photo(String name) throws Exception {
        // Writes a 64 by 48 blank bitmap as a quality-90 JPEG in the cache directory, overwriting
        // any file with that name.
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private void bottomNav(int item) {
        // On a screen whose layout has no bottom navigation this is null, and the next line throws
        // a NullPointerException.
        BottomNavigationView nav = shown().requireView().findViewById(R.id.bottomNavView);
        nav.findViewById(item).performClick();
        idle();
    }

    /** The drawer slides in over frames: draws the window frame by frame until it settles. */
    private boolean drawerOpen() {
        View window = activity.getWindow().getDecorView();
        // 60 frames of 20 ms cover 1.2 seconds of animation; each draw into a bitmap the window's
        // size lets the drawer step its slide.
        for (int frame = 0; frame < 60; frame++) {
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return activity.binding.drawerLayout.isDrawerOpen(activity.binding.navigationView);
    }

    private void drawer(int item) {
        // Fires the item's action as a menu selection would, with flags 0.
        activity.binding.navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void idle() {
        // Runs what is due now without moving the looper's clock, so delayed work stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Drives MainActivity in Robolectric from its home screen through the tools on the Prepare screen.
 * Each test builds the activity with open(), then plays the camera app in takePicture(). It then
 * taps a Prepare control and checks which fragment shown() finds visible. start() gets the back
 * end stub, clears FileProvider's static path cache and grants camera and storage permissions.
 * stop() resets the template and session singletons, closes the controller if one was built and
 * stops the back end. The two form tests build a FormsJobsTest with one form for a signed-in
 * operator and tear it down in a finally block.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.PrefUtils;
import app.formfiller.FormFillerFragment;
import app.forms.FormRepository;
import app.ui.CountingToolsFragment;
import app.ui.PrepareFragment;
import app.ui3.CountProgressDialog;

import com.evsaro.counting.activities.EditImageActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.canhub.cropper.CropImageView;
import com.evsaro.countthings.R;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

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

/** Prepare screen's own tools (JOBS.md heading D, Gen A) from the app's start: MainActivity on its home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrepareJobsTest {

    /**
     * The application context; it is used for preferences and for the cache folder that the edited
     * photo must land in.
     */
    private Application app;
    private BackendServer backend;
    /**
     * Stays null until open() runs, which is why stop() closes it only when it is set.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        // The back end stub comes from AppStartTest, and stop() shuts it down after each test.
        backend = AppStartTest.backendFor(app);
        Field paths = FileProvider.class.getDeclaredField("sCache"); // per process; each test has its own cache folder
        // The field is private and static, so it is made accessible and read with a null receiver;
        // clearing it drops paths that an earlier test cached for a folder that is no longer this
        // test's.
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        // Granted before anything starts, so taking and editing the picture go ahead without
        // asking for permissions.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        // These singletons live past a single test, so the active template and the session are
        // reset to keep the next test independent.
        TemplatesSingleton.getInstance().resetActiveTemplate();
        UserSession.getInstance().clear();
        // A test that fails before open() leaves no controller to close.
        if (controller != null) {
            controller.close();
        }
        backend.stop();
    }

    @Test
    public void editPhotoOnPrepareCropsAndRotatesThePhotoAndPrepareShowsTheEditedOne() throws Exception {
        open();
        takePicture();
        shown(PrepareFragment.class).requireView().findViewById(R.id.tvEditPhoto).performClick();
        // Robolectric records the started activity instead of launching it, so the test builds the
        // editor itself from the recorded intent.
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditImageActivity.class.getName(), edit.intent.getComponent().getClassName());
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit.intent).setup().get();
        // Setting up the editor already starts UCropActivity for a result; its intent is taken the
        // same way.
        ShadowActivity.IntentForResult crop = shadowOf(editor).getNextStartedActivityForResult();
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        CropImageView view = cropper.findViewById(com.canhub.cropper.R.id.cropImageView);
        // The photo loads into the crop view asynchronously, so the test waits until the view has
        // an image rectangle.
        assertTrue("photo not loaded in the crop screen", Host.await(() -> view.getWholeImageRect() != null));
        cropper.rotateImage(90); // the crop screen's rotate button, then its crop button
        cropper.cropImage();
        assertTrue("no crop result", Host.await(cropper::isFinishing));
        // Results are handed back by hand, innermost first: the crop result goes to the editor,
        // which then finishes, and only then does the editor's result go to MainActivity.
        shadowOf(editor).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(editor.isFinishing());
        shadowOf(activity).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        CountingTest.idle();
        assertTrue("prepare screen not shown", shown(PrepareFragment.class) != null);
        // The edited photo replaces the counting state's image file, at a fixed name in the app's
        // cache folder.
        File edited = CountingState.getInstance().imageFile;
        assertEquals(new File(app.getCacheDir(), "cropped_image.jpg"), edited);
        Bitmap saved = BitmapFactory.decodeFile(edited.getPath());
        assertEquals(48, saved.getWidth()); // the 64 x 48 photo, turned a quarter
        assertEquals(64, saved.getHeight());
        // The stored width follows the rotation as well: 48, not the original 64.
        assertEquals(48, CountingState.getInstance().imageWidth);
    }

    @Test
    public void nextOnPrepareOpensTheFormFirstWhenFormsAreShownBeforeTheCount() throws Exception {
        FormsJobsTest forms = new FormsJobsTest(); // an operator whose account has a form, signed in on this device
        forms.setUp();
        try {
            forms.createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
            forms.signIn(FormsJobsTest.OPERATOR, "oppass1");
            // Waits until the sign-in's form download has left exactly one form in the repository,
            // before the app is started.
            forms.waitFor(() -> FormRepository.getInstance().forms.size() == 1);
            // With this key set, Next on Prepare must open the form filler and not begin the
            // count, so no CountProgressDialog may be the latest dialog.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("show_form_before_count", true).commit(); // Form settings
            open();
            takePicture();
            shown(PrepareFragment.class).requireView().findViewById(R.id.tvNavigationNext).performClick();
            CountingTest.idle();
            assertTrue("form not shown before the count", shown(FormFillerFragment.class) != null);
            assertFalse("the count started", ShadowDialog.getLatestDialog() instanceof CountProgressDialog);
        } finally {
            // Runs even when an assertion fails, so the forms test's state does not leak into
            // later tests.
            forms.tearDown();
        }
    }

    @Test
    public void withThePrepareScreenOffAPhotoOpensTheFormFirstWhenFormsAreShownBeforeTheCount() throws Exception {
        FormsJobsTest forms = new FormsJobsTest();
        forms.setUp();
        try {
            forms.createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
            forms.signIn(FormsJobsTest.OPERATOR, "oppass1");
            forms.waitFor(() -> FormRepository.getInstance().forms.size() == 1);
            open();
            // The two keys are written only after start-up has set flip_workflows_logic, so its
            // migration has run before them.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
            assertTrue(Host.await(() -> prefs.getBoolean("flip_workflows_logic", false))); // the start-up's settings migration
            prefs.edit().putBoolean("show_form_before_count", true) // Form settings
                    .putBoolean("show_prepare_screen", false).commit(); // Screen flow
            // With the Prepare screen off, the photo goes straight to the form, so Prepare must
            // not be visible at all.
            takePicture();
            assertTrue("form not shown first", shown(FormFillerFragment.class) != null);
            assertTrue("prepare shown", shown(PrepareFragment.class) == null);
        } finally {
            forms.tearDown();
        }
    }

    @Test
    public void customizeOnPrepareOpensTheCountingToolsAndBackReturnsToPrepare() throws Exception {
        open();
        takePicture();
        shown(PrepareFragment.class).requireView().findViewById(R.id.tvCustomizeCount).performClick();
        CountingTest.idle();
        CountingToolsFragment tools = (CountingToolsFragment) shown(CountingToolsFragment.class);
        // The tools must be visible and must have fromPrepare set.
        assertTrue("counting tools not shown", tools != null && tools.fromPrepare);
        tools.requireView().findViewById(R.id.txtBack).performClick();
        CountingTest.idle();
        assertTrue("prepare screen not shown again", shown(PrepareFragment.class) != null);
    }

    private void open() {
        // setup() takes the activity through create, start and resume; CountingTest.idle() then
        // lets pending work settle the home screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        CountingTest.idle();
    }

    /** Home's Take picture; the camera app's part: it writes the photo where the intent says, then answers OK. */
    private void takePicture() throws Exception {
        activity.findViewById(R.id.llTakePicture).performClick();
        CountingTest.idle();
        // The tap starts the capture intent for a result, and the test answers in place of the
        // camera app.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app keeps the path where it expects the photo under this preference key, and the
        // fake photo is written there.
        File photo = new File(PrefUtils.getStringPref(activity, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", ""));
        try (OutputStream out = new FileOutputStream(photo)) {
            // The bitmap comes from CountingTest.jpeg() and is saved at quality 90; it is the 64 x
            // 48 photo that the edit test relies on.
            CountingTest.jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data intent, since the app reads the photo from the path it chose
        // itself.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        CountingTest.idle();
    }

    /**
     * Returns the first visible fragment of the given type among the activity's fragment manager's
     * fragments, or null; child fragments are not searched.
     */
    private Fragment shown(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}

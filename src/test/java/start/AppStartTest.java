/*
 * Launches the app as the platform would, by resolving the manifest's launcher activity for an
 * ACTION_MAIN/LAUNCHER intent, and checks the first screen, the first-run store choice and the
 * newer service container. The two screen tests each start a BackendServer through backendFor,
 * which the other test classes in this package also use, and stop it in finally. The launch test
 * walks the visible view tree with dump, prints it, and writes a PNG of the decor view drawn in
 * native graphics mode. The container's suspend functions are called from Java through
 * BuildersKt.runBlocking, each lambda passing its continuation (done) as the last argument.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import app.network2.CountingApiClient;
import app.ui.InitStoreFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import stubs.backend.BackendServer;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues;

import java.util.List;

import unnamed.AddFieldUpdater;
import unnamed.FormEditorViewModel;
import unnamed.FormNameHandler;
import unnamed.FormsRepository;
import unnamed.ServiceLocator;

/**
 * The start command (README): Robolectric creates the Application named in the manifest and launches the
 * activity that answers ACTION_MAIN/LAUNCHER, as Android does; the shown screen's view tree is printed and a
 * PNG of it is written to target/start.png. The app's back end is the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsItsFirstScreen() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        BackendServer backend = backendFor(app);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity returns null when no activity answers the launcher intent, hence the
        // assert with its message.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // The resolved class is set on the intent so it starts exactly that activity.
        main.setClassName(app, launcher.activityInfo.name);
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // ActivityController is closed when the block ends, tearing the activity down before the
        // server stops.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            View root = controller.get().getWindow().getDecorView();
            StringBuilder tree = new StringBuilder();
            // dump counts the root too, so zero means the decor view itself is not visible.
            int shown = dump(root, 0, tree);
            System.out.println("Application: " + app.getClass().getName() + "\nScreen of " + type.getName() + ":\n" + tree);
            assertTrue("the first screen shows nothing", shown > 0);
            // The bitmap takes the laid-out decor view's size; createBitmap throws for a width or
            // height of zero.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect on the output.
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void goToInitStoreExtraShowsTheFirstRunChoiceToASignedOutUser() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        BackendServer backend = backendFor(app);
        // The go_to_init_store extra asks MainActivity for the first-run choice at start.
        Intent intent = new Intent(app, MainActivity.class).putExtra("go_to_init_store", true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = false;
            for (Fragment fragment : ((FragmentActivity) controller.get()).getSupportFragmentManager().getFragments()) {
                // Any visible InitStoreFragment among the added fragments counts; the
                // or-assignment keeps true once one is found.
                shown |= fragment instanceof InitStoreFragment && fragment.isVisible();
            }
            assertTrue("the first-run choice is not shown", shown);
            assertEquals("Continue as guest", ((TextView) controller.get().findViewById(R.id.tvGuestAccess)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /** The start builds the newer generation's services (MainApp.holder), whose template repository reads its Room database. */
    @Test
    public void startBuildsTheNewerGenerationsContainer() throws Exception {
        // MainApp.holder is filled when Robolectric creates the Application, before this test
        // runs.
        ServiceLocator container = MainApp.holder.getAppContainer();
        assertNotNull("the start built no container", container);
        // runBlocking waits for the suspend call; the lambda receives the scope and the
        // continuation to pass on.
        Object active = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> container.getTemplatesRepository().getActiveTemplate(done));
        // On a fresh install no template is active, so the repository answers null.
        assertNull("a fresh install has an active template", active);
    }

    /**
     * The newer generation's form editor: the handlers its screen gets (FormRenderFunction) add a text field to a
     * new form and name it; saving writes it to the container's forms database.
     */
    @Test
    public void theNewerGenerationsFormEditorAddsAFieldAndSavesTheForm() throws Exception {
        FormsRepository forms = MainApp.holder.getAppContainer().getDataManager();
        // The editor works on the container's forms repository, so what it saves is visible
        // through forms below.
        FormEditorViewModel editor = new FormEditorViewModel(null, forms);
        // The updater is invoked with Text, adding one text field to the editor's new form.
        new AddFieldUpdater(editor).invoke(FieldEntityType.Text);
        new FormNameHandler(editor).invoke("Pallets");
        // saveForm suspends until the form is written; runBlocking makes the read below see it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> editor.saveForm(done));
        // runBlocking returns Object, hence the unchecked cast to the DAO's list type.
        List<FormWithFieldValues> saved = (List<FormWithFieldValues>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> forms.getFormDao().getActiveFormsWithFieldValues(done));
        assertEquals(1, saved.size());
        assertEquals("Pallets", saved.get(0).getForm().getName());
        // Exactly one saved form, named as given, holding the one field that was added.
        assertEquals(1, saved.get(0).getFieldsWithValue().size());
    }

    /** The stand-in back end on this machine, and the app's api_base_url setting pointed at it. */
    static BackendServer backendFor(Context app) throws Exception {
        // Port 0 asks for any free port, and baseUrl carries the one chosen.
        BackendServer backend = new BackendServer().start(0);
        // commit writes synchronously, so the setting is in place before any client reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("api_base_url", backend.baseUrl()).commit();
        CountingApiClient.retrofit = null; // built once per process, from the setting
        // The service is cleared with the client, since it was made from the old one.
        CountingApiClient.service = null;
        return backend;
    }

    /** Prints the visible views (class, id, text) indented by depth; returns how many are shown. */
    private static int dump(View view, int depth, StringBuilder out) {
        // An invisible or gone view is skipped with its whole subtree and counts as zero.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        // Views without an id print no id part; others print their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        // Text is printed only for a TextView with non-empty text.
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.append("  ".repeat(depth)).append(view.getClass().getName()).append(id).append(text).append('\n');
        // The view itself counts one; each child adds the visible views under it.
        int shown = 1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown += dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
        return shown;
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids
            // not found in the resources, so the id is printed in hex instead.
            return Integer.toHexString(view.getId());
        }
    }
}

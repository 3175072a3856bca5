package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import stubs.backend.BackendServer;

/** Heading E jobs (Gen A): the template store and the active template, from the app's start, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class TemplateJobsTest {

    Context app;
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        TemplatesSingleton.getInstance().reset(); // a new process: Robolectric keeps statics between tests
        PackageInfo downloads = new PackageInfo(); // the system's downloads provider, which Android devices have
        downloads.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(downloads);
        backend.addCategory(1, "Pipes", "Industry", "Round things");
        backend.addCategory(2, "Food", "Agriculture", "");
        backend.addTemplate(11, 1, "Steel pipes", "1", "2").addFile(101, "pipes.ctbs", 1, true, "PIPES".getBytes(StandardCharsets.UTF_8));
        backend.addTemplate(12, 2, "Eggs", "3", "1").addFile(102, "eggs.ctbs", 1, true, "EGGS".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void storeFromHomeListsTheServersCategoriesAndTemplates() {
        TemplatesActivity store = openStore();
        assertTrue(texts(store.getWindow().getDecorView()).contains("Pipes (1)"));
        ((RecyclerView) store.findViewById(R.id.rvStore)).scrollToPosition(1);
        idle();
        List<String> shown = texts(store.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Food (1)") && shown.contains("Eggs"));
    }

    @Test
    public void getDownloadsTheTemplateFilesFromTheServerAndHomeShowsItActive() throws Exception {
        TemplatesActivity store = openStore();
        clickAction(store, "Steel pipes");
        completeDownloads();
        WSCountingTemplate got = TemplatesSingleton.getInstance().getTemplates().get(0);
        assertEquals(11, got.DBID);
        assertTrue(got.InUse);
        assertEquals("PIPES", new String(Files.readAllBytes(new File(got.CountingTemplateFiles.get(0).FilePath).toPath()), StandardCharsets.UTF_8));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        assertEquals("Steel pipes", ((TextView) home.get().findViewById(R.id.tvCurrentCountingTemplate)).getText().toString().trim());
    }

    // ------------------------------------------------------------------ helpers

    /** Home screen, then its template store button; the TemplatesActivity it starts, once the server's answer is shown. */
    TemplatesActivity openStore() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        home.get().findViewById(R.id.tvTemplateStore).performClick();
        idle();
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertNotNull("the store button started nothing", started);
        assertEquals(TemplatesActivity.class.getName(), started.getComponent().getClassName());
        TemplatesActivity store = Robolectric.buildActivity(TemplatesActivity.class, started).setup().get();
        waitFor(() -> texts(store.getWindow().getDecorView()).contains("Steel pipes"));
        return store;
    }

    /** Clicks the action button (Get, Update, Remove) of the store card showing the template's name. */
    static void clickAction(TemplatesActivity store, String name) {
        View title = find(store.getWindow().getDecorView(), name);
        assertNotNull(name + " not shown", title);
        View card = title;
        while (card.findViewById(R.id.tvTemplateAction) == null) card = (View) card.getParent();
        card.findViewById(R.id.tvTemplateAction).performClick();
        idle();
    }

    /**
     * Android's DownloadManager fetches each enqueued file and broadcasts DOWNLOAD_COMPLETE; under Robolectric it
     * only records the requests. This does its part: fetches each pending request's URI over HTTP, writes the
     * bytes where the request says, marks it successful and broadcasts the completion to the app.
     */
    void completeDownloads() throws Exception {
        waitFor(() -> downloads().getRequestCount() > 0);
        for (long id : pendingDownloads()) {
            ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads().getRequest(id));
            File target = new File(request.getDestination().getPath());
            target.getParentFile().mkdirs();
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.write(target.toPath(), in.readAllBytes());
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            idle();
        }
    }

    /** The DownloadManager ids the app recorded for the template files it still waits for. */
    static List<Long> pendingDownloads() {
        List<Long> ids = new ArrayList<>();
        for (WSCountingTemplate template : TemplatesSingleton.getInstance().getTemplates())
            for (WSCountingTemplateFile file : template.CountingTemplateFiles)
                if (file.ToDownload && file.DownloadManagerFileReferenceID != -1) ids.add(file.DownloadManagerFileReferenceID);
        return ids;
    }

    ShadowDownloadManager downloads() {
        return Shadow.extract(app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background HTTP answers), at most 10 s. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}

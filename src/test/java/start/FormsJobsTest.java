/*
 * Robolectric tests of the forms features, driven from the app's start. Each test creates forms
 * over HTTP, signs in as the administrator or as an operator of that account, and checks what
 * reaches the device and the screens. The forms panel is reached through Review: openReview takes
 * a picture, adds tags to CountingState, exports a counted project, finds it in MediaStore and
 * shares it back into a new MainActivity. Assertions read the UI through recursive view searches
 * and a flattened text dump with one line per TextView. Barcode tests build the scanner activity
 * and feed its camera a synthetic frame that ZXing encoded. FormRepository and the active template
 * are singletons, cleared in setUp and tearDown.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import androidx.test.core.app.ApplicationProvider;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.DataExporter;
import app.export.PrefUtils;
import app.export2.Tag;
import app.formbuilder.AddFormFieldDialog;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;
import app.formbuilder.ManageOptionsFragment;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import app.formfiller.DropdownFillerFragment;
import app.formfiller.FormFillerFragment;
import app.formfiller.MultipleBarcodesFragment;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.forms2.FormAdapter;
import app.forms2.FormsFragment;
import app.forms2.ShareFragment;
import app.login.LoginFragment;
import app.ui.ReviewFragment;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import forms.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;
import stubs.mlkit.ShadowBarcodeScanning;

/** Forms jobs (JOBS.md heading F, Gen A) from the app's start, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowBarcodeScanning.class) // ML Kit's detector decodes with ZXing on the JVM
public class FormsJobsTest {

    /**
     * The operator is created under the administrator in setUp, so forms the administrator creates
     * belong to the account the operator logs into.
     */
    static final String ADMIN = "ann@example.com";
    static final String OPERATOR = "op2@example.com";

    Context app;
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Host.installContentProviders(app);
        backend = AppStartTest.backendFor(app);
        UserSession.getInstance().loggedIn = false;
        // FormRepository is a singleton, so forms loaded in an earlier test would otherwise still
        // be in the list.
        FormRepository.getInstance().forms.clear();
        backend.createAccount(ADMIN, AppUtils.md5Hex("secret1"), "Ann", "Lee");
        // The operator's password is stored as its MD5 hex. signIn later types "oppass1" as plain
        // text.
        backend.createOperator(ADMIN, OPERATOR, AppUtils.md5Hex("oppass1"), "");
    }

    @After
    public void tearDown() {
        // Clears the template that the class-count test sets, so it does not carry over to other
        // tests.
        TemplatesSingleton.getInstance().resetActiveTemplate();
        backend.stop();
    }

    @Test
    public void anOperatorsLoginDownloadsTheAccountsFormsToTheDevice() throws Exception {
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        signIn(OPERATOR, "oppass1");
        // The operator's login downloads the account's forms in the background. The test waits
        // until exactly one has arrived.
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        Form form = FormRepository.getInstance().forms.get(0);
        assertEquals("Site survey", form.getName());
        assertTrue("no form file", FormHelper.readFormFile(form.getLocalStorageId()).contains("Site survey"));
        assertTrue(FormHelper.hasDisplayedForm());
    }

    @Test
    public void aFormIsFilledAfterTheCountFromTheReviewsFormsPanelAndItsValueKept() throws Exception {
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        FormFillerFragment filler = openFormsPanel();
        assertEquals("Site survey", ((TextView) filler.requireView().findViewById(R.id.tvName)).getText().toString());
        // The form has a single text box, so the first EditText in the filler's view tree is that
        // field.
        EditText site = (EditText) find(filler.requireView(), EditText.class);
        site.setText("North yard");
        filler.toolbar.getLabel(0).performClick(); // Go back
        idle();
        // The typed value must be in the form file written when leaving the filler.
        String saved = FormHelper.readFormFile(FormRepository.getInstance().forms.get(0).getLocalStorageId());
        assertTrue(saved, saved.contains("North yard"));
    }

    @Test
    public void anOptionChosenInADropdownIsShownAndKept() throws Exception {
        // replace("true", "false") turns syncInForm off. In the string that dropdown builds,
        // syncInForm's "true" is the only one, because these items contain none.
        createForm("Origin", "[" + dropdown("d2", "City", "", "{\"value\":\"Paris\"},{\"value\":\"Lyon\"}").replace("true", "false") + "]"); // not synced
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        DropdownFillerFragment cities = openDropdown(openFormsPanel(), "City");
        // Row 1 of the option list is the second item, Lyon.
        cities.binding.rvList.getChildAt(1).findViewById(R.id.tvName).performClick(); // Lyon
        idle();
        FormFillerFragment filler = filler(cities.mActivity);
        // In the text dump, a field's label line is directly followed by its value line, so
        // "City\nLyon\n" means the value shown beside City is Lyon.
        assertTrue(text(filler.requireView()), text(filler.requireView()).contains("City\nLyon\n"));
        filler.toolbar.getLabel(0).performClick(); // Go back
        idle();
        String saved = FormHelper.readFormFile(FormRepository.getInstance().forms.get(0).getLocalStorageId());
        // The fields are saved as a JSON string inside the form file, so their quotes appear
        // escaped. The Java literal matches \"defaultValue\":\"Lyon\".
        assertTrue(saved, saved.contains("\\\"defaultValue\\\":\\\"Lyon\\\""));
    }

    @Test
    public void aDropdownChoiceInTheFillerNarrowsTheCascadingDropdown() throws Exception {
        // Both dropdowns share syncInFormId "geo" and are linked through CsvIndices. France covers
        // rows 1 and 2 (Paris, Lyon) and Japan covers row 3 (Tokyo). Choosing Japan is therefore
        // expected to leave only Tokyo in City, and to set City's value to Tokyo.
        createForm("Origin", "[" + dropdown("d1", "Country", "", "{\"value\":\"France\",\"CsvIndices\":[1,2]},{\"value\":\"Japan\",\"CsvIndices\":[3]}")
                + "," + dropdown("d2", "City", "Paris", "{\"value\":\"Paris\",\"CsvIndices\":[1]},{\"value\":\"Lyon\",\"CsvIndices\":[2]},{\"value\":\"Tokyo\",\"CsvIndices\":[3]}") + "]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        FormFillerFragment filler = openFormsPanel();
        // Before any choice, City shows its default value, Paris.
        assertTrue(text(filler.requireView()).contains("City\nParis\n"));
        DropdownFillerFragment countries = openDropdown(filler, "Country");
        assertEquals("France\nJapan\n", text(countries.binding.rvList));
        countries.binding.rvList.getChildAt(1).findViewById(R.id.tvName).performClick(); // Japan
        idle();
        // The choice brings back a filler, which is looked up again as the visible
        // FormFillerFragment.
        FormFillerFragment narrowed = (FormFillerFragment) shown(countries.mActivity, FormFillerFragment.class);
        // Advancing the clock one frame lets the rows rebuilt after the choice be laid out before
        // the text is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitFor(() -> text(narrowed.requireView()).contains("Country\nJapan\nCity\nTokyo\n"));
        assertEquals("Tokyo\n", text(openDropdown(narrowed, "City").binding.rvList));
    }

    @Test
    public void theClassCountFieldCountsTheReviewsTagsPerClassOfTheTemplate() throws Exception {
        // countRadioGroup is the field that counts Review's tags per class of the active template.
        createForm("Classes", "[{\"type\":\"countRadioGroup\",\"id\":\"c1\",\"labelText\":\"Per class\"}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        File classes = new File(app.getFilesDir(), "c_bolts.json"); // the active template (chosen in the store), its classes file downloaded
        // The classes file lists bolt at index 0 and nut at index 1. A tag's detection class index
        // picks its class from this order.
        Files.write(classes.toPath(), "{\"classes\":[{\"name\":\"bolt\"},{\"name\":\"nut\"}]}".getBytes(StandardCharsets.UTF_8));
        WSCountingTemplateFile file = new WSCountingTemplateFile();
        file.Name = classes.getName();
        file.FilePath = classes.getPath();
        file.ToDownload = false;
        WSCountingTemplate template = new WSCountingTemplate();
        template.Name = template.LocalName = "Bolts";
        template.CountingTemplateFiles = new ArrayList<>(List.of(file));
        TemplatesSingleton.getInstance().setActiveTemplate(template);
        // Three tags with classes 0, 1 and 0 give two bolts and one nut. The field shows bolt 2
        // items and nut 1 item, and stores "bolt:2nut:1".
        FormFillerFragment filler = openFormsPanel(0, 1, 0);
        assertTrue(text(filler.requireView()), text(filler.requireView()).contains("\nbolt:\n2 items\n\nnut:\n1 items\n")); // swatch, class, count
        assertEquals("bolt:2nut:1", FormRepository.getInstance().getEnabledElements().get(0).getDefaultValue());
    }

    @Test
    public void theAccountFormsListShowsTheCloudFormsAndDownloadsOneToTheDevice() throws Exception {
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        createForm("Totals", "[{\"type\":\"totalCount\",\"id\":\"t1\",\"labelText\":\"All\"}]");
        // openAccountForms signs in as the administrator, whose login loads only the forms already
        // on the device. Both forms are therefore listed from the cloud.
        FormsFragment list = openAccountForms();
        assertTrue(text(list.binding.rvCloudForms), text(list.binding.rvCloudForms).contains("Site survey\n"));
        assertTrue(text(list.binding.rvCloudForms).contains("Totals\n"));
        ((FormAdapter.FormViewHolder) list.binding.rvCloudForms.findViewHolderForAdapterPosition(0)).binding.nameText.performClick(); // Download
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        assertEquals("Site survey", FormRepository.getInstance().forms.get(0).getName());
        assertTrue(FormHelper.readFormFile(FormRepository.getInstance().forms.get(0).getLocalStorageId()).contains("Site"));
    }

    @Test
    public void aCloudOnlyFormIsDeletedFromTheAccountInTheList() throws Exception {
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\"}]");
        createForm("Totals", "[{\"type\":\"totalCount\",\"id\":\"t1\",\"labelText\":\"All\"}]");
        FormsFragment list = openAccountForms();
        ((FormAdapter.FormViewHolder) list.binding.rvCloudForms.findViewHolderForAdapterPosition(1)).binding.versionText.performClick(); // Delete
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.delete_form), ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // Yes
        // Waits until the server's form count drops from two to one, then checks that the form
        // left is Site survey.
        waitFor(() -> backend.forms(ADMIN).size() == 1);
        assertEquals("Site survey", backend.forms(ADMIN).get(0).get("Name").getAsString());
        // The list must also shrink to one row once the deletion has come back.
        waitFor(() -> list.binding.rvCloudForms.getAdapter().getItemCount() == 1);
    }

    @Test
    public void theFormBuilderAddsADropdownFieldWithItsOptionsAndSavesTheForm() throws Exception {
        FormCreationFragment builder = openBuilder();
        // Adding a field opens AddFormFieldDialog. Its fifth row adds a dropdown.
        builder.binding.btnAddField.performClick();
        idle();
        ((AddFormFieldDialog) ShadowDialog.getLatestDialog()).binding.fifthRow.performClick(); // Dropdown
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the row is laid out
        // The new dropdown is the only field, so its view holder is at adapter position 0.
        FormItemAdapter.DropdownViewHolder row = (FormItemAdapter.DropdownViewHolder) builder.binding.rvFields.findViewHolderForAdapterPosition(0);
        row.binding.etOption.setText("Colour");
        row.binding.tvDescription.performClick(); // Manage options: the new form is saved first
        idle();
        // The options screen is found as the visible ManageOptionsFragment of the builder's
        // activity.
        ManageOptionsFragment options = (ManageOptionsFragment) shown(builder.activity, ManageOptionsFragment.class);
        options.binding.addOptionButton.performClick();
        idle();
        // The add-option button opens an AlertDialog with a text input, dialog_edit_text, for the
        // option's value.
        AlertDialog add = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.dialog_edit_text)).setText("Red");
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        options.onBack(); // Go back: the options are written to the form
        idle();
        Form form = FormRepository.getInstance().forms.get(0);
        String saved = FormHelper.readFormFile(form.getLocalStorageId());
        assertTrue(saved, saved.contains("Colour") && saved.contains("Red"));
        // The form's first field is read back as a DropdownModel, and its first option must hold
        // the value that was entered.
        assertEquals("Red", ((DropdownModel) form.getFields().get(0)).getOptions().get(0).getValue());
    }

    @Test
    public void aBarcodeScannedIntoATextFieldOrADropdownFillsItWithTheDecodedValue() throws Exception {
        // The text box scans directly into its value. The dropdown gets syncWithBarcode in place
        // of syncInForm, and one of its items is PKG-4711, the code scanned below, so the dropdown
        // can show it.
        createForm("Parcels", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Parcel\",\"syncWithBarcode\":true},"
                + dropdown("d1", "Kind", "", "{\"value\":\"Crate\"},{\"value\":\"PKG-4711\"}").replace("\"syncInForm\":true", "\"syncWithBarcode\":true") + "]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        FormFillerFragment filler = openFormsPanel();
        // findText matches the exact string and searches depth first. The text field comes before
        // the dropdown in the form, so its scan button is found first.
        findText(filler.requireView(), app.getString(R.string.scan_barcode)).performClick(); // the text field's
        idle();
        Intent scan = shadowOf(filler.activity).getNextStartedActivityForResult().intent;
        // resolveActivity returns null for an activity the manifest does not declare, and the
        // scanner could then not be started.
        assertNotNull("the scanner is not declared in the manifest", app.getPackageManager().resolveActivity(scan, 0));
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // the device's back camera
        // scanned runs the scanner activity on the captured request and returns its result, which
        // is delivered here as RESULT_OK.
        shadowOf(filler.activity).receiveResult(scan, Activity.RESULT_OK, scanned(scan, "PKG-4711"));
        idle();
        assertTrue(text(filler(filler.activity).requireView()).contains("PKG-4711"));
        // The label "Kind" sits in a row. That row's parent is the list of field rows, so the
        // dropdown's scan button is the next child after the row that holds the label.
        ViewGroup fields = (ViewGroup) findText(filler(filler.activity).requireView(), "Kind").getParent().getParent();
        fields.getChildAt(fields.indexOfChild((View) findText(fields, "Kind").getParent()) + 1).performClick(); // the dropdown's scan button
        idle();
        scan = shadowOf(filler.activity).getNextStartedActivityForResult().intent;
        shadowOf(filler.activity).receiveResult(scan, Activity.RESULT_OK, scanned(scan, "PKG-4711"));
        idle();
        String shown = text(filler(filler.activity).requireView());
        assertTrue(shown, shown.contains("Kind\nPKG-4711\n"));
    }

    @Test
    public void scanBarcodesOnABarcodeListAddsTheCodesScannedTogether() throws Exception {
        createForm("Pallets", "[{\"type\":\"barcodeEntry\",\"id\":\"b1\",\"labelText\":\"Pallet codes\"}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        FormFillerFragment filler = openFormsPanel();
        // A new barcode list shows "0 Barcode(s)". Tapping it opens MultipleBarcodesFragment.
        findText(filler.requireView(), "0 Barcode(s)").performClick(); // the field's barcode list
        idle();
        findText(shown(filler.activity, MultipleBarcodesFragment.class).requireView(), app.getString(R.string.scan_barcodes)).performClick();
        idle();
        Intent scan = shadowOf(filler.activity).getNextStartedActivityForResult().intent;
        assertEquals(BarcodeScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The request must ask for multiple scanning and name field b1, so the codes are returned
        // to that field.
        assertTrue(scan.getBooleanExtra("multipleBarcodeScanning", false));
        assertEquals("b1", scan.getStringExtra("fieldId"));
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // the device's back camera
        shadowOf(filler.activity).receiveResult(scan, Activity.RESULT_OK, scanned(scan, "PAL-0001"));
        idle();
        // The list's adapter then holds exactly the one code that was scanned.
        assertEquals(Arrays.asList("PAL-0001"), ((MultipleBarcodesFragment) shown(filler.activity, MultipleBarcodesFragment.class)).adapter.items);
    }

    /** The scanner, opened with the given request, shown the code by the camera: the result it hands back. */
    Intent scanned(Intent scan, String value) throws Exception {
        // setup takes the scanner through create and resume. The camera does not start until its
        // preview surface is created.
        ActivityController<BarcodeScannerActivity> scanner = Robolectric.buildActivity(BarcodeScannerActivity.class, scan).setup();
        SurfaceView surface = scanner.get().binding.cameraPreview.surfaceView;
        // Robolectric's fake surface holder does not call its callbacks by itself. Invoking
        // surfaceCreated on each one starts the camera source.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder()); // the preview surface is ready: the camera starts
        }
        Camera camera = scanner.get().cameraSource.camera;
        // The frame is drawn at the preview size the app configured on the camera.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The app has added a preview buffer to the camera. Filling that first buffer and handing
        // it back mimics the camera delivering a frame into it.
        byte[] frame = shadowOf(camera).getAddedCallbackBuffers().get(0); // the camera fills the app's buffer
        // The code is encoded at three quarters of the frame's width and half its height. For a
        // 640×480 preview it is 480×240, placed below at x 80 to 559 and y 120 to 359, so it sits
        // centred.
        BitMatrix code = new Code128Writer().encode(value, BarcodeFormat.CODE_128, size.width * 3 / 4, size.height / 2);
        // In NV21 the chroma bytes follow the luminance plane. The loop below overwrites only the
        // first width × height bytes, so the chroma keeps 128, the neutral value.
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                int cx = x - size.width / 8;
                int cy = y - size.height / 4;
                // A pixel is dark only inside the code's bounds, after shifting by the centring
                // offsets width / 8 and height / 4, and only where the BitMatrix bit is set.
                boolean dark = cx >= 0 && cy >= 0 && cx < code.getWidth() && cy < code.getHeight() && code.get(cx, cy);
                // 16 and 235 are the black and white luminance levels of video-range YUV, giving
                // bars with full contrast.
                frame[y * size.width + x] = (byte) (dark ? 16 : 235); // NV21: the luminance plane first
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        if (scan.getBooleanExtra("multipleBarcodeScanning", false)) {
            // In multiple-scanning mode, scanned codes pile up until Done is tapped. The test
            // waits until the one code is in the list first.
            waitFor(() -> scanner.get().barcodes.size() == 1);
            scanner.get().binding.scanButton.performClick(); // Done: several codes are kept until then
        }
        // The scanner finishes once it has a result. Its result intent is what gets delivered back
        // to the filler.
        waitFor(() -> scanner.get().isFinishing());
        return shadowOf(scanner.get()).getResultIntent();
    }

    /** An administrator's form builder, from Review's forms panel: Go to form builder. */
    FormCreationFragment openBuilder() throws Exception {
        signIn(ADMIN, "secret1"); // an administrator's login loads only the forms on the device: none
        FormFillerFragment filler = openFormsPanel();
        // For a signed-in administrator, the panel's action button leads to the form builder.
        filler.binding.actionButton.performClick(); // Go to form builder
        idle();
        return (FormCreationFragment) shown(filler.activity, FormCreationFragment.class);
    }

    /** The administrator's Account forms, from Review's forms panel: Go to form builder, All forms, Account forms. */
    FormsFragment openAccountForms() throws Exception {
        FormCreationFragment builder = openBuilder();
        // Toolbar label 2 opens the screen that lists both the account's forms and the device's
        // forms.
        builder.toolbar.getLabel(2).performClick(); // the account's and the device's forms
        idle();
        ShareFragment share = (ShareFragment) shown(builder.activity, ShareFragment.class);
        share.binding.containerOne.performClick(); // Account forms
        idle();
        FormsFragment list = (FormsFragment) shown(builder.activity, FormsFragment.class);
        // idleFrame moves the clock forward 20 ms and always returns false. Each failed poll
        // therefore advances the looper by one frame, until the list has one row per form on the
        // server.
        waitFor(() -> list.binding.rvCloudForms.getChildCount() == backend.forms(ADMIN).size() || idleFrame());
        return list;
    }

    /**
     * Exists to be called inside a waitFor condition: it runs one frame of main-looper work
     * without ever ending the wait by itself.
     */
    static boolean idleFrame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return false;
    }

    @Test
    public void saveOnReviewIsRefusedWhileARequiredFieldIsEmptyAndOffersTheForms() throws Exception {
        // The single field is required and starts empty, so Save must be refused.
        createForm("Site survey", "[{\"type\":\"textbox\",\"id\":\"f1\",\"labelText\":\"Site\",\"isRequired\":true}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        // Review opens with one tag of class 0.
        ReviewFragment review = openReview(0);
        // thumbnail is set to null so that the assertion below can show no results image was built
        // during the refused save.
        CountingState.getInstance().thumbnail = null;
        review.requireView().findViewById(R.id.btnCount).performClick(); // Save
        idle();
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.fill_required_fields), ((TextView) refusal.findViewById(android.R.id.message)).getText().toString());
        assertEquals(null, CountingState.getInstance().thumbnail); // no results image built
        // The refusal's positive button leads to the forms panel, where the empty field is flagged
        // as required.
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // Go to forms
        idle();
        assertTrue(text(filler(review.getMainActivity()).requireView()).contains(app.getString(R.string.required_field)));
    }

    @Test
    public void theTotalCountFieldShowsTheLimitationWithoutAPlan() throws Exception {
        createForm("Totals", "[{\"type\":\"totalCount\",\"id\":\"t1\",\"labelText\":\"All\"}]");
        signIn(OPERATOR, "oppass1");
        waitFor(() -> FormRepository.getInstance().forms.size() == 1);
        FormFillerFragment filler = openFormsPanel();
        // Without a plan, the total-count field shows the limitation warning instead of a count.
        assertTrue("no limitation warning", text(filler.requireView()).contains(app.getString(R.string.total_count_limitation_warning)));
        assertFalse(text(filler.requireView()).contains("Total Count:"));
    }

    @Test
    public void theFormsPanelOfAGuestAsksForALicence() throws Exception {
        // No sign-in happens here, so the panel belongs to a guest and offers to get a licence.
        FormFillerFragment filler = openFormsPanel();
        assertEquals(app.getString(R.string.requires_active_license), filler.binding.messageText.getText().toString());
        assertEquals(app.getString(R.string.get_license), filler.binding.actionButton.getText().toString());
    }

    /** A counted project (.cnt) with tags of the given classes, shared to the app, opens in Review. */
    ReviewFragment openReview(int... tagClasses) throws Exception {
        // FileProvider keeps resolved paths in a static cache that survives between tests.
        // Clearing it through reflection makes the paths resolve against the current application's
        // folders.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        shadowOf((Application) app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A plain MainActivity with no intent, used only to take the picture and export the
        // project.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.llTakePicture).performClick();
        idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        // The app stored the path it expects the photo at under this preference key. A JPEG is
        // written there before the camera's result comes back.
        try (OutputStream out = new FileOutputStream(PrefUtils.getStringPref(activity, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", ""))) {
            CountingTest.jpeg().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data. The app finds the photo at the path it saved before starting
        // the camera.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        // Adds one tag per argument, with its detection class taken from tagClasses. For example,
        // openReview(0, 1, 0) adds three tags of classes 0, 1 and 0.
        for (int i = 0; i < tagClasses.length; i++) {
            Tag tag = new Tag(10 + 20 * i, 10, 5, 0, i + 1, true);
            tag.setDetectionClassIndex(tagClasses[i]);
            CountingState.getInstance().circles.add(tag);
        }
        // exportData returns the project file. The exported copy is then looked up in MediaStore,
        // whose row display names start with that file's name.
        File project = DataExporter.exportData(activity);
        File copy = new File(app.getExternalFilesDir(null), "field.cnt");
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            while (rows.moveToNext()) {
                // Every row whose name starts with the project's name is copied to field.cnt.
                // Files.copy throws if the target already exists, so a second match would fail the
                // test.
                if (rows.getString(1).startsWith(project.getName())) {
                    try (InputStream in = app.getContentResolver().openInputStream(
                            ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), rows.getLong(0)))) {
                        Files.copy(in, copy.toPath());
                    }
                }
            }
        }
        // Registers the provider under the authority files.manager, so the content URI below can
        // be opened.
        Robolectric.buildContentProvider(CountingTest.FileManagerProvider.class).create("files.manager");
        // The URI is the authority followed by the file's absolute path, the form the provider
        // above is given.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.manager" + copy.getPath()));
        // A second MainActivity receives the project as an ACTION_SEND share and opens it in
        // Review.
        activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        idle();
        return (ReviewFragment) shown(activity, ReviewFragment.class);
    }

    FormFillerFragment openFormsPanel(int... tagClasses) throws Exception {
        ReviewFragment review = openReview(tagClasses);
        // Review's third row opens the forms panel.
        review.getBinding().rowThree.performClick();
        idle();
        return filler(review.getMainActivity());
    }

    static FormFillerFragment filler(MainActivity activity) {
        FormFillerFragment filler = (FormFillerFragment) shown(activity, FormFillerFragment.class);
        // shown returns null when no visible filler exists. The assertion gives a clear message
        // before any later use fails with a NullPointerException.
        assertTrue("form filler not shown", filler != null);
        // Advances the clock 100 ms, so that rows the filler posted for layout are in place before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the rows are laid out
        return filler;
    }

    /**
     * Builds dropdown JSON with syncInForm true and the syncInFormId "geo". Several tests edit the
     * result with replace and rely on this being the string's only true.
     */
    static String dropdown(String id, String label, String value, String items) {
        return "{\"type\":\"dropdown\",\"id\":\"" + id + "\",\"labelText\":\"" + label + "\",\"defaultValue\":\"" + value
                + "\",\"syncInForm\":true,\"syncInFormId\":\"geo\",\"items\":[" + items + "]}";
    }

    /** Taps the value beside the dropdown's label in the filler. */
    static DropdownFillerFragment openDropdown(FormFillerFragment filler, String label) {
        // The label's parent is the field's row, and child 1 of that row is the value the user
        // taps to open the option list.
        ViewGroup row = (ViewGroup) findText(filler.requireView(), label).getParent();
        row.getChildAt(1).performClick();
        idle();
        DropdownFillerFragment list = (DropdownFillerFragment) shown(filler.activity, DropdownFillerFragment.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    /**
     * Depth-first search for a TextView whose whole text equals text. It returns the first match
     * in child order, or null if there is none.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first fragment in the manager that is of the type and visible. Hidden or
     * detached instances of the same type are skipped, and null comes back if none qualifies.
     */
    static Fragment shown(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * The same depth-first order as findText, but matching on view class. The view itself counts
     * as well.
     */
    static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text shown under the view, one per line. */
    static String text(View view) {
        // A view contributes its own text only if it is a TextView, which includes buttons and
        // EditTexts. Then each child's dump follows in child order, so a label always comes before
        // the value beside it.
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The administrator's form, saved from another device (the web app) through the Gen A API. */
    void createForm(String name, String elements) throws Exception {
        // Logs in over HTTP with the administrator's MD5-hashed password to get a session token
        // for the create call.
        String token = call("POST", "v2.0/Users/Login", "{\"username\":\"" + ADMIN + "\",\"password\":\"" + AppUtils.md5Hex("secret1") + "\"}")
                .get("SessionToken").getAsString();
        JsonObject form = new JsonObject();
        form.addProperty("Name", name);
        // The local storage id is derived from the name's hashCode, so the same name always gives
        // the same id.
        form.addProperty("LocalStorageId", "ls-" + name.hashCode());
        form.addProperty("FormElements", elements);
        JsonObject body = new JsonObject();
        body.add("CountingForm", form);
        body.addProperty("SessionToken", token);
        // The token is sent both in the query string and in the body's SessionToken.
        call("POST", "v2.1/forms/CreateForm?sessionToken=" + token, body.toString());
    }

    void signIn(String email, String password) {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                new android.content.Intent(app, LoginActivity.class).putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName())).setup();
        idle();
        // AccountJobsTest.login fills in the fields and taps the login button. The wait then
        // requires a logged-in session and a finishing screen.
        AccountJobsTest.login(screen.get(), email, password);
        waitFor(() -> UserSession.getInstance().loggedIn && screen.get().isFinishing());
    }

    JsonObject call(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        // Only requests with a body turn on output and send JSON. Writing the body opens the
        // connection.
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // For an HTTP error status, getInputStream throws an IOException, so a failed server call
        // fails the test right there.
        try (InputStream in = connection.getInputStream()) {
            // The whole response body is read and parsed as a single JSON object. A non-object
            // response throws.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background HTTP answers), at most 10 s. */
    void waitFor(BooleanSupplier condition) {
        // Host.await runs the main looper while polling the condition. On a timeout, the message
        // lists the requests the backend received.
        boolean done = Host.await(condition);
        assertTrue("timed out; server saw " + backend.requestLog(), done);
    }
}

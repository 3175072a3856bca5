/*
 * Builds its layout in code (camera preview, results text and an OK button), asks for the camera
 * permission when needed and starts a CameraX controller whose analyzer passes each frame to the
 * ML Kit barcode scanner. New raw values are appended to scannedValues and listed in resultsText.
 * onDone looks up the field among FormRepository's enabled elements and writes the scans into it
 * before showing FormFillerFragment. The scanner is closed with the view.
 */
package app.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;

import app.formfiller.FormFillerFragment;
import app.forms.FormRepository;
import app.galtafen.ApiCall;

/**
 * Multi-scan screen of a form's barcode field (arguments formId and fieldId): the camera preview
 * collects distinct barcodes; Done writes them into the field (the first one as its value) and,
 * when the field triggers a web-service call, sends that call (TaskRunnable kind 0), then goes back
 * to the form filler.
 */
public class BarcodeFieldFragment extends Fragment {
    public MainActivity mActivity;
    /**
     * Empty when the fragment has no arguments.
     */
    public String formId = "";
    public String fieldId = "";
    /** Distinct scanned values, in the order first seen. */
    public final ArrayList<String> scannedValues = new ArrayList<>();
    public PreviewView previewView;
    public TextView resultsText;
    public BarcodeScanner barcodeScanner;

    /**
     * Registered as a field so it exists before the fragment is created, as the result API
     * requires; a refused permission leaves the preview blank.
     */
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    startCamera();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = (MainActivity) getActivity();
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        previewView = new PreviewView(mActivity);
        // Height 0 with weight 1 gives the preview all the height the text and button leave.
        root.addView(previewView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        resultsText = new TextView(mActivity);
        resultsText.setPadding(40, 20, 40, 20);
        root.addView(resultsText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button doneButton = new Button(mActivity);
        doneButton.setText(android.R.string.ok);
        doneButton.setOnClickListener(v -> onDone());
        root.addView(doneButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            formId = getArguments().getString("formId", "");
            fieldId = getArguments().getString("fieldId", "");
        }
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    public final void startCamera() {
        // Kept so that onDestroyView can close it.
        barcodeScanner = BarcodeScanning.getClient();
        LifecycleCameraController controller = new LifecycleCameraController(mActivity);
        // With the main-thread executor, the analyzer and its success listener change
        // scannedValues and resultsText on the UI thread.
        controller.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(mActivity), imageProxy -> {
            // Each frame has to be closed before the camera delivers another, so a frame without
            // an image is closed at once.
            if (imageProxy.getImage() == null) {
                imageProxy.close();
                return;
            }
            InputImage image = InputImage.fromMediaImage(imageProxy.getImage(), imageProxy.getImageInfo().getRotationDegrees());
            // The frame is closed only once processing completes, on success or failure, because
            // the scanner reads its image until then.
            barcodeScanner.process(image)
                    .addOnSuccessListener(barcodes -> {
                        for (Barcode barcode : barcodes) {
                            String value = barcode.getRawValue();
                            // A code held in view is added once, not on every frame.
                            if (value != null && !scannedValues.contains(value)) {
                                scannedValues.add(value);
                                resultsText.setText(String.join("\n", scannedValues));
                            }
                        }
                    })
                    .addOnCompleteListener(task -> imageProxy.close());
        });
        // Tied to the view's lifecycle, so the camera stops when the view is destroyed.
        controller.bindToLifecycle(getViewLifecycleOwner());
        previewView.setController(controller);
    }

    /** Writes the scanned values into the field, sends its call if it has one, and goes back. */
    public final void onDone() {
        // With no scans nothing is written and the screen just returns to the form.
        if (!scannedValues.isEmpty()) {
            for (BaseModel base : FormRepository.getInstance().getEnabledElements()) {
                // Only the first enabled BarcodeModel with this field id is changed.
                if (base.getFieldId().equals(fieldId) && base instanceof BarcodeModel) {
                    BarcodeModel model = (BarcodeModel) base;
                    // The first value scanned becomes the field's value.
                    model.setDefaultValue(scannedValues.get(0));
                    // Scans are appended to the field's existing barcodes, e.g. [A] plus scans [B,
                    // C] gives [A, B, C].
                    ArrayList<String> list = model.getBarcodes() != null ? model.getBarcodes() : new ArrayList<>();
                    list.addAll(scannedValues);
                    model.setBarcodes(list);
                    if (model.isTriggerCall()) {
                        // The first cached call whose id matches runs in the background through
                        // TaskRunnable kind 0.
                        for (ApiCall call : mActivity.cachedItems) {
                            if (call.getId().equals(model.getCallId())) {
                                AsyncTask.execute(new TaskRunnable(this, call, 0));
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Reached with or without scans.
        mActivity.showFragment(new FormFillerFragment());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when the camera never started, e.g. after the permission was refused.
        if (barcodeScanner != null) {
            barcodeScanner.close();
        }
    }
}

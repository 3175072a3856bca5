/*
 * Runs a camera screen that detects barcodes and returns the scanned values to the caller.
 * onCreate builds a back-facing CameraSource tied to the overlay and installs a BarcodeProcessor
 * as its frame processor under the processor lock. It then starts the preview and reads the field
 * and form ids from the launching intent. Scanned values collect in the barcodes list, and
 * sendResult packs them with those ids into the result. The camera stops in onPause, restarts in
 * onResume, and is released together with the handler thread in onDestroy.
 */
package com.evsaro.counting.view.forms.barcodeScanner;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.BarcodeScannerBinding;
import app.ui.CheckChangeListener;
import app.ui.MultiActionClickListener2;

import barcode.BarcodeProcessor;
import barcode.CameraSource;
import barcode.ToastRunnable;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import app.toast.ErrorCodes;

public class BarcodeScannerActivity extends AppCompatActivity {

    public BarcodeScannerBinding binding;

    public CameraSource cameraSource = null;

    /**
     * Copied from the launching intent and echoed back in the result, so the caller can match the
     * scan to its field.
     */
    public String fieldId = "";

    public String formId = "";

    public String lastBarcode = "";

    public boolean multipleBarcodeScanning;

    /**
     * Sent back under the "barcodes" key by sendResult.
     */
    public ArrayList<String> barcodes = new ArrayList<>();

    public static final int DEFAULT_FLAG = 0;

    public Toast toast;
    public Handler handler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_barcode_scanner);

        if(cameraSource == null){
            cameraSource = new CameraSource(this, binding.graphicOverlay);
            synchronized (cameraSource) {
                cameraSource.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
            }
        }

        // Throws NullPointerException and aborts creation if the app helper is missing.
        Objects.requireNonNull(MainApp.getInstance().getHelper());

        BarcodeProcessor barcodeProcessor = new BarcodeProcessor(this);

        // replace the current frame processor with the barcode processor
        synchronized (cameraSource.processorLock) {
            cameraSource.graphicOverlay.clear();
            if(cameraSource.frameProcessor != null){
                cameraSource.frameProcessor.stop();
            }
            cameraSource.frameProcessor = barcodeProcessor;
        }

        // On first launch, onResume calls startCameraSource again after this.
        startCameraSource();

        Intent i = getIntent();
        if(i != null){
            Bundle b = i.getExtras();

            if(b != null){
                // Bundle.getString returns null for a missing key, so an absent id replaces the
                // empty default with null.
                fieldId = b.getString("fieldId");
                formId = b.getString("formId");
                multipleBarcodeScanning = b.getBoolean("multipleBarcodeScanning");
            }
        }

        binding.scanButton.setOnClickListener(new MultiActionClickListener2(this, 25));

        binding.flashToggle.setOnCheckedChangeListener(new CheckChangeListener(this, 9));

    }

    /**
     * Only sets the result; the activity must still finish for the caller to receive it.
     */
    public final void sendResult(){
        Intent intent = new Intent();

        intent.putStringArrayListExtra("barcodes", barcodes);
        intent.putExtra("fieldId", fieldId);
        intent.putExtra("formId", formId);

        setResult(RESULT_OK, intent);
    }

    // The first toast is shown directly, later ones are posted to a background handler
    public final void showToast(String text, int toastType){
        if(toast == null){
            toast = ErrorCodes.makeToast(this, text, Toast.LENGTH_SHORT, toastType);
            toast.setGravity(Gravity.BOTTOM, 0, 200);
            toast.show();
        } else {
            // The background thread is created once, reused for later toasts, and quit in
            // onDestroy.
            if(handler == null){
                HandlerThread t = new HandlerThread("background");
                t.start();

                handler = new Handler(t.getLooper());
            }

            Runnable r = new ToastRunnable(this, text, toastType);

            handler.post(r);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if(cameraSource != null){
            // release the camera source and its frame processor
            CameraSource source = cameraSource;
            synchronized (source.processorLock) {
                source.stop();
                source.graphicOverlay.clear();
                if(source.frameProcessor != null){
                    source.frameProcessor.stop();
                }
            }
            // Cleared so that any later startCameraSource call does nothing.
            cameraSource = null;
        }
        if(handler != null){
            // quitSafely lets messages that are already due run before the looper stops.
            handler.getLooper().quitSafely();
            handler = null;
        }
    }

    /**
     * Hands the camera source and overlay to the preview and asks it to start. startIfReady may
     * throw IOException.
     */
    public final void startCameraSource(){
        if(cameraSource != null){
            try{
                // These checks only log, and execution continues to the assignments below.
                if(binding.cameraPreview == null){
                    Log.d("DyveCountingApp", "resume: Preview is null");
                }

                if(binding.graphicOverlay == null){
                    Log.d("DyveCountingApp", "resume: graphOverlay is null");
                }

                CameraSourcePreview preview = binding.cameraPreview;
                CameraSource source = cameraSource;
                preview.overlay = binding.graphicOverlay;
                if(source == null){
                    preview.stop();
                }
                preview.cameraSource = source;
                if(source != null){
                    preview.startRequested = true;
                    preview.startIfReady();
                }
            } catch (IOException e) {
                // On failure the source is released as in onDestroy and the field is set to null,
                // so onResume will not retry.
                Log.e("DyveCountingApp", "Unable to start camera source.", e);
                // release the camera source and its frame processor
                CameraSource source = cameraSource;
                synchronized (source.processorLock) {
                    source.stop();
                    // Throws NullPointerException here if the source has no processing runnable.
                    Objects.requireNonNull(source.processingRunnable);
                    source.graphicOverlay.clear();
                    if(source.frameProcessor != null){
                        source.frameProcessor.stop();
                    }
                }
                cameraSource = null;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with onResume, which restarts the preview through startCameraSource.
        binding.cameraPreview.stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        startCameraSource();
    }


}

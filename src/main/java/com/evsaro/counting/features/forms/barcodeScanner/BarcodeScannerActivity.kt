/*
 * Shows a camera preview, decodes barcodes in each analyzed frame with ML Kit, and collects
 * distinct raw values into an observable list whose changes are copied into a text view. The
 * camera starts only once the CAMERA permission is held. It is started either directly in onCreate
 * or from the permission result callback. Intent extras choose whether several values are kept or
 * only the latest one, and whether values with non-digit characters are dropped. The Done button
 * returns the collected values with RESULT_OK under the string array list extra "barcodes".
 */
package com.evsaro.counting.features.forms.barcodeScanner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageAnalysis
import androidx.camera.mlkit.vision.MlKitAnalyzer
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.evsaro.countthings.R
import com.evsaro.countthings.databinding.ActivityBarcodeScannerBinding
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BarcodeScannerActivity : AppCompatActivity()
{
    private lateinit var binding:ActivityBarcodeScannerBinding
    private var cameraExecutor:ExecutorService? = null
    private var barcodeScanner:BarcodeScanner? = null
    /**
     * When false, a newly seen value replaces the list, so the list holds at most one value.
     */
    private var multipleBarcodeScanning = false
    private var keepOnlyNumericBarcodes = false
    /**
     * Ties the request made in onCreate to its result in onRequestPermissionsResult, which ignores
     * other codes.
     */
    private val permissionRequestCode = 10
    private val detections:MutableList<Barcode> = java.util.ArrayList()
    /**
     * Distinct raw values in first-seen order, and the only source of both the results text and
     * the returned extra.
     */
    private val scannedValues = ObservableArrayList<String>()

    override fun onCreate(savedInstanceState:Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_barcode_scanner)
        // Keeps the content clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.container) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Every kind of change rebuilds the whole text, so clears, adds and removals all refresh
        // the display.
        scannedValues.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<String>>()
        {
            override fun onChanged(sender:ObservableList<String>)
            {
                updateResultsText()
            }

            override fun onItemRangeChanged(sender:ObservableList<String>, positionStart:Int, itemCount:Int)
            {
                updateResultsText()
            }

            override fun onItemRangeInserted(sender:ObservableList<String>, positionStart:Int, itemCount:Int)
            {
                updateResultsText()
            }

            override fun onItemRangeMoved(sender:ObservableList<String>, fromPosition:Int, toPosition:Int, itemCount:Int)
            {
                updateResultsText()
            }

            override fun onItemRangeRemoved(sender:ObservableList<String>, positionStart:Int, itemCount:Int)
            {
                updateResultsText()
            }

            private fun updateResultsText()
            {
                // For example, the values "123" and "456" show as two lines.
                binding.scannedValuesText.text = scannedValues.joinToString("\n")
            }


        })
        // A missing bundle or missing keys leave both flags false, which means single-value
        // scanning that accepts any characters.
        intent?.extras?.let{
            multipleBarcodeScanning = it.getBoolean("multipleBarcodeScanning")
            keepOnlyNumericBarcodes = it.getBoolean("keepOnlyNumericBarcodes", false)
        }

        // The camera starts at once only if every required permission is already granted;
        // otherwise it waits for the permission result.
        if(REQUIRED_PERMISSIONS.all {
                    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
                })
            startCamera()
        else
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, permissionRequestCode)
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy()
    {
        super.onDestroy()
        cameraExecutor!!.shutdown()
        // The scanner is only created once the camera has been started
        barcodeScanner?.close()
    }

    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<out String>, grantResults:IntArray)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if(requestCode == permissionRequestCode)
        {
            // This rechecks the permission state itself rather than reading grantResults.
            if(REQUIRED_PERMISSIONS.all {
                        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
                    })
                startCamera()
            else
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun startCamera()
    {
        // After bindToLifecycle below, the camera follows this activity's lifecycle and needs no
        // manual release.
        val cameraController = LifecycleCameraController(baseContext)
        val previewView:PreviewView = binding.previewView
        barcodeScanner = BarcodeScanning.getClient(BarcodeScannerOptions.Builder().build())
        // View-referenced coordinates map results onto the preview. Running on the main executor
        // lets the callback change scannedValues and its text view directly.
        val mlKitAnalyzer = MlKitAnalyzer(
                listOf(barcodeScanner!!),
                ImageAnalysis.COORDINATE_SYSTEM_VIEW_REFERENCED,
                ContextCompat.getMainExecutor(this))
        { result ->
            val barcodes = result.getValue(barcodeScanner!!)
            // Each frame starts fresh, so detections holds only the barcodes of the latest frame.
            previewView.overlay.clear()
            detections.clear()
            if(barcodes != null)
            {
                detections.addAll(barcodes)
                for(barcode in barcodes)
                {
                    // Barcodes without a raw value are skipped.
                    val value = barcode.rawValue ?: continue
                    // With the filter on, "0123" is kept and "AB12" is dropped.
                    if(keepOnlyNumericBarcodes && !value.all { it.isDigit() })
                        continue
                    // A value already in the list changes nothing. For example, in single mode
                    // with ["111"], a frame holding "222" gives ["222"]. In multiple mode the same
                    // frame gives ["111", "222"]. If one frame in single mode holds two new
                    // values, the last one wins.
                    if(!scannedValues.contains(value))
                    {
                        if(!multipleBarcodeScanning)
                            scannedValues.clear()
                        scannedValues.add(value)
                    }
                }
            }
        }
        cameraController.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(this), mlKitAnalyzer)
        cameraController.bindToLifecycle(this)
        previewView.controller = cameraController
        // The torch is on exactly while the switch is checked.
        binding.torchSwitch.setOnCheckedChangeListener { _, isChecked ->
            cameraController.enableTorch(isChecked)
        }
        binding.doneButton.setOnClickListener({
            try
            {
                // The values are copied into a java.util.ArrayList, which putStringArrayListExtra
                // requires, and their order is kept.
                setResult(RESULT_OK, Intent().putStringArrayListExtra("barcodes", ArrayList(scannedValues)))
                finish()
            }
            catch(exc:Exception)
            {
                exc.printStackTrace()
            }
        })
    }

    companion object
    {
        // Camera is the only permission checked or requested.
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}

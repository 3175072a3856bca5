package com.evsaro.counting.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageView
import com.evsaro.countthings.R
import java.io.File
import unnamed.AppUtils
import unnamed.BaseActivity
import unnamed.CropActivityBinding
import unnamed.EnumValueParser13
import unnamed.TopBarHolder

/**
 * Activity that crops an image.
 */
class EditImageActivity : BaseActivity(), CropImageView.OnCropImageCompleteListener,
  TopBarHolder.TopBarListener {

  private lateinit var binding: CropActivityBinding

  /**
   * Once an image crop operation has completed, returns the uri of the cropped image as the
   * result of this activity.
   *
   * @param result the result of the crop operation
   * @see CropImageView.OnCropImageCompleteListener
   */
  override fun onCropImageComplete(view: CropImageView, result: CropImageView.CropResult) {
    // The caller reads the cropped image from the intent data. RESULT_OK is set whenever a crop
    // completes successfully.
    if (!result.isSuccessful) {
      setResult(Activity.RESULT_CANCELED)
      finish()
      return
    }
    val uri = result.uriContent
    Intent().apply {
      data = uri
      setResult(Activity.RESULT_OK, this)
    }
    finish()
  }

  override fun onNextClicked() {
    // Not using
  }

  override fun onBackClicked() {
    setResult(Activity.RESULT_CANCELED)
    finish()
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = DataBindingUtil.setContentView(this, R.layout.activity_crop_image) as CropActivityBinding

    ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.content), EnumValueParser13(5))

    TopBarHolder(findViewById(R.id.topBar)).apply {
      setTexts(firstText = "", secondText = "Edit Image", null)
      listener = this@EditImageActivity
      textViewAt(2).visibility = View.INVISIBLE
      applyTheme(resources)
    }

    with(binding) {
      cropView.setOnCropImageCompleteListener(this@EditImageActivity)

      // This has the same effect as onBackClicked.
      negativeButton.setOnClickListener { setResult(Activity.RESULT_CANCELED); finish() }
      // The crop finishes asynchronously. Its result arrives in onCropImageComplete, which sets
      // the result and finishes.
      positiveButton.setOnClickListener { cropView.croppedImageAsync() }
    }

    // Load Image
    try {
      // The extra is a file system path, not a URI. Without it, nothing is loaded and the crop
      // view stays empty.
      val imagePath: String? = intent?.extras?.getString("image_path")
      if (imagePath != null) {
        val imageUri = Uri.fromFile(File(imagePath))
        binding.cropView.setImageUriAsync(imageUri)
      }
    } catch (e: Exception) {
      e.printStackTrace()
      AppUtils.showToastMessage(
        3,
        "The file that you are trying to use is too large. Please try with a different image."
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // This keeps a crop that finishes after destroy from calling back into this activity.
    binding.cropView.setOnCropImageCompleteListener(null)
  }
}

/*
 * Handles a contact form screen where the user attaches photos through an image picker and sees
 * them in a gallery list. Picked images go from onActivityResult into ContactFormViewModel. The
 * views then switch the list, divider, delete and save labels by the model's selected path count
 * and maxImages. onComplete, the SimpleCallback hook, brings the save label and list visibility
 * back in line with the model. onViewCreated must run first, because mActivity, binding and
 * viewModel are lateinit and the other methods read them.
 */
package support

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.export.SimpleCallback
import app.operator.ClickListener
import app.operator.OnClickDispatcher
import app.ui.DialogDismissRunnable
import app.ui2.GalleryAdapter
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.activities.TemplatesActivity
import com.evsaro.countthings.R
import com.esafirm.imagepicker.features.ImagePicker
import java.util.Locale
import app.databinding.InputFormBinding
import androidx.databinding.DataBindingUtil

class FillContactFormFragment : Fragment(R.layout.fragment_fill_contact_form), SimpleCallback {
    /**
     * Host activity, assigned in onViewCreated as either a TemplatesActivity or a MainActivity.
     */
    lateinit var mActivity: FragmentActivity
    lateinit var binding: InputFormBinding
    lateinit var viewModel: ContactFormViewModel
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results the image picker claims are handled; any other result passes through after
        // the super call.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            val images = ImagePicker.getImages(data)
            when {
                // A null or empty pick leaves the form untouched, including the count on the
                // label.
                images == null || images.isEmpty() -> return
                else -> {
                    // The model merges the new picks into selectedImagePaths, and the list below
                    // is rebuilt from that merged list, not from images alone.
                    viewModel.addSelectedImages(images)
                    if (viewModel.selectedImagePaths.isNotEmpty()) {
                        with(binding.itemsList) {
                            setHasFixedSize(true)
                            // A fresh adapter is set on each pick, and this fragment is passed to
                            // it as the SimpleCallback.
                            adapter = GalleryAdapter(viewModel.selectedImagePaths, this@FillContactFormFragment)
                            // GridColumnsOnPreDraw gets a chance to adjust the list's columns just
                            // before it draws.
                            viewTreeObserver.addOnPreDrawListener(GridColumnsOnPreDraw(this@FillContactFormFragment))
                            if (visibility != View.VISIBLE) visibility = View.VISIBLE
                        }
                        binding.deleteLabel.let { view ->
                            if (view.visibility != View.GONE) view.visibility = View.GONE
                        }
                        binding.divider.let { view ->
                            if (view.visibility != View.GONE) view.visibility = View.GONE
                        }
                    }
                    // The label shows the count; for example, three selected paths give the
                    // attach_photos text followed by " (3)".
                    binding.saveLabel.text = String.format(
                        Locale.getDefault(), "%s (%d)",
                        getString(R.string.attach_photos), viewModel.selectedImagePaths.size
                    )
                    // Reaching maxImages hides the attach label; onComplete makes it visible again
                    // once the count drops below the limit.
                    if (viewModel.selectedImagePaths.size == viewModel.maxImages)
                        binding.saveLabel.let {
                            if (it.visibility != View.GONE) it.visibility = View.GONE
                        }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only request code 10000 is handled, and only when the first permission is
        // READ_EXTERNAL_STORAGE and it was granted; a denial does nothing.
        if (requestCode == 10000)
            if (grantResults.isNotEmpty() && permissions.isNotEmpty() && permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                viewModel.pickImagesWithPermission(mActivity, this@FillContactFormFragment)
    }

    fun hideTemplatesToolbar() {
        when {
            // Only a TemplatesActivity host opens the store fragment, but the status bar color
            // below is reset for any host.
            mActivity is TemplatesActivity -> (mActivity as TemplatesActivity).openStoreFragment()
            else -> Unit
        }
        mActivity.window.statusBarColor = mActivity.resources.getColor(R.color.primary_color)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Any host that is not a TemplatesActivity is cast to MainActivity, so a different host
        // throws ClassCastException here.
        mActivity = when {
            activity is TemplatesActivity -> getActivity() as TemplatesActivity
            else -> getActivity() as MainActivity
        }
        // The non-null assertion throws if the view carries no data binding.
        binding = DataBindingUtil.bind(view)!!
        // The model is scoped to this fragment, so it is not shared with the activity.
        viewModel = ViewModelProvider(this)[ContactFormViewModel::class.java]
        binding.cancelLabel.setOnClickListener(OnClickDispatcher(this, 2))
        // The save and delete labels share the same listener type and id 0.
        binding.saveLabel.setOnClickListener(SupportClickListener(this, 0))
        binding.deleteLabel.setOnClickListener(SupportClickListener(this, 0))
        binding.titleText.setOnClickListener(ClickListener(this, 1))
    }

    override fun onComplete() {
        // Below the limit, the attach label gets the current count and is shown again.
        if (viewModel.selectedImagePaths.size < viewModel.maxImages)
            binding.saveLabel.also { view ->
                view.text = String.format(Locale.getDefault(), "%s (%d)", getString(R.string.attach_photos), viewModel.selectedImagePaths.size)
            }.also { view ->
                if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
            }
        when {
            // With no images left, the count suffix set above is replaced by the plain text, the
            // list is hidden and the divider is shown.
            viewModel.hasNoSelectedImages() -> {
                binding.saveLabel.text = getString(R.string.attach_photos)
                binding.itemsList.let { view ->
                    if (view.visibility != View.GONE) view.visibility = View.GONE
                }
                binding.divider.let { view ->
                    if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * Posts the error-dismiss runnable to the UI thread; mActivity must already be set, or the
         * call throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun dismissProgress(fragment: FillContactFormFragment): Unit = fragment.mActivity.runOnUiThread(DialogDismissRunnable.DISMISS_ERROR)
    }
}

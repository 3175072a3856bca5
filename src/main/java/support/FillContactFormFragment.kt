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
import app.form.ContactClickListener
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

class FillContactFormFragment : Fragment(R.layout.fragment_fill_contact_form), SimpleCallback {
    lateinit var mActivity: FragmentActivity
    lateinit var binding: InputFormBinding
    lateinit var viewModel: SupportTicketViewModel
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only image picker results are handled here; all other results stop after the super call.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            val images = ImagePicker.getImages(data)
            when {
                // A cancelled or empty pick leaves the view model and the UI unchanged.
                images == null || images.isEmpty() -> return
                else -> {
                    viewModel.addSelectedImages(images)
                    // The grid is shown, and the info text and filler are hidden, only once at
                    // least one path is stored.
                    if (viewModel.getSelectedImagePaths().isNotEmpty()) {
                        with(binding.rvTable) {
                            setHasFixedSize(true)
                            // A new adapter receives the full path list each time, with this
                            // fragment as its callback.
                            adapter = GalleryAdapter(viewModel.getSelectedImagePaths(), this@FillContactFormFragment)
                            viewTreeObserver.addOnPreDrawListener(GridColumnsOnPreDraw(this@FillContactFormFragment))
                            if (visibility != View.VISIBLE) visibility = View.VISIBLE
                        }
                        binding.tvInfo.let { view ->
                            if (view.visibility != View.GONE) view.visibility = View.GONE
                        }
                        binding.fillerView.let { view ->
                            if (view.visibility != View.GONE) view.visibility = View.GONE
                        }
                    }
                    // The label shows the stored count. For example, 3 paths give "<attach_photos
                    // text> (3)".
                    binding.tvAttach.text = String.format(
                        Locale.getDefault(), "%s (%d)",
                        getString(R.string.attach_photos), viewModel.getSelectedImagePaths().size
                    )
                    // Once exactly maxImages are stored, the attach control is hidden so no more
                    // images can be picked.
                    if (viewModel.getSelectedImagePaths().size == viewModel.maxImages)
                        binding.tvAttach.let {
                            if (it.visibility != View.GONE) it.visibility = View.GONE
                        }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 10000)
            // Only the first permission is examined. Empty arrays from an interrupted request, or
            // a denial, do nothing, and picking resumes only when read storage access is granted.
            if (grantResults.isNotEmpty() && permissions.isNotEmpty() && permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                viewModel.pickImagesWithPermission(mActivity, this@FillContactFormFragment)
    }

    fun hideTemplatesToolbar() {
        when {
            // Only TemplatesActivity opens the store; every host gets the primary status bar
            // colour.
            mActivity is TemplatesActivity -> (mActivity as TemplatesActivity).openStoreFragment()
            else -> Unit
        }
        mActivity.window.statusBarColor = mActivity.resources.getColor(R.color.primary_color)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The host must be a TemplatesActivity or a MainActivity; any other host throws
        // ClassCastException.
        mActivity = when {
            activity is TemplatesActivity -> getActivity() as TemplatesActivity
            else -> getActivity() as MainActivity
        }
        binding = InputFormBinding.bind(view)
        viewModel = ViewModelProvider(this)[SupportTicketViewModel::class.java]
        binding.cancelLabel.setOnClickListener(OnClickDispatcher(this, 2))
        binding.tvAttach.setOnClickListener(SupportClickListener(this, 0))
        binding.tvInfo.setOnClickListener(ContactClickListener(this, 1))
        binding.titleText.setOnClickListener(ClickListener(this, 1))
    }

    override fun onComplete() {
        // Below the limit, the attach control is shown again with the current count, which
        // restores it after it was hidden at maxImages.
        if (viewModel.getSelectedImagePaths().size < viewModel.maxImages)
            binding.tvAttach.also { view ->
                view.text = String.format(Locale.getDefault(), "%s (%d)", getString(R.string.attach_photos), viewModel.getSelectedImagePaths().size)
            }.also { view ->
                if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
            }
        when {
            // With no images left, the count is dropped from the label, the grid is hidden and the
            // filler is shown.
            viewModel.hasNoSelectedImages() -> {
                binding.tvAttach.text = getString(R.string.attach_photos)
                binding.rvTable.let { view ->
                    if (view.visibility != View.GONE) view.visibility = View.GONE
                }
                binding.fillerView.let { view ->
                    if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * Requires that onViewCreated has set mActivity; otherwise this throws.
         */
        internal fun runOnUiThreadDismiss(fragment: FillContactFormFragment): Unit = fragment.mActivity.runOnUiThread(DialogDismissRunnable.DISMISS_ERROR)
    }
}

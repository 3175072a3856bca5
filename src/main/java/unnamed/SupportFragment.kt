/*
 * Feedback form screen that binds its layout to FeedbackViewModel, prefills the model from the
 * fragment arguments, and shows the attached images in a grid. The grid's column count is worked
 * out from the list's measured width on its first draw. Name and email are checked when their
 * fields lose focus. Images are added through one of two photo pickers, chosen by how many of the
 * 10 slots remain. mActivity and binding are assigned only in onViewCreated, so every method that
 * uses them must run after it.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class SupportFragment : Fragment(R.layout.fragment_support), ToolbarController.TopBarListener {

    private lateinit var mActivity: MainActivity
    private lateinit var binding: FragmentSupportBinding
    private var topBar: ToolbarController? = null
    private var dialog: androidx.appcompat.app.b? = null
    val viewModel: FeedbackViewModel by viewModels()
    private val adapter = GalleryAdapter()

    private val singleImageLauncher = registerForActivityResult(
        PhotoPickerContract(),
        SingleImageResultHandler(this)
    )
    private val multiImageLauncher = registerForActivityResult(
        MultiplePhotoPickerContract(),
        MultiImageResultHandler(this)
    )

    override fun onNextClicked() {
        //intentionally blank
    }

    /**
     * The view can be null once destroyed, so the keyboard is hidden only when a view exists, and
     * navigation back happens either way.
     */
    override fun onBackClicked() {
        view?.run {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
        mActivity.navigator.onBackClicked()
    }

    fun postToUi() {
        mActivity.runOnUiThread(UiUpdateRunnable())
    }

    /**
     * The remaining capacity picks the path: with 7 images attached, 3 slots remain and the
     * multi-picker is capped at 3. With 9 attached, 1 slot remains and the single picker is used.
     * At 10 or more, only the toast is shown.
     */
    fun pickImages() {
        val currentCount = viewModel.images.value?.size ?: 0
        val maxLaunch = 10 - currentCount

        if (maxLaunch in 2..10) {
            val request = PickVisualMediaBuilder.newPickRequest(maxLaunch, 12)
            multiImageLauncher.launch(request, null)
        } else if (maxLaunch == 1) {
            val request = PickVisualMediaBuilder.newPickRequest(0, 14)
            singleImageLauncher.launch(request, null)
        } else {
            showToastMessage(
                4,
                "A maximum of 10 images can be attached"
            )
        }
    }

    /**
     * An empty name passes. A non-empty name passes only if WireFormatUtil.isPhoneNumber accepts
     * it.
     */
    fun validateName() {
        val name = binding.nameInput.text.toString()
        val isValid = when {
            StringUtil2.isNullOrEmpty(name) -> true
            name.isNotEmpty() && WireFormatUtil.isPhoneNumber(name) -> true
            else -> false
        }
        if (!isValid) {
            binding.nameInput.error = getString(R.string.signup_error_10)
        } else {
            binding.nameInput.error = null
        }
    }

    /**
     * Unlike the name, an empty email is flagged with its own message rather than accepted.
     */
    fun validateEmail() {
        val email = binding.emailInput.text.toString()
        if (StringUtil2.isNullOrEmpty(email)) {
            binding.emailInput.error = getString(R.string.feedback_message)
        } else {
            val isValid = when {
                email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches() -> true
                else -> false
            }
            if (!isValid) {
                binding.emailInput.error = getString(R.string.enter_valid_email)
            } else {
                binding.emailInput.error = null
            }
        }
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view is torn down, so it does not outlive the
        // fragment's view.
        dialog?.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mActivity = activity as MainActivity
        binding = FragmentSupportBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.imagesList.adapter = adapter
        // The listener removes itself on the first pass, so the span count is computed only once,
        // after layout has given the list a real width.
        binding.imagesList.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.imagesList.viewTreeObserver.removeOnPreDrawListener(this)
                val itemWidth = resources.getDimensionPixelSize(R.dimen.gallery_item_width)
                val offset = resources.getDimensionPixelSize(R.dimen.gallery_item_offset)
                // For example, a width of 1080 px with a 300 px item and a 60 px offset gives 1080
                // / 360 = 3 columns. A result of 0 leaves the current layout manager unchanged.
                val finalSpanCount = binding.imagesList.measuredWidth / (itemWidth + offset)
                if (finalSpanCount != 0) {
                    binding.imagesList.layoutManager = GridLayoutManager(mActivity, finalSpanCount)
                }
                // Returning false cancels this frame, so the next draw already uses the new grid.
                return false
            }

        })

        arguments?.let {
            // An unknown or missing category_type falls back to OTHER, and missing strings become
            // empty.
            viewModel.category = FeedbackCategory.entries.firstOrNull { category ->
                category.value == it.getInt("category_type")
            } ?: FeedbackCategory.OTHER
            viewModel.feedbackOrigin = it.getString("feedback_origin", "")
            viewModel.comment.k(it.getString("comment", ""))
        }

        topBar = ToolbarController(view.findViewById(R.id.topBar))
        topBar!!.setTexts("", getString(R.string.support), null)
        topBar?.listener = this
        topBar?.applyResources(resources)

        // Observing with viewLifecycleOwner stops adapter updates once the view is destroyed.
        viewModel.images.observe(viewLifecycleOwner) { images -> adapter.submitList(images) }
        binding.addImagesButton.setOnClickListener { pickImages() }

        binding.emailInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus: Boolean ->
            if (!hasFocus) validateEmail()
        }
        binding.nameInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus: Boolean ->
            if (!hasFocus) validateName()
        }
        binding.sendButton.setOnClickListener { mActivity.navigator.toShareFeedback() }
    }
}

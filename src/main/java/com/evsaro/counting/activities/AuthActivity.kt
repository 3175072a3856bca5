/*
 * Shows one of three fragments, chosen in onCreate by matching the class name passed in
 * EXTRA_FRAGMENT_TO_LOAD, through a FragmentHost tied to this activity. Results for request codes
 * 1002 and 1003 are handed to a UriParser created in onCreate. Back presses that reach the
 * activity's callback finish it.
 */
package com.evsaro.counting.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.evsaro.countthings.R
import unnamed.ActivityAuthBinding
import unnamed.FilterInterAppExtra
import unnamed.FragmentHost
import unnamed.LoginFragment
import unnamed.SignupFragment
import unnamed.SignupIntermediaryFragment
import unnamed.UriParser
import unnamed.WindowInsetsMarginListener

class AuthActivity : FragmentActivity() {

  /**
   * Assigned in onCreate and read in onActivityResult.
   */
  private var resultHandler: UriParser? = null

  private val fragmentRouter = FragmentHost(this)

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 1002 || requestCode == 1003) {
      // Only RESULT_OK and RESULT_CANCELED are forwarded; any other result code for these requests
      // is dropped.
      when (resultCode) {
        Activity.RESULT_OK -> {
          resultHandler!!.onActivityResult(requestCode, resultCode, data)
        }
        Activity.RESULT_CANCELED -> {
          resultHandler!!.onActivityResult(requestCode, resultCode, data)
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = DataBindingUtil.setContentView<ActivityAuthBinding>(this, R.layout.activity_auth)
    binding.lifecycleOwner = this

    ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.content), WindowInsetsMarginListener())

    onBackPressedDispatcher.addCallback(this) { finish() }
    resultHandler = UriParser()
    // When extras exist but lack this key, the default empty string is returned, which falls
    // through to LoginFragment; only absent extras give null.
    val fragmentName = intent?.extras?.getString(EXTRA_FRAGMENT_TO_LOAD, "")

    // Nothing is shown when the intent carries no extras.
    if (fragmentName != null) {
      when {
        // Matches the fully qualified class name, so callers must pass the fragment class's
        // Class.name.
        fragmentName == SignupFragment::class.java.name -> {
          fragmentRouter.showFragment(SignupFragment(), false)
        }
        fragmentName == SignupIntermediaryFragment::class.java.name -> {
          fragmentRouter.showFragment(SignupIntermediaryFragment(), false)
        }
        fragmentName == LoginFragment::class.java.name -> {
          fragmentRouter.showFragment(LoginFragment(), false)
        }
        else -> {
          // Any unrecognised name also shows LoginFragment.
          fragmentRouter.showFragment(LoginFragment(), false)
        }
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    FilterInterAppExtra.hasInternetConnectionPlaceholder()
  }

  companion object {
    const val EXTRA_FRAGMENT_TO_LOAD = "EXTRA_FRAGMENT_TO_LOAD"
  }
}

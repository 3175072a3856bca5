/*
 * Single-method callback that receives a Fragment, usable as a lambda target.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {

  void onFragment(Fragment fragment);

}

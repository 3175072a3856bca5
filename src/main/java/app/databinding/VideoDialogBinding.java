/*
 * Binds a video dialog layout. mapBindings fills five slots, with slot 0 the root RelativeLayout
 * and slots 1 to 4 the ids in viewIdMap, and the private constructor passes them to VideoBinding.
 * There are no variables, so the lifecycle methods only set, report and clear a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

public final class VideoDialogBinding extends VideoBinding {
  public static final SparseIntArray viewIdMap;

  /**
   * All bits set until the constructor's invalidateAll makes it 1. Both values report pending
   * work.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.vvAnimation, 1);
    viewIdMap.put(R.id.llBottom, 2);
    viewIdMap.put(R.id.tvTitle, 3);
    viewIdMap.put(R.id.btnDismiss, 4);
  }

  public VideoDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private VideoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: btnDismiss, slot 4, goes first as a MaterialButton,
    // and the root, slot 0, goes second.
    super(bindingComponent, root, (MaterialButton) bindings[4], (RelativeLayout) bindings[0],
        (TextView) bindings[3], (VideoView) bindings[1]);
    this.container.setTag(null);
    // Registers this binding on the root so that DataBindingUtil.getBinding can find it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

}

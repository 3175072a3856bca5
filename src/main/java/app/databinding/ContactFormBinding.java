/*
 * Binds a contact form layout to the view fields of InputFormBinding. The public constructor has
 * mapBindings find each id from viewIdMap under the root, and the private one casts those slots
 * into the superclass constructor. There are no variables, so invalidateAll sets a dirty flag and
 * schedules a rebind, hasPendingBindings reports the flag, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ContactFormBinding extends InputFormBinding {
  /**
   * Maps each view id to its slot in the mapBindings array. Slot 0 is the root, so the ids use 1
   * to 16 and the array needs 17 slots.
   */
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with every bit set and stays nonzero until executeBindings runs, so a new binding
   * reports pending work.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvBack, 1);
    viewIdMap.put(R.id.tilName, 2);
    viewIdMap.put(R.id.etName, 3);
    viewIdMap.put(R.id.etJobTitle, 4);
    viewIdMap.put(R.id.tilCompany, 5);
    viewIdMap.put(R.id.etCompanyName, 6);
    viewIdMap.put(R.id.etPhone, 7);
    viewIdMap.put(R.id.tilEmail, 8);
    viewIdMap.put(R.id.etEmail, 9);
    viewIdMap.put(R.id.tilMsg, 10);
    viewIdMap.put(R.id.etMessage, 11);
    viewIdMap.put(R.id.tvAttach, 12);
    viewIdMap.put(R.id.tvInfo, 13);
    viewIdMap.put(R.id.rvTable, 14);
    viewIdMap.put(R.id.fillerView, 15);
    viewIdMap.put(R.id.btnSend, 16);
  }

  public ContactFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIdMap));
  }

  private ContactFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow InputFormBinding's parameter order, not slot order. For example, btnSend,
    // mapped to 16, goes first as a TextView, and a view whose class differs from its cast throws
    // ClassCastException here.
    super(bindingComponent, root, (TextView) bindings[16], (TextInputEditText) bindings[6],
        (TextInputEditText) bindings[9], (TextInputEditText) bindings[4], (TextInputEditText) bindings[11],
        (TextInputEditText) bindings[3], (TextInputEditText) bindings[7], (View) bindings[15],
        (RecyclerView) bindings[14], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[13]);
    ((LinearLayout) bindings[0]).setTag(null);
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

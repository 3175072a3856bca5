/*
 * Handles a pick from a list of barcode scanners. The clicked position is saved under the
 * BARCODE_SCANNER preference key and then shown as the selection in the owner's scanner field.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class BarcodeScannerItemClickListener implements AdapterView.OnItemClickListener {

    public final FingerprintAuthFragment owner;

    public BarcodeScannerItemClickListener(FingerprintAuthFragment fingerprintAuthFragment) {
        this.owner = fingerprintAuthFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        FingerprintAuthFragment fingerprintAuthFragment = this.owner;
        // apply() saves in the background, so the click is not blocked.
        fingerprintAuthFragment.preferences.edit().putInt("BARCODE_SCANNER", i).apply();
        SelectionUtils.select(i, fingerprintAuthFragment.binding.scannerField);
    }
}

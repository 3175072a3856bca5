/*
 * Exposes an Android NfcAdapter as an NfcAccess, storing it as given without a null check.
 */
package unnamed;

import android.nfc.NfcAdapter;

public final class NfcAdapterHolder implements NfcAccess {
    public final NfcAdapter adapter;

    public NfcAdapterHolder(NfcAdapter nfcAdapter) {
        this.adapter = nfcAdapter;
    }
}

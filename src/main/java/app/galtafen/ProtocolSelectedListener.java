/*
 * Switches the edit screen between HTTP and TCP socket modes when the protocol spinner changes.
 * Position 0 selects HTTP: the scheme spinner is shown, and the port field and layoutFourth are
 * hidden. Any other position selects TCP socket and does the reverse. The call is marked dirty
 * only when the selection differs from its current protocol, so an initial selection that matches
 * the stored protocol leaves it clean.
 */
package app.galtafen;

import android.view.View;
import android.widget.AdapterView;

public final class ProtocolSelectedListener implements AdapterView.OnItemSelectedListener {
    public final EditWebserviceCallFragment fragment;

    public ProtocolSelectedListener(EditWebserviceCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            this.fragment.binding.spinner2.setVisibility(View.VISIBLE);
            this.fragment.binding.editTextFirst.setVisibility(View.GONE);
            this.fragment.binding.editTextThird.setHint("www.webservice.com/method");
            this.fragment.binding.layoutFourth.setVisibility(View.GONE);
            if (this.fragment.call.getProtocol() == ConnectionType.TCP_SOCKET) {
                this.fragment.call.setDirty(true);
            }
            // The protocol is set even when it has not changed.
            this.fragment.call.setProtocol(ConnectionType.HTTP_REQUEST);
            return;
        }
        this.fragment.binding.spinner2.setVisibility(View.GONE);
        this.fragment.binding.editTextFirst.setVisibility(View.VISIBLE);
        this.fragment.binding.editTextThird.setHint("Host address");
        this.fragment.binding.layoutFourth.setVisibility(View.VISIBLE);
        if (this.fragment.call.getProtocol() == ConnectionType.HTTP_REQUEST) {
            this.fragment.call.setDirty(true);
        }
        this.fragment.call.setProtocol(ConnectionType.TCP_SOCKET);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}

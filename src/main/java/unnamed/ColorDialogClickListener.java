/*
 * Handles a dialog button click by handing the color from builder.d to the listener, then passing
 * builder.d to f53.a(builder.a.a).c when it is non-null.
 */
package unnamed;

import android.content.DialogInterface;

public final class ColorDialogClickListener implements DialogInterface.OnClickListener {
    public final d53 builder;
    public final v43 listener;

    public ColorDialogClickListener(d53 builder, v43 listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // A z43 listener gets a() with no argument, and the getColor result is dropped; any other
        // listener gets b with the color envelope.
        if (this.listener instanceof z43) {
            z43 colorListener = (z43) this.listener;
            this.builder.d.getColor();
            colorListener.a();
        } else {
            this.listener.b(this.builder.d.getColorEnvelope());
        }
        if (this.builder.d != null) {
            f53.a(this.builder.a.a).c(this.builder.d);
        }
    }
}

package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final SupportFragment owner;

    public ClickForwarder(SupportFragment supportFragment) {
        this.owner = supportFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ignores which view was clicked; every click calls the owner's pickImages.
        this.owner.pickImages();
    }
}

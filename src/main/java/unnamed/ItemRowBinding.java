package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsaro.countthings.R;

public final class ItemRowBinding extends h8f {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvName, 1);
        viewIds.put(R.id.btnEdit, 2);
        viewIds.put(R.id.btnDelete, 3);
    }

    @Override
    public final boolean j(Object value, int index, int id) {
        return false;
    }

    public ItemRowBinding(mg4 bindingComponent, View root) {
        super(root, 0, bindingComponent);
        Object[] bindings = h8f.i(root, 4, viewIds);
        this.dirtyFlags = -1;
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
        o(root);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}

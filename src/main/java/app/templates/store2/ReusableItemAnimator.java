package app.templates.store2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m_2;

public final class ReusableItemAnimator extends m_2 {
    @Override
    public boolean i(RecyclerView.ViewHolder viewHolder) {
        return true;
    }
}

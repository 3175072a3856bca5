package app.galtafen;

/**
 * Row actions of the web service call list (CallListAdapter): open a call, edit it, or switch it
 * on or off.
 */
public interface ItemClickListener3 {
    void onItemClick(ApiCall call, int position);

    void onItemEdit(ApiCall call, int position);

    void onItemSelected(ApiCall call, int position, boolean isChecked);
}

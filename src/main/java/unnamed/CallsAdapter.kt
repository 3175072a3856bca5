/*
 * Backs a RecyclerView of webservice call rows stored in the caller's items list.
 * onCreateViewHolder inflates a data-bound row, and onBindViewHolder fills it from its item and
 * chooses the badge style and button states from the item's location state. The holder's
 * deleteCall sends a server delete, then removes the row from items, updates local storage and
 * notifies the RecyclerView. The inflater and resources are cached lazily on the adapter and
 * shared by every holder, and the companion's callsListener is shared by all adapter instances.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.evsaro.countthings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MediaType.Companion.toMediaTypeOrNull
import unnamed.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CallsAdapter(
    val activity: MainActivity,
    val items: ArrayList<WebserviceCallModel>
) : RecyclerView.Adapter<CallsAdapter.CallViewHolder>() {

    var inflater: LayoutInflater? = null
    /**
     * Filled from the activity by the first setBadgeStyle call; later calls reuse it.
     */
    var resources: Resources? = null

    val dateFormatter: AccountApiCallsDatasource = AccountApiCallsDatasource()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(root: ViewGroup, position: Int): CallViewHolder {
        // Reuses the cached inflater or creates it once from the parent's context; attachToParent
        // is false because RecyclerView attaches item views itself, and the null component selects
        // the default binding component.
        val b = (inflater ?: LayoutInflater.from(root.context).also {
            inflater = it
        }).let {
            DataBindingUtil.inflate<AccountWebserviceCallBinding>(
                it,
                R.layout.account_webservice_call,
                root,
                false,
                null
            )
        }
        // Throws if the inflate call returned null.
        return CallViewHolder(b!!)
    }

    override fun onBindViewHolder(
        holder: CallViewHolder,
        position: Int
    ) {
        val action = items[position]
        val b = holder.binding
        val uiTime = b.versionText
        val uiId = b.idText
        val uiAction = b.btnSecondary

        // Populate call info
        b.nameText.setText(action.name)
        b.urlText.setText(action.url)

        // Holders are reused, so each listed branch sets the badge and both buttons; the secondary
        // label is only set in the cloud-and-device branch, so other branches keep the text the
        // holder last showed, and unlisted states change nothing.
        when (action.locationState) {
            CallLocation.ON_CLOUD_AND_DEVICE -> {
                holder.setBadgeStyle(true)
                uiAction.setText(R.string.download)

                // For a call on cloud and device, the secondary button is enabled only when an
                // update is needed, and its label then changes from download to update.
                when {
                    action.isNeedsUpdate -> {
                        uiAction.setText(R.string.update_call)
                        holder.setSecondaryEnabled(true)
                    }
                    else -> holder.setSecondaryEnabled(false)
                }

                holder.setPrimaryEnabled(true)
            }

            CallLocation.ON_DEVICE_ONLY -> {
                holder.setBadgeStyle(false)
                holder.setSecondaryEnabled(true)
                holder.setPrimaryEnabled(false)
            }

            CallLocation.ON_CLOUD_ONLY -> {
                holder.setBadgeStyle(false)
                holder.setSecondaryEnabled(true)
                holder.setPrimaryEnabled(true)
            }

            else -> {}
        }
        val version = action.version
        // ID and version are shown only when both are non-empty, with null counting as empty:
        // displayedId "A7" with version null hides both.
        if (action.displayedId.orEmpty().isEmpty() || version.orEmpty().isEmpty()) {
            uiId.visibility = View.GONE
            uiTime.visibility = View.GONE
        } else {
            uiId.visibility = View.VISIBLE
            uiTime.visibility = View.VISIBLE
            uiId.setText(String.format("ID: %s", action.displayedId))
            uiTime.setText(String.format("Ver: %s", action.version))
        }



        // New listeners are set on every bind, replacing those left from the holder's previous
        // item.
        uiAction.setOnClickListener(SecondaryButtonClickListener(this, action, holder))
        b.btnPrimary.setOnClickListener(PrimaryButtonClickListener(this, holder))

    }



    // ── ViewHolder ───────────────────────────────────────────────────────────

    inner class CallViewHolder(val binding: AccountWebserviceCallBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /** Enables or disables the primary button and dims it while disabled. */
        fun setPrimaryEnabled(enabled: Boolean) {
            val btnPrimary: View = binding.btnPrimary
            btnPrimary.isEnabled = enabled
            btnPrimary.alpha = if (enabled) 1f else 0.5f
        }

        /** Enables or disables the secondary button and dims it while disabled. */
        fun setSecondaryEnabled(enabled: Boolean) {
            val btnSecondary: View = binding.btnSecondary
            btnSecondary.isEnabled = enabled
            btnSecondary.alpha = if (enabled) 1f else 0.5f
        }

        /**
         * Applies the synced or local visual style to the badge icon and its arrow label.
         */
        fun setBadgeStyle(isSynced: Boolean) {
            val bg: ImageView = binding.tickIcon
            val statusText: TextView = binding.tickText
            // The activity supplies colours and drawables; its resources are cached on the
            // adapter, so all holders share one reference.
            val ctx: Context = activity

            // Cache resources on first use
            if (resources == null) resources = ctx.resources

            // Background tint
            bg.setBackgroundColor(
                resources!!.getColor(
                    if (isSynced) R.color.forms_background else R.color.light_grey
                )
            )
            // Icon color
            bg.setColorFilter(
                ctx.getColor(
                    if (isSynced) R.color.primary_color else R.color.grey_hint
                )
            )
            // Label color
            statusText.setTextColor(
                resources!!.getColor(
                    when {
                        isSynced -> R.color.primary_color
                        else -> R.color.grey_shade
                    }
                )
            )
            // Arrow background
            statusText.background = ctx.getDrawable(
                if (isSynced) R.drawable.arrow_shape
                else R.drawable.arrow_shape_disabled
            )
        }

        /**
         * id is the position in items, not the database id; the database id is read from the item
         * and sent as Id together with the session token.
         */
        suspend fun deleteCall(
            id: Int,
            isSynced: Boolean
        ) {
            val list = items
            val item = list[id]

            val dbid = item.dbid


            val obj = JSONObject()
            obj.put("SessionToken", AccountSession.current.sessionToken)
            obj.put("Id", dbid)

            var request = obj.toString()
            val body = request.toRequestBody("application/json".toMediaTypeOrNull())

            // Runs the delete request on the IO dispatcher and waits for it, ignoring its result;
            // if it throws, nothing below runs and the row stays in the list.
            withContext(Dispatchers.IO, DeleteCallCoroutine(body))

            // list is the adapter's own items, so the removal and notifyItemRemoved use the same
            // index and run on the caller's dispatcher, which RecyclerView expects to be the main
            // thread.
            list.removeAt(id)

            // Only cloud-and-device calls touch local storage: synced ones are deleted and others
            // are kept as device-only; rows in other states leave the list but storage is not
            // changed.
            if (item.locationState == CallLocation.ON_CLOUD_AND_DEVICE) {
                if (isSynced) {
                    MainApp.holder.appContainer.repositories().galtaFen().delete(item)
                } else {
                    item.locationState = CallLocation.ON_DEVICE_ONLY
                    MainApp.holder.appContainer.repositories().galtaFen().update(item)
                }
            }

            /* -== List Item Deleted =-- */

            notifyItemRemoved(id)



            // The companion callsListener must already be set, or the !! throws once the last row
            // is removed.
            if (list.isEmpty()) {
                /** List empty will be handled here *****/

                callsListener!!.owner.onListEmpty()
            }
        }
    }

    companion object {

        /**
         * Kept in the companion, so every adapter instance shares one listener.
         */
        var callsListener: CallsListener? = null

    }
}

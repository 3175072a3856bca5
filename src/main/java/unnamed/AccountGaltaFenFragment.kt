/*
 * Shows the account calls screen: onCreateView inflates the binding and gets a fragment-scoped
 * view model, and onViewCreated (which needs both) sets up the toolbar, the retry button, the
 * calls observer, a connectivity broadcast receiver and a skeleton placeholder adapter, then
 * starts the first load. Connectivity changes reach the fragment through
 * onNetworkConnectionChanged while it is the app-wide listener, which is from onResume until
 * onDestroy. That callback switches between the offline view and the list, and reloads only when
 * the screen had been offline. The receiver is registered on the activity, so it is unregistered
 * there, both before a replacement is registered and in onDestroy.
 */
package unnamed

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

class AccountGaltaFenFragment : Fragment(), ToolbarController.TopBarListener, ConnectivityReceiver.Listener {

    /**
     * Nullable so that unregistering happens only when a receiver was actually registered.
     */
    private var connectivityReceiver: ConnectivityReceiver? = null

    private lateinit var binding : FragmentAccountWscallsBinding
    private lateinit var viewModel: AccountGaltaFenViewModel
    private lateinit var mActivity: MainActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast requires the host to be a MainActivity; any other host throws
        // ClassCastException here.
        this.mActivity = getActivity() as MainActivity
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_account_wscalls,container,false)
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // views destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to the fragment, so the same view model and its loaded calls survive view
        // re-creation.
        viewModel = ViewModelProvider(this)[AccountGaltaFenViewModel::class]

        return binding.root
    }

    override fun onBackClicked() {
        MainApp.getInstance().getAppContainer().getGaltaFenRepository().clear()
        mActivity.navigator.goBack()
    }

    override fun onNextClicked() {
    }

    override fun onDestroy() {
        super.onDestroy()
        connectivityReceiver?.let { mActivity.unregisterReceiver(it) }
        // The listener is cleared only here and not in onPause, so callbacks can still arrive
        // while the fragment is paused; onNetworkConnectionChanged guards with isVisible.
        MainApp.getInstance().setConnectivityListener(null)
    }

    override fun onResume() {
        super.onResume()
        MainApp.getInstance().setConnectivityListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (this.view != null) {
            val toolbarController = ToolbarController(requireView().findViewById(R.id.topBar))
            toolbarController.setTexts("", getString(R.string.account_calls), getString(R.string.done))
            toolbarController.listener = this
            toolbarController.textViewAt(0)?.visibility = View.VISIBLE
            toolbarController.textViewAt(2)?.visibility = View.INVISIBLE
            toolbarController.showBar()
            toolbarController.applyTheme(resources)
        }

        binding.retryButton.setOnClickListener (RetryClickListener(this))

        // Updates the screen whenever the calls published by the view model change
        val callsChangedHandler = CallsChangedHandler(this)
        viewModel.calls.observe(this.viewLifecycleOwner, Observer(callsChangedHandler))

        // A re-created view calls onViewCreated again while the old receiver is still registered;
        // dropping it first keeps at most one registered.
        this.connectivityReceiver?.let { mActivity.unregisterReceiver(it) }
        val connectivityReceiver = ConnectivityReceiver()
        this.connectivityReceiver = connectivityReceiver
        mActivity.registerReceiver(connectivityReceiver,IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            // Lets RecyclerView skip re-measuring itself when items change.
            setHasFixedSize(true)

            // Skeleton placeholder shown while the calls are loading
            val config = i9d(
                context.getColor(R.color.skeleton_mask),
                context.getColor(R.color.skeleton_shimmer),
                l9d.n
            )

            val holder = q9d()
            adapter
            val skeletonAdapter = r9d(config)
            // The holder gets the skeleton adapter before zr4(holder, 3) is added to config.i, so
            // that entry can reach the adapter through the holder.
            holder.a = skeletonAdapter
            config.i.add(zr4(holder, 3))

            config.f.c(i9d.k[5], 1000L)
            config.b.c(i9d.k[1], this@AccountGaltaFenFragment.resources.getColor(R.color.forms_background))
            config.e.c(i9d.k[4], -1)

            this.adapter = skeletonAdapter
        }

        // Runs on the view's scope, so a load still running is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.reloadCalls()
        }
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (isVisible) {
            if (isConnected) {
                // Reloads only on a change from offline to online: offline view VISIBLE and
                // isConnected true reloads, and then the offline view is hidden; an already-online
                // screen does not reload.
                if (binding.offlineView.visibility == View.VISIBLE) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        viewModel.reloadCalls()
                    }
                }
            }
            binding.offlineView.visibility = if (isConnected) { View.GONE } else { View.VISIBLE }
            binding.recyclerView.visibility = if (isConnected) { View.VISIBLE } else { View.GONE }
            // Any connectivity change hides the empty view; showEmptyState must be called again to
            // bring it back.
            binding.emptyView.visibility = View.GONE
        }
    }
    /**
     * Leaves the offline view as it is, so it only switches between the list and the empty view.
     */
    fun showEmptyState() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }
}

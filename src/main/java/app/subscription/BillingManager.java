/*
 * Connects to Google Play Billing, loads the store details of the monthly subscription and the
 * four one-time license products into skuDetailsCache, and reports each completed, unacknowledged
 * purchase to the server before finishing it on the store. Purchases arrive by two paths:
 * onPurchasesUpdated after launchBillingFlow, and queryPurchasesAsync after each successful setup,
 * so a purchase the server refused earlier is offered again on the next connection. Both paths
 * feed processPurchases, which queues purchases in pendingPurchases. notifyPurchaseToWebservice
 * sends the queue and drops a purchase only when isAccepted approves the reply; completePurchase
 * then acknowledges or consumes it, while a refused or failed call ends in a non-cancellable
 * dialog.
 */
package app.subscription;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.countthings.R;

import org.json.JSONObject;

import app.api.request.LicensePurchaseRequest;
import app.billing.Plan;
import app.billing.Product;
import app.api.request.SubscriptionPurchaseRequest;
import app.counting.session.LicenseInfo;
import app.counting.session.UserSession;
import app.export.DateFormatter;
import app.network2.CountingApiClient;
import app.ui.DialogClickListener3;
import app.ui.DialogClickListener4;
import okhttp3.ResponseBody;
import product.ProductCache;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Google Play Billing for the Gen A account screen (LoginActivity.billingLifecycle): loads the
 * product details into skuDetailsCache, launches the purchase of the picked product and hands
 * every purchase to the server (v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid). The
 * paid state comes only from the server's answer; a purchase the server has not accepted is
 * neither acknowledged nor consumed, and the user may retry or leave.
 */
public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Used as the context for the billing client, the toasts and dialogs, and runOnUiThread.
     */
    public final LoginActivity activity;
    public final BillingClient billingClient;
    /**
     * Holds the store's ProductDetails (skuDetails) and the product picked (value); skuDetails is
     * replaced by a fresh list on each successful setup and fills as the queries answer.
     */
    public final ProductCache skuDetailsCache = new ProductCache();
    public final Plan plan = new Plan();
    /**
     * Non-null only while the progress dialog shows; notifyPurchaseToWebservice reuses it and
     * dismissProgress clears it.
     */
    public Dialog progressDialog;

    // Purchases made on the store that the server has not accepted yet.
    private final List<Purchase> pendingPurchases = new ArrayList<>();

    public BillingManager(LoginActivity activity) {
        this.activity = activity;
        // This listener makes the client report purchase results to onPurchasesUpdated; enabling
        // pending one-time purchases lets a purchase paid later arrive in state PENDING, which
        // processPurchases only announces.
        this.billingClient = BillingClient.newBuilder(activity).setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        // Samsung and Huawei builds do not use Play Billing.
        if (MainApp.isCountThingsIdentity()) {
            // Without this connection the client never becomes ready, so launchBillingFlow stops
            // at its isReady check and no product details or purchases are loaded.
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // On a failed setup the cache keeps what it held and no purchases are restored.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w("BillingLifecycle", "Billing setup failed: " + billingResult.getDebugMessage());
            return;
        }
        // A new list on each setup keeps a reconnect from adding the same products twice; the two
        // queries below append to it as they answer.
        skuDetailsCache.skuDetails = new ArrayList<>();
        // Each query carries a single product type, so the subscription and the four one-time
        // products go in two calls.
        queryProducts(BillingClient.ProductType.SUBS, ProductCache.MONTHLY_LICENSE);
        queryProducts(BillingClient.ProductType.INAPP, ProductCache.DAILY_LICENSE_1, ProductCache.DAILY_LICENSE_4,
                ProductCache.DAILY_LICENSE_10, ProductCache.YEARLY_COUNT_LICENSE);
        // Restores purchases the store already holds, for example one paid while the server could
        // not be reached, so they are sent again.
        for (String type : new String[]{BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP}) {
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build(),
                    (result, purchases) -> {
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // Moved to the UI thread because processPurchases shows toasts and
                            // dialogs.
                            activity.runOnUiThread(() -> processPurchases(purchases));
                        }
                    });
        }
    }

    private void queryProducts(String productType, String... productIds) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build());
        }
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, detailsList) -> {
                    // A failed or empty answer leaves those products out of the cache, so getPrice
                    // gives "" and launchBillingFlow refuses them.
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && detailsList != null) {
                        // Added on the UI thread, like every other change to the cache here.
                        activity.runOnUiThread(() -> skuDetailsCache.skuDetails.addAll(detailsList));
                    }
                });
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logs; nothing here reconnects, so later launches stop at the isReady check.
        Log.d("BillingLifecycle", "Billing service disconnected");
    }

    /**
     * Starts the store's purchase screen for the product picked in skuDetailsCache. Nothing
     * happens when the store has not returned that product.
     */
    public void launchBillingFlow() {
        // The picked product comes from skuDetailsCache.value, which must hold a LicenseInfo.
        String productId = ((LicenseInfo) skuDetailsCache.value).productId;
        ProductDetails details = skuDetailsCache.find(productId);
        if (details == null || !billingClient.isReady()) {
            Log.w("BillingLifecycle", "Product not available: " + productId);
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
        // Subscriptions are bought through an offer and the first one is used; one-time products
        // have no offer list and need no token.
        if (details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            params.setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken());
        }
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Arrays.asList(params.build())).build());
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Other result codes, such as errors, show nothing.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            processPurchases(purchases);
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Names the product picked before the flow, since a cancel returns no purchase.
            String productId = ((LicenseInfo) skuDetailsCache.value).productId;
            android.widget.Toast.makeText(activity, activity.getString(R.string.purchase_canceled_notification, productId), android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Completed purchases not yet acknowledged go to the server; pending ones only get a notice.
     */
    public void processPurchases(List purchases) {
        if (purchases == null) {
            return;
        }
        for (Object object : purchases) {
            Purchase purchase = (Purchase) object;
            // A pending purchase is announced each time it is reported but not queued; it is sent
            // once a later report shows it PURCHASED.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                android.widget.Toast.makeText(activity, activity.getString(R.string.purchase_pending_notification, purchase.getProducts().get(0)), android.widget.Toast.LENGTH_LONG).show();
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()
                    && !pendingPurchases.contains(purchase)) {
                // Acknowledged purchases are finished; the contains check keeps a purchase
                // reported by both paths from being queued twice.
                pendingPurchases.add(purchase);
            }
        }
        // Sends the whole queue, including purchases kept from an earlier refused attempt.
        if (!pendingPurchases.isEmpty()) {
            notifyPurchaseToWebservice();
        }
    }

    /**
     * Sends each purchase the server has not accepted yet. An accepted purchase is acknowledged
     * (monthly subscription) or consumed (license packs); a refused one leaves a dialog to retry
     * (DialogClickListener3 kind 1) or to go on without it (DialogClickListener4 kind 4).
     */
    public void notifyPurchaseToWebservice() {
        // One progress dialog covers every call of a batch and of a retry.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.purchase_plan), true);
        }
        // Iterates a copy because the callbacks remove accepted purchases from pendingPurchases.
        for (Purchase purchase : new ArrayList<>(pendingPurchases)) {
            String productId = purchase.getProducts().get(0);
            String sessionToken = UserSession.getInstance().sessionId;
            String paymentDate = DateFormatter.formatDate(new Date(purchase.getPurchaseTime()));
            // Price in currency units from the cached store details, or 0 when the product is not
            // cached.
            double price = priceOf(productId);
            String validationInfo = purchase.getOriginalJson();
            // Both kinds use the same endpoint; only the monthly subscription sends a
            // SubscriptionPurchaseRequest. A license pack sends licenseCount times quantity, e.g.
            // DAILY_LICENSE_10 bought twice gives 20.
            Call<ResponseBody> call = ProductCache.MONTHLY_LICENSE.equals(productId)
                    ? CountingApiClient.getService(MainApp.getInstance()).validateAndAssignSubscriptionForAndroid(
                            new SubscriptionPurchaseRequest(sessionToken, paymentDate, price, purchase.getPurchaseToken(), validationInfo))
                    : CountingApiClient.getService(MainApp.getInstance()).validateAndAssignSubscriptionForAndroid(
                            new LicensePurchaseRequest(sessionToken, licenseCount(productId) * purchase.getQuantity(), paymentDate, price,
                                    purchase.getPurchaseToken(), validationInfo));
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Retrofit runs this callback on the main thread, where the toast and dialog
                    // below are shown.
                    if (isAccepted(response)) {
                        // Removed before completing, so a later retry no longer sends it.
                        pendingPurchases.remove(purchase);
                        completePurchase(purchase, productId);
                    } else {
                        // The purchase stays queued for the retry.
                        showFailure();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    showFailure();
                }
            });
        }
    }

    private static boolean isAccepted(Response<ResponseBody> response) {
        // An HTTP error or an empty body counts as refused.
        if (!response.isSuccessful() || response.body() == null) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(response.body().string());
            // A missing HasError counts as false, so {"HasError":true} is refused while {} is
            // accepted.
            return !json.optBoolean("HasError");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void completePurchase(Purchase purchase, String productId) {
        // The subscription is acknowledged so it stays owned; license packs are consumed so they
        // can be bought again and no longer come back from queryPurchasesAsync.
        if (ProductCache.MONTHLY_LICENSE.equals(productId)) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    result -> Log.d("BillingLifecycle", "acknowledge: " + result.getResponseCode()));
        } else {
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    (result, token) -> Log.d("BillingLifecycle", "consume: " + result.getResponseCode()));
        }
        // The progress dialog closes on the first accepted purchase.
        dismissProgress();
        android.widget.Toast.makeText(activity, activity.getString(R.string.purchase_success_notification, productId), android.widget.Toast.LENGTH_LONG).show();
    }

    private void showFailure() {
        dismissProgress();
        // No dialog is built for an activity that is closing.
        if (activity.isFinishing()) {
            return;
        }
        // Not cancellable, so the user has to pick one of the two buttons.
        new AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                .setMessage(R.string.error)
                .setPositiveButton(R.string.yes, new DialogClickListener3(this, 1))
                .setNegativeButton(R.string.no, new DialogClickListener4(this, 4))
                .setCancelable(false)
                .show();
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so the next notifyPurchaseToWebservice shows a new dialog.
            progressDialog = null;
        }
    }

    /**
     * The store's formatted price of the product (for a subscription, its last pricing phase), or
     * "" while the store has not returned it.
     */
    public String getPrice(Product product) {
        ProductDetails details = skuDetailsCache.find(product.productId);
        if (details == null) {
            return "";
        }
        // A one-time product carries a single offer price.
        if (details.getOneTimePurchaseOfferDetails() != null) {
            return details.getOneTimePurchaseOfferDetails().getFormattedPrice();
        }
        if (details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            // The last pricing phase comes after any introductory phases, e.g. a free trial
            // followed by a monthly price gives the monthly price.
            List<ProductDetails.PricingPhase> phases = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList();
            return phases.get(phases.size() - 1).getFormattedPrice();
        }
        return "";
    }

    private double priceOf(String productId) {
        ProductDetails details = skuDetailsCache.find(productId);
        if (details == null) {
            // The server then receives 0 as the price.
            return 0;
        }
        if (details.getOneTimePurchaseOfferDetails() != null) {
            // Micros to units: 4,990,000 micros gives 4.99.
            return details.getOneTimePurchaseOfferDetails().getPriceAmountMicros() / 1_000_000d;
        }
        if (details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            List<ProductDetails.PricingPhase> phases = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList();
            return phases.get(phases.size() - 1).getPriceAmountMicros() / 1_000_000d;
        }
        return 0;
    }

    private static int licenseCount(String productId) {
        // DAILY_LICENSE_1 and any other id count as one license; the count applies per unit of
        // quantity.
        switch (productId) {
            case ProductCache.DAILY_LICENSE_4:
                return 4;
            case ProductCache.DAILY_LICENSE_10:
                return 10;
            case ProductCache.YEARLY_COUNT_LICENSE:
                return 100;
            default:
                return 1;
        }
    }
}

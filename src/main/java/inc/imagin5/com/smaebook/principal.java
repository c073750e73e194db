/*
 * Connects to the store's billing service, then asks for the user's in-app purchases, and only if
 * premium is not among them loads its details into the list. An existing purchase found at startup
 * and a new one reported to onPurchasesUpdated both go through comprado. comprado acknowledges the
 * purchase if needed and replaces the task with the main screen in premium mode. A failed setup,
 * product query or purchase answer goes to mostrar, which only shows the store's debug message.
 */
package inc.imagin5.com.smaebook;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * Billing screen: connects to the store, opens the main screen with premium when the product is
 * owned or bought, and otherwise lists the product through MyProductAdapter. Any other answer
 * from the store is shown in a Toast and the user stays unpaid.
 */
public class principal extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Product id used both to request details and to recognise the premium purchase among the
     * user's purchases.
     */
    static final String PRODUCTO_PREMIUM = "premium";

    BillingClient billingClient;
    RecyclerView recyclerProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);
        recyclerProduct = findViewById(R.id.recycler_product);
        recyclerProduct.setLayoutManager(new LinearLayoutManager(this));

        // Registering this activity as the listener routes the results of any purchase flow to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Nothing is queried until setup reports OK; otherwise the reason is shown and the
                // list stays empty.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    mostrar(billingResult);
                    return;
                }
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult result, @NonNull List<Purchase> purchases) {
                        // Only the purchase list is read here. When it holds no owned premium, for
                        // instance when it is empty, the product details are loaded instead.
                        if (!comprado(purchases)) cargarProductos();
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(getApplicationContext(), "Sin conexion con la tienda.", Toast.LENGTH_LONG).show();
            }
        });
    }

    void cargarProductos() {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(PRODUCTO_PREMIUM))
                .setType(BillingClient.SkuType.INAPP)
                .build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                // A null list is handled like a failed code: the store's message is shown and the
                // list gets no adapter.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                    recyclerProduct.setAdapter(new MyProductAdapter(principal.this, list, billingClient));
                } else {
                    mostrar(billingResult);
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // A cancelled or failed purchase, or an OK answer with no list, only shows the message,
        // and the user stays on this screen unpaid.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            mostrar(billingResult);
        } else {
            comprado(purchases);
        }
    }

    /**
     * Opens the main screen with premium when the product is among the purchases, acknowledging
     * it first if the store still waits for that; returns whether it was.
     */
    boolean comprado(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Pending purchases have another state, so they are skipped until the store reports
            // them as purchased.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && purchase.getSkus().contains(PRODUCTO_PREMIUM)) {
                if (!purchase.isAcknowledged()) {
                    // Acknowledgement tells the store the purchase was granted. Its response is
                    // ignored, and the main screen opens without waiting for it.
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(),
                            new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                                }
                            });
                }
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.putExtra("premium", true);
                // Clearing the task leaves the main screen as the only activity, so back does not
                // return to the billing, offer or intro screens.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the result's debug message, which is the store's own text, for example Billing service
     * unavailable on device. when no store is present.
     */
    void mostrar(BillingResult billingResult) {
        Toast.makeText(getApplicationContext(), billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Ends the store connection opened in onCreate so it does not outlive the activity.
        billingClient.endConnection();
        super.onDestroy();
    }
}

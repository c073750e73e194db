/*
 * Lists billing products in a RecyclerView, one row per SkuDetails showing its title, and starts
 * the Play Billing purchase flow for a row's product when that row is tapped. Each view holder is
 * the click listener of its own item view and forwards taps to an IproductClickListener.
 * onBindViewHolder replaces that listener each time it binds the holder, so the tap always targets
 * the product bound last.
 */
package inc.imagin5.com.smaebook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public class MyProductAdapter extends RecyclerView.Adapter<MyProductAdapter.MyViewHolder> {

    principal Principal;
    List<SkuDetails> skuDetailsList;
    BillingClient billingClient;

    /**
     * The principal activity serves both as the inflation context and as the activity that
     * launchBillingFlow is started from.
     */
    public MyProductAdapter(principal Principal, List<SkuDetails> skuDetailsList, BillingClient billingClient) {
        this.Principal = Principal;
        this.skuDetailsList = skuDetailsList;
        this.billingClient = billingClient;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(Principal.getBaseContext())
                .inflate(R.layout.layout_product_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int i) {
        myViewHolder.txt_product.setText(skuDetailsList.get(i).getTitle());
        //Set Event
        myViewHolder.setIproductClickListener(new IproductClickListener() {
            @Override
            public void onProductClickListener(View view, int position) {
                // Uses the index i captured at bind time, not the position the holder passes in;
                // since each rebind installs a new listener, i always matches the row's current
                // product.
                BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(i)).build();

                billingClient.launchBillingFlow(Principal, params);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows no rows.
        return skuDetailsList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        IproductClickListener iproductClickListener;
        TextView txt_product;
        public void setIproductClickListener(IproductClickListener iproductClickListener) {
            this.iproductClickListener = iproductClickListener;
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_product = itemView.findViewById(R.id.txt_product_name);
            // The holder handles its own item clicks and forwards the adapter position to the
            // listener that onBindViewHolder set last.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            iproductClickListener.onProductClickListener(v, getAdapterPosition());
        }
    }
}

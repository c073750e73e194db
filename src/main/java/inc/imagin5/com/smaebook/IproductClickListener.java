package inc.imagin5.com.smaebook;

import android.view.View;

/**
 * Receives a tap on a product row of MyProductAdapter.
 */
public interface IproductClickListener {
    /**
     * view is the tapped row, and position is its index in the list.
     */
    void onProductClickListener(View view, int position);
}

package inc.imagin5.com.smaebook;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * Main screen: tab 0 shows the SMAE tables, tab 1 the tools. Extra "premium" (false when absent)
 * is set only by principal after a purchase.
 */
public class MainActivity extends AppCompatActivity implements herramientas.OnFragmentInteractionListener {

    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // An absent extra reads as false, so the intro path always opens unpaid.
        Boolean premium = getIntent().getBooleanExtra("premium", false);
        viewPager = findViewById(R.id.pager);
        // Two pages, tables then tools. premium is passed on to the adapter that builds them.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 2, premium));
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}

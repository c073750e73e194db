/*
 * Supplies the tab fragments for a FragmentStatePagerAdapter. Position 0 gives smae and position 1
 * gives herramientas, both built with the premium flag passed to the constructor. getCount returns
 * the tab count chosen by the caller, and any position other than 0 or 1 yields null.
 */
package inc.imagin5.com.smaebook;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNoOfTabs;
    Boolean premium=false;
    public PagerAdapter(FragmentManager fm, int NumberOfTabs, Boolean prem) {
        super(fm);
        this.mNoOfTabs = NumberOfTabs;
        premium = prem;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new smae(premium);
            case 1:
                return new herramientas(premium);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}

/*
 * Supplies a two-page tab pager: page 0 is the pending fragment and page 1 the completed fragment,
 * and each gets a new Bundle carrying the station code under "psCd". Tab titles come from
 * TAB_TITLES, indexed by the same page position.
 */
package up.pts.beatapp.ui.history_sheeters.EO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.EO.fragments.CompletedFragmentHistorySheeter;
import up.pts.beatapp.ui.history_sheeters.EO.fragments.PendingFragmentHistorySheeters;

public class HistorySheetersPagerAdapterEo extends FragmentPagerAdapter {

  /**
   * getPageTitle indexes this array directly by position, so its order must match the cases in
   * getItem and its length the value returned by getCount.
   */
  @StringRes private static final int[] TAB_TITLES = new int[] {
      R.string.pending, R.string.completed_verfication_enquiry
  };
  private final Context mContext;
  private String psCd;

  public HistorySheetersPagerAdapterEo(Context context, FragmentManager fragmentManager, String psCd) {
    super(fragmentManager);
    mContext = context;
    this.psCd = psCd;
  }

  @Override
  public Fragment getItem(int position) {
    // A new Bundle is built on each call, and both fragments read the same code under the key
    // "psCd".
    Bundle args = new Bundle();
    args.putString("psCd", psCd);
    switch (position) {
      case 0:
        Fragment fragment = new PendingFragmentHistorySheeters();
        fragment.setArguments(args);
        return fragment;
      case 1:
        Fragment fragment1 = new CompletedFragmentHistorySheeter();
        fragment1.setArguments(args);
        return fragment1;
      default:
        break;
    }
    // Reached only for a position other than 0 or 1. getCount limits the pager to those two pages.
    return null;
  }

  @Nullable @Override public CharSequence getPageTitle(int position) {
    return mContext.getResources().getString(TAB_TITLES[position]);
  }

  @Override
  public int getCount() {
    return 2;
  }
}

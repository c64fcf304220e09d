/*
 * Feeds a one-page ViewPager whose only page is a new PendingLIUFragmentDomestic, titled with the
 * list string resource.
 */
package up.pts.beatapp.ui.domestic_verification.LIU.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;

public class DomesticLiuPagerAdapter extends FragmentPagerAdapter {

	@StringRes
	private static final int[] TAB_TITLES = new int[]{R.string.list};
	private final Context mContext;

	public DomesticLiuPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		mContext = context;
	}

	@Override
	public Fragment getItem(int position) {

		switch (position) {

			case 0:
				// FragmentPagerAdapter calls getItem only when it holds no fragment for that
				// position, so a new instance is built here.
				return new PendingLIUFragmentDomestic();


		}
		// Positions other than 0 return null; getCount of 1 keeps the pager asking only for
		// position 0.
		return null;
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return mContext.getResources().getString(TAB_TITLES[position]);
	}

	@Override
	public int getCount() {
		return 1;
	}

}

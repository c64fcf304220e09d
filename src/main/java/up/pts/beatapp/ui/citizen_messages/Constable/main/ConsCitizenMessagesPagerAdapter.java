/*
 * Supplies the two tabs of the constable citizen-messages pager: position 0 builds a
 * pending-messages fragment and position 1 a completed-messages fragment. Tab titles are read from
 * TAB_TITLES by the same position.
 */
package up.pts.beatapp.ui.citizen_messages.Constable.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.Constable.fragments.ConsCompletedFragmentCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.Constable.fragments.ConsPendingFragmentCitizenMessages;

public class ConsCitizenMessagesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match the getItem switch and getCount, so that index 0 is the pending title and
     * index 1 the completed title.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed};
    private final Context mContext;
    private String psCd;

    public ConsCitizenMessagesPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                ConsPendingFragmentCitizenMessages pendingFragment_sho = new ConsPendingFragmentCitizenMessages();
                return pendingFragment_sho;
            case 1:
                ConsCompletedFragmentCitizenMessages completedFragment_sho = new ConsCompletedFragmentCitizenMessages();
                return completedFragment_sho;

        }
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position indexes TAB_TITLES directly, so any position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Fixed at two so the pager only asks for the two positions getItem handles.
        return 2;
    }
}

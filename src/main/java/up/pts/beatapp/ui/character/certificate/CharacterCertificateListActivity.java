/*
 * Hosts the character certificate lists as tabs in a ViewPager. The fragment list and the tab
 * titles are built separately from the same isSHO extra and line up by index: four fragments with
 * four titles for an SHO, two with two otherwise. The static starters put isSHO, and optionally
 * the opening tab and psCD, into the Intent.
 */
package up.pts.beatapp.ui.character.certificate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.base.BasePagerAdapter;

public class CharacterCertificateListActivity extends BaseActivityNormal {
    private TabLayout tabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_information);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.character_certificate);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        BasePagerAdapter adapter = new BasePagerAdapter(
                this,
                getSupportFragmentManager(),
                getTabTitles(),
                getFragmentList()
        );
        ViewPager viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        viewPager.setAdapter(adapter);
        tabs.setupWithViewPager(viewPager);
        // tabIndex defaults to 0, so the first tab opens when the starter without a tab index is
        // used; meaningful values are 0–3 for an SHO and 0–1 otherwise.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    /**
     * For an SHO the order is unassigned, pending, completed, SHO-completed; pending and completed
     * are always present. psCD is null when the activity is launched by the starter that omits it.
     */
    private List<Fragment> getFragmentList() {
        boolean isSHO = getIntent().getBooleanExtra("isSHO", false);
        String psCD = getIntent().getStringExtra("psCD");
        List<Fragment> fragmentList = new ArrayList<>();
        if (isSHO) {
            fragmentList.add(UnassignedCharacterCertificateListFragment.getInstance(psCD));
        }
        fragmentList.add(PendingCharacterCertificateListFragment.getInstance(isSHO, psCD));
        fragmentList.add(CompletedCharacterListFragment.getInstance(isSHO, psCD));
        if (isSHO) {
            fragmentList.add(ShoCompletedCharacterListFragment.getInstance(isSHO, psCD));
        }
        return fragmentList;
    }

    /**
     * Titles must match getFragmentList index for index: list, pending, completed enquiry,
     * completed for an SHO; pending, completed otherwise.
     */
    private int[] getTabTitles() {
        boolean isSHO = getIntent().getBooleanExtra("isSHO", false);
        if (isSHO) {
            return new int[]{
                    R.string.list,
                    R.string.pending,
                    R.string.completed_verfication_enquiry,
                    R.string.completed
            };
        }
        return new int[]{
                R.string.pending,
                R.string.completed
        };
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including home-up, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets no tabIndex or psCD, so the first tab opens and the fragments receive a null psCD.
     */
    public static void startCharacterCertificateList(Context context, boolean isSHO) {
        Intent intent = new Intent(context, CharacterCertificateListActivity.class);
        intent.putExtra("isSHO", isSHO);
        context.startActivity(intent);
    }

    public static void startCharacterCertificateList(Context context, boolean isSHO, int tabIndex, String psCD) {
        Intent intent = new Intent(context, CharacterCertificateListActivity.class);
        intent.putExtra("isSHO", isSHO);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCD", psCD);
        context.startActivity(intent);
    }
}

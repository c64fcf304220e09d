/*
 * Hosts the SHO citizen messages tabs in a ViewPager linked to a TabLayout.
 * startCitizenMessagesActivity packs the tab index and station code into the intent. onCreate
 * reads them back, hands the station code to the pager adapter and selects the requested tab. Any
 * options item, including the toolbar's up arrow, finishes the activity.
 */
package up.pts.beatapp.ui.citizen_messages.SHO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.citizen_messages.SHO.main.CitizenMessagesPagerAdapter;

public class CitizenMessagesSHOActivity extends BaseActivityNormal {


    /**
     * tab is a zero-based page index; psCd may be null.
     */
    public static void startCitizenMessagesActivity(Context context, int tab, String psCd) {
        Intent intent = new Intent(context, CitizenMessagesSHOActivity.class);
        intent.putExtra("tabIndex", tab);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_messages_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Null when started without the extra, as the redirect from the feedback screen does.
        String psCd = getIntent().getStringExtra("psCd");
        CitizenMessagesPagerAdapter citizenMessagesPagerAdapter = new CitizenMessagesPagerAdapter(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(citizenMessagesPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Selected after the adapter and tabs are set up; defaults to the first page when
        // "tabIndex" is absent.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item closes the screen, not only home.
        this.finish();
        return super.onOptionsItemSelected(item);
    }

}

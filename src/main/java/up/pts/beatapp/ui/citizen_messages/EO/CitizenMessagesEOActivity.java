/*
 * Hosts the EO citizen-messages screen. The static launcher packs a tab index and a psCd value
 * into the intent. onCreate reads psCd and passes it to CitizenMessagesPagerAdapter, links the
 * TabLayout to the ViewPager, and then selects the requested tab.
 */
package up.pts.beatapp.ui.citizen_messages.EO;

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
import up.pts.beatapp.ui.citizen_messages.EO.main.CitizenMessagesPagerAdapter;

public class CitizenMessagesEOActivity extends BaseActivityNormal {



    //Open citizen messages screen
    public static void startCitizenMessagesActivity(Context context, int index, String number) {
        // The extra keys "tabIndex" and "psCd" must match the keys read back in onCreate.
        Intent intent = new Intent(context, CitizenMessagesEOActivity.class);
        intent.putExtra("tabIndex", index);
        intent.putExtra("psCd", number);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_messages_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        String psCd = getIntent().getStringExtra("psCd");
        // getStringExtra returns null when the launching intent has no "psCd" extra, and that null
        // is passed on to the adapter as is.
        CitizenMessagesPagerAdapter sectionsPagerAdapter = new CitizenMessagesPagerAdapter(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Builds one tab per adapter page, using the adapter's page titles, and keeps tab
        // selection and swiping in step.
        tabs.setupWithViewPager(viewPager);
        // Runs after the adapter is attached so the page exists. A missing extra falls back to tab
        // 0.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex",0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The switch has only a default branch, so every menu item, including the toolbar back
            // arrow, finishes this screen.
            default:
                finish();
                return super.onOptionsItemSelected(item);
        }
    }

}

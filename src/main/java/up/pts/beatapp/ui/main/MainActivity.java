/*
 * Hosts the dashboard fragment in a single container and can restart itself as a fresh task.
 */
package up.pts.beatapp.ui.main;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.dashboard.DashboardFragment;

public class MainActivity extends BaseActivityNormal {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
        // Only on a first start: after recreation the fragment manager restores the existing
        // fragment, and commitNow applies the swap before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, DashboardFragment.getInstance())
                    .commitNow();
        }
    }

    public void restartActivity() {
        // makeRestartActivityTask clears the current task and starts MainActivity as its new root,
        // finishing every activity above it.
        Intent mStartActivity = Intent.makeRestartActivityTask(new ComponentName(this, MainActivity.class));
        startActivity(mStartActivity);
    }
}

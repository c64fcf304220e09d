package up.pts.beatapp.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.splash.SplashActivity;

/**
 * Runs the app from its launcher activity against the stand-in (the README's start command), following
 * each screen it opens, and saves a picture of the screen it reaches in target/start.png. With
 * -Dstart.user=<mobile> that user is logged in first (office chosen).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends StandInTest {
    @Test
    public void run() throws Exception {
        if (System.getProperty("start.user") != null) loginAs(System.getProperty("start.user"), true);
        Activity screen = start(SplashActivity.class);
        for (int quiet = 0; quiet < 30; quiet++) {
            waitFor("the app", () -> true);
            Intent next = next(true);
            if (next != null && next.getComponent() != null) {
                screen = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                quiet = 0;
            }
        }
        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + ", picture in target/start.png");
    }
}

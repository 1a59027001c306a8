/*
 * open builds HomeActivity through its lifecycle, then sleeps and idles in turns. The user list
 * arrives on a real IO thread and reaches the list only once the main looper runs the posted work.
 * showHome waits a further second so row image threads can post their bitmaps. It then prints the
 * visible texts depth-first and draws the root view into a bitmap, which NATIVE graphics mode
 * fills with real pixels.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dingdong.xbapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Opens the app under Robolectric, Android's stand-in host here, as the README's start says:
 * builds the launcher Activity, waits for the home list, prints each shown row's texts and saves
 * the window as target/home.png. Surefire's default includes leave it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class OpenApp {

    /** Opens the launcher Activity and idles its main looper until the list fills, a Toast shows or ten seconds pass. */
    static RecyclerView open() throws InterruptedException {
        RecyclerView list = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.rv_home);
        // At most 100 turns of 100 ms each, stopping early once rows exist or a Toast has
        // appeared, whichever outcome the caller checks.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last 100 ms of main-looper time lets the RecyclerView lay out the new rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    @Test
    public void showHome() throws Exception {
        RecyclerView list = open();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(texts(list.getChildAt(i), new StringBuilder()).toString().trim());
        }
        View window = list.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does under Maven, or the stream cannot
        // open.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window saved as target/home.png");
    }

    private static StringBuilder texts(View view, StringBuilder line) {
        // A hidden TextView adds nothing, and so does any other view without children.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            line.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
        return line;
    }
}

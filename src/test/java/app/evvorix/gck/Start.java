/*
 * A plain main hands this class to JUnit so that the single launch method runs inside the
 * Robolectric sandbox. Any failure trace goes to stderr, and the process exit code is 0 only when
 * launch passed.
 */
package app.evvorix.gck;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: Robolectric is its host. Starts the server replacement, launches MainActivity
 * as Android's launcher does (with the real Application), follows the screens it opens, then prints
 * the screen that shows and its texts and writes a PNG of it. Not a test: run by the README's start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The explicit exit makes the outcome visible to whatever started the process: 1 means at
        // least one failure was reported.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        System.out.println("Server replacement at " + Host.server().url());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        Activity screen = Host.launch(MainActivity.class, intent);
        // The loop keeps replacing screen with whatever Host.follow returns and stops at the first
        // null, so screen ends on the last activity reached in the chain.
        for (Activity next = Host.follow(screen); next != null; next = Host.follow(screen)) {
            screen = next;
        }
        Host.idle();
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Texts: " + Host.texts(root));
        // Both sizes are floored at 1 because Bitmap.createBitmap throws for a zero width or
        // height, which a decor view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The system property screen.png overrides the output path; without it the picture goes to
        // target/screen.png relative to the working directory.
        String png = System.getProperty("screen.png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png);
    }
}

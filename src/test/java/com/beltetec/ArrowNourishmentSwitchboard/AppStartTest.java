/*
 * Boots the launcher activity through AppRun with native graphics, then dumps the view hierarchy
 * as indented text and renders the decor view into a bitmap. The recursive printer builds the text
 * that the test later searches, so the tab strip's simple class name must appear in it. The
 * measure, layout and draw steps run in that order on the same decor view whose tree was printed.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the app as Android does (the Application and the launcher
 * activity of the manifest), lets the main looper run, prints the view tree and writes the window
 * to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void start() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        View window = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        print(window, 0, tree);
        System.out.print(tree);

        // EXACTLY specs force a 480 by 800 window whatever the views request, so the layout and
        // draw below use the same bounds as the bitmap.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Drawing relies on the measure and layout above, because without them the views keep zero
        // size.
        window.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window written to " + png.getAbsolutePath());
        assertTrue(tree.toString().contains("PagerSlidingTabStrip"));
        // A file length above zero shows that compress wrote something.
        assertTrue(png.length() > 0);
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Indents two spaces per level, so depth 2 gives four spaces.
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        // NO_ID is -1, so only positive ids reach the lookup. A generated id with no entry name
        // throws Resources.NotFoundException, a RuntimeException, and is left unnamed.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                // an id without a name
            }
        }
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        if (view instanceof android.webkit.WebView) {
            out.append(" url=").append(((android.webkit.WebView) view).getUrl());
        }
        // INVISIBLE and GONE both print as hidden.
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        // Recurses depth first in child order, so each child's line follows its parent's line and
        // sits one level deeper.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}

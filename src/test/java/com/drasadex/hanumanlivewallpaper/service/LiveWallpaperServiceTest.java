/*
 * Drives the wallpaper engine against a surface backed by a bitmap, with native graphics, so real
 * GIF decoding and drawing produce pixels that can be read back. The test creates the engine,
 * sizes it and makes it visible, then checks that the first frame fills the surface from corner to
 * corner. It waits past one frame delay to see the second frame, then hides the engine and checks
 * that nothing more gets drawn.
 */
package com.drasadex.hanumanlivewallpaper.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperServiceTest {
    /**
     * The ARGB values that getPixel is expected to read back for the GIF's first and second
     * frames.
     */
    private static final int FIRST_FRAME = 0xFFD32F2F;
    private static final int SECOND_FRAME = 0xFF1976D2;

    /** A surface over a bitmap, as the device hands the engine its screen. */
    private static final class BitmapHolder implements SurfaceHolder {
        /**
         * 90 by 160 pixels, the same size the test passes to onSurfaceChanged, so (89, 159) is the
         * bottom-right pixel and (45, 80) is near the centre.
         */
        final Bitmap bitmap = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);

        /**
         * Each lock gives a new Canvas over the same bitmap, so every frame the engine draws ends
         * up in bitmap. unlockCanvasAndPost has no surface to post to.
         */
        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
        @Override public Surface getSurface() { return null; }
        @Override public boolean isCreating() { return false; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
    }

    /** Lets the GIF's half-second frame delay pass, in real time for the decoder and on the main looper. */
    private static void waitForNextFrame() throws InterruptedException {
        // The sleep lets the decoder's real clock pass the 500 ms frame delay. idleFor then runs
        // the engine's redraws queued within the same 600 ms of looper time.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void engineAnimatesTheGifWhileVisibleOnly() throws Exception {
        WallpaperService.Engine engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        BitmapHolder holder = new BitmapHolder();
        engine.onCreate(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 90, 160);
        engine.onVisibilityChanged(true);
        // The 32 px GIF is scaled to the whole surface.
        assertEquals(FIRST_FRAME, holder.bitmap.getPixel(0, 0));
        assertEquals(FIRST_FRAME, holder.bitmap.getPixel(89, 159));

        waitForNextFrame();
        // The centre pixel changes only if the redraw loop kept running while the engine was
        // visible.
        assertEquals(SECOND_FRAME, holder.bitmap.getPixel(45, 80));

        engine.onVisibilityChanged(false);
        // After erasing to 0, any later draw would change the centre pixel, so it stays 0 only if
        // hiding the engine cancelled the queued redraw.
        holder.bitmap.eraseColor(0);
        waitForNextFrame();
        assertEquals(0, holder.bitmap.getPixel(45, 80));
        engine.onDestroy();
    }
}

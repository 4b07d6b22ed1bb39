/*
 * Plays an animated image resource as a live wallpaper by drawing it onto the wallpaper surface
 * again and again. Each GifEngine decodes the resource once in onCreate, keeps the surface holder
 * and a visibility flag, and draws when the surface changes or becomes visible. Every draw queues
 * the next one on a main-looper handler, but only while the engine is visible. Hiding the engine,
 * destroying the surface or destroying the engine removes the queued redraw, and that ends the
 * loop.
 */
package com.drasadex.hanumanlivewallpaper.service;

import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.drasadex.hanumanlivewallpaper.R;

import java.io.IOException;

/**
 * The live wallpaper: plays the app's animated GIF on the wallpaper surface.
 */
public class LiveWallpaperService extends WallpaperService {
    /**
     * Time between redraws, so 40 ms gives about 25 redraws a second. The started drawable
     * advances frames on its own clock, so this delay sets how often the current frame is painted,
     * not the GIF's frame rate.
     */
    private static final long FRAME_DELAY_MS = 40;

    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }

    class GifEngine extends Engine {
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * A single Runnable instance is kept so that removeCallbacks can find and cancel exactly
         * the callback that postDelayed queued.
         */
        private final Runnable drawFrame = this::draw;
        private AnimatedImageDrawable gif;
        private SurfaceHolder holder;
        /**
         * Set by onVisibilityChanged and cleared when the surface or the engine is destroyed. draw
         * schedules the next frame only while this is true.
         */
        private boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            holder = surfaceHolder;
            try {
                // A resource that is not animated would decode to another Drawable type and fail
                // this cast with a ClassCastException.
                gif = (AnimatedImageDrawable) ImageDecoder.decodeDrawable(
                        ImageDecoder.createSource(getResources(), R.raw.wallpaper));
            } catch (IOException e) {
                // A decode failure is rethrown unchecked, so onCreate fails instead of leaving gif
                // null for draw and onDestroy.
                throw new IllegalStateException("Cannot decode the wallpaper animation", e);
            }
            // Starts the drawable's own frame timing. draw only paints whichever frame is current.
            gif.start();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            super.onSurfaceChanged(surfaceHolder, format, width, height);
            holder = surfaceHolder;
            // Paints at once at the new size. If visible is already true, this also restarts the
            // redraw loop.
            draw();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                draw();
            } else {
                // Only the queued redraw is cancelled. The drawable keeps running until onDestroy
                // stops it.
                handler.removeCallbacks(drawFrame);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            super.onSurfaceDestroyed(surfaceHolder);
            visible = false;
            handler.removeCallbacks(drawFrame);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            visible = false;
            handler.removeCallbacks(drawFrame);
            gif.stop();
        }

        private void draw() {
            // lockCanvas gives null when the surface cannot be drawn on. That frame is then
            // skipped, but the next one is still scheduled.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    // The bounds are reset to the canvas size on every frame, so the image is
                    // stretched to fill the whole surface whatever its own size or aspect ratio.
                    gif.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    gif.draw(canvas);
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            // Removing the callback first keeps at most one redraw queued, even when
            // onSurfaceChanged or onVisibilityChanged calls draw while a frame is still pending.
            handler.removeCallbacks(drawFrame);
            if (visible) {
                handler.postDelayed(drawFrame, FRAME_DELAY_MS);
            }
        }
    }
}

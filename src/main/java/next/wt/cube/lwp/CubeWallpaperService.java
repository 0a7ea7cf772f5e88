/*
 * Animates a live wallpaper: each visible frame draws a light square on a dark background, rotated
 * two degrees further, then reschedules itself after 40 ms.
 */
package next.wt.cube.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class CubeWallpaperService extends WallpaperService {

    public Engine onCreateEngine() {
        return new CubeEngine();
    }

    class CubeEngine extends Engine implements Runnable {
        Handler handler = new Handler();
        Paint paint = new Paint();
        int angle;

        public void onVisibilityChanged(boolean visible) {
            run();
        }

        public void run() {
            // Clearing the pending post keeps only one redraw loop, since visibility changes also
            // call run.
            handler.removeCallbacks(this);
            if (!isVisible()) return;
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                // A quarter of the width: a 400-pixel canvas gives x = 100, so a 200-pixel square
                // is drawn centred.
                int x = canvas.getWidth() / 4;
                canvas.drawColor(0xff103050);
                canvas.translate(x * 2, canvas.getHeight() / 2);
                canvas.rotate(angle += 2);
                paint.setColor(0xffc0f0ff);
                canvas.drawRect(-x, -x, x, x, paint);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            handler.postDelayed(this, 40);
        }
    }
}

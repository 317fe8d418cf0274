package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class ScratchStatsTest {
    @Test
    public void mode() {
        Canvas c = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        c.drawText("hello", 1, 2, new Paint());
        Object s = Shadow.extract(c);
        System.out.println("SHADOW " + s.getClass() + " mode " + org.robolectric.annotation.GraphicsMode.Mode.class);
        if (s instanceof org.robolectric.shadows.ShadowCanvas) System.out.println("DESC " + ((org.robolectric.shadows.ShadowCanvas) s).getDescription());
    }
}

/*
 * Image view that clips its drawable to the largest centred circle and draws centred text on top.
 * With no drawable, it paints a filled circle only when there is text, so an empty view with no
 * image draws nothing. setText stores the text and invalidates; onDraw redoes the whole layout
 * from the current size.
 */
package com.example.general.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 圆形图片,中间可显示文字;无图片时以圆形底色显示文字
 */
public class CircleTextImageView extends AppCompatImageView {

    private String text = "";
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path clipPath = new Path();

    public CircleTextImageView(Context context) {
        this(context, null);
    }

    public CircleTextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        fillPaint.setColor(Color.rgb(63, 140, 255));
    }

    public void setText(String text) {
        // null becomes "", so the emptiness checks in onDraw are enough.
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the shorter side: a 100×60 view gets a circle of radius 30 centred at (50, 30).
        float radius = Math.min(cx, cy);
        if (getDrawable() == null) {
            if (!TextUtils.isEmpty(text)) {
                canvas.drawCircle(cx, cy, radius, fillPaint);
            }
        } else {
            // The reused path is rebuilt each draw from the current size, which avoids allocating
            // inside onDraw.
            clipPath.reset();
            clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
            // save and restore keep the circular clip to the image drawing only.
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        }
        if (!TextUtils.isEmpty(text)) {
            // Text size follows the circle, e.g. radius 30 gives 18 px text.
            textPaint.setTextSize(radius * 0.6f);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // drawText's y is the baseline; subtracting half of ascent plus descent puts the
            // middle of the glyphs on cy.
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}

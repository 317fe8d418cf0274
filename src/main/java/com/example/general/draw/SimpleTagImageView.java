/*
 * Image view that draws its image normally and then, when tag text is set, paints a rounded badge
 * sized to the text in the top-right corner with the text centred in it. The two setters change
 * the text or the badge colour and invalidate, and onDraw measures everything again on each pass.
 */
package com.example.general.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 带标签的图片:在右上角以标签底色显示标签文字
 */
public class SimpleTagImageView extends AppCompatImageView {

    private String tagText = "";
    private Paint tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF tagRect = new RectF();

    public SimpleTagImageView(Context context) {
        this(context, null);
    }

    public SimpleTagImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleTagImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The badge stays green until setTagBackgroundColor is called.
        tagPaint.setColor(Color.GREEN);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 12 sp converted to pixels, so the label follows the user's font scale.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTagText(String tagText) {
        // null becomes "", so onDraw skips the badge.
        this.tagText = tagText == null ? "" : tagText;
        invalidate();
    }

    public void setTagBackgroundColor(int color) {
        tagPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first, so the badge sits on top of it.
        super.onDraw(canvas);
        if (TextUtils.isEmpty(tagText)) {
            return;
        }
        // 4 dp, used as the side padding on each side, as the total vertical padding and as the
        // corner radius.
        float padding = 4 * getResources().getDisplayMetrics().density;
        float textWidth = textPaint.measureText(tagText);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float right = getWidth();
        // Width is the text plus padding on both sides, and height is the text height plus one
        // padding; view width 200, text 40 and padding 8 give a rect from x 144 to 200.
        tagRect.set(right - textWidth - padding * 2, 0, right, textHeight + padding);
        canvas.drawRoundRect(tagRect, padding, padding, tagPaint);
        // Shifts the baseline by half of ascent plus descent so the text is centred in the badge.
        canvas.drawText(tagText, tagRect.centerX(), tagRect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }
}

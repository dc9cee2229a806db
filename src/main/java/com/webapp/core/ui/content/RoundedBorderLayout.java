/*
 * A RelativeLayout that paints a rounded panel behind its children: a slightly see-through dark
 * grey fill and a 2px lighter grey outline, both with a 10px corner radius. The painting happens
 * in dispatchDraw before the children, so they draw over it. The two paints can be swapped through
 * the setters.
 */
package com.webapp.core.ui.content;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundedBorderLayout
extends RelativeLayout {
    private Paint fillPaint;
    private Paint strokePaint;
    private Paint shadowPaint;
    private Paint highlightPaint;
    private Paint textPaint;

    public RoundedBorderLayout(Context context) {
        super(context);
        this.init();
    }

    public RoundedBorderLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    /**
     * The fill alpha is 225 of 255, so the panel is slightly see-through; the outline is opaque
     * and drawn as a stroke.
     */
    private void init() {
        this.fillPaint = new Paint();
        this.fillPaint.setARGB(225, 75, 75, 75);
        this.fillPaint.setAntiAlias(true);
        this.strokePaint = new Paint();
        this.strokePaint.setARGB(255, 160, 160, 160);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        RectF rectF = new RectF();
        // The measured size is used, so the panel always spans the whole view; the stroke is
        // centred on the edge, so half of its 2px width lies outside the rectangle.
        rectF.set(0.0f, 0.0f, this.getMeasuredWidth(), this.getMeasuredHeight());
        canvas.drawRoundRect(rectF, 10.0f, 10.0f, this.fillPaint);
        canvas.drawRoundRect(rectF, 10.0f, 10.0f, this.strokePaint);
        // Called after the panel is painted so the children are drawn on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * Neither setter calls invalidate, so a new paint only shows at the next redraw.
     */
    public void setStrokePaint(Paint paint) {
        this.strokePaint = paint;
    }

    public void setFillPaint(Paint paint) {
        this.fillPaint = paint;
    }
}

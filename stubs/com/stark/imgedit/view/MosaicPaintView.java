// Stand-in for the maker's mosaic brush (not served): a finger paints, or erases, the image pixelated.
package com.stark.imgedit.view;

import android.content.*;
import android.graphics.*;
import android.util.*;
import android.view.*;

public class MosaicPaintView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap src;
    private Bitmap layer;
    private int blockSize = 20;
    private float lastX, lastY;

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(40);
    }

    public void setSrcBitmap(Bitmap src) {
        this.src = src;
        updateMosaic();
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
        updateMosaic();
    }

    public void setPaintSize(int size) {
        paint.setStrokeWidth(size);
    }

    public void setErase(boolean erase) {
        paint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        updateMosaic();
    }

    private void updateMosaic() {
        int w = getWidth(), h = getHeight();
        if (src == null || w == 0 || h == 0) return;
        Bitmap small = Bitmap.createScaledBitmap(src, Math.max(1, w / blockSize), Math.max(1, h / blockSize), false);
        Bitmap mosaic = Bitmap.createScaledBitmap(small, w, h, false);
        paint.setShader(new BitmapShader(mosaic, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (layer == null || paint.getShader() == null) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        new Canvas(layer).drawLine(lastX, lastY, event.getX(), event.getY(), paint);
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) canvas.drawBitmap(layer, 0, 0, null);
    }
}

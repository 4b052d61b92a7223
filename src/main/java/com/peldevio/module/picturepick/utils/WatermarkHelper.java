/*
 * Draws text watermarks into the lower-right corner of a bitmap in place, in red unless another
 * color is set. watermark(Bitmap) stacks the content lines when there are any; otherwise it writes
 * one line built from the stored date and one with longitude and latitude. watermark(Bitmap,
 * String) uses the current clock and a caller-supplied location line. Text size is a fixed 20
 * pixels, the position comes from measured text bounds, and each offset drops to 0 when the text
 * is larger than the bitmap. compressImgFile calls the single-argument form before encoding.
 */
package com.peldevio.module.picturepick.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.text.format.DateFormat;

import java.util.Calendar;

/**
 * 图片水印辅助
 */
public class WatermarkHelper {
    private String date;
    private String latitude;
    private String longitude;
    /**
     * When non-empty, these lines replace the date/location layout.
     */
    private String[] content;
    @ColorInt
    private int color = Color.RED;

    public WatermarkHelper() {
    }

    /**
     * Takes longitude before latitude, the reverse of the field order.
     */
    public WatermarkHelper(String date, String longitude, String latitude) {
        this.date = date;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public WatermarkHelper(String[] content) {
        this(content, Color.RED);
    }

    public WatermarkHelper(String[] content, @ColorInt int color) {
        this.content = content;
        this.color = color;
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    public void watermark(Bitmap bitmap) {
        // Drawing through a Canvas needs a mutable bitmap; the pixels are changed in place and
        // nothing is returned.
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(20);
        Rect rect = new Rect();

        if (content != null && content.length > 0) {
            int lineWidth = 0;
            int lineHeight = 0;
            // lineWidth ends as the widest line and lineHeight as the last line's height, which
            // spaces all lines.
            for (int i = 0; i < content.length; i++) {
                paint.getTextBounds(content[i], 0, content[i].length(), rect);
                if (lineWidth <= rect.width()) {
                    lineWidth = rect.width();
                }
                lineHeight = rect.height();
                rect.setEmpty();
            }
            // 10 pixels of right padding.
            lineWidth += 10;

            // With a 720x540 bitmap, lineWidth 300 and 3 lines of height 15: left 420, top 540 -
            // 60 = 480, baselines 490, 505 and 520.
            int marginLeft = bitmap.getWidth() < lineWidth ? 0 : bitmap.getWidth() - lineWidth;
            int marginTop = bitmap.getHeight() < (content.length + 1) * lineHeight ? 0 : bitmap.getHeight() - (content.length + 1) * lineHeight;
            for (int i = 0; i < content.length; i++) {
                canvas.drawText(content[i], 0, content[i].length(), marginLeft, marginTop + (i + 1) * lineHeight - 5, paint);
            }
        } else {
            // A null date is rendered as the text "null" by string concatenation.
            String timeStr = "时间：" + this.date;
            paint.getTextBounds(timeStr, 0, timeStr.length(), rect);
            int dateWidth = rect.width();
            int dateHeight = rect.height();

            String locationStr = "经度:" + this.longitude + "，纬度:" + this.latitude;
            rect.setEmpty();
            paint.getTextBounds(locationStr, 0, locationStr.length(), rect);
            // Wider of the two lines plus 10 pixels of padding.
            int position = dateWidth <= rect.width() ? rect.width() : dateWidth;
            position += 10;

            int marginLeft = bitmap.getWidth() < position ? 0 : bitmap.getWidth() - position;
            // The time baseline sits three text heights above the bottom and the location two
            // heights below it: height 540 with dateHeight 18 gives 486 and 522.
            int marginTop = bitmap.getHeight() < 3 * dateHeight ? 0 : bitmap.getHeight() - 3 * dateHeight;
            canvas.drawText(timeStr, 0, timeStr.length(), marginLeft, marginTop, paint);
            canvas.drawText(locationStr, 0, locationStr.length(), marginLeft, marginTop + 2 * dateHeight, paint);
        }

        canvas.save();
        canvas.restore();
    }

    /**
     * Same layout as the date/location branch, with the time taken from the clock now and the
     * location drawn as given, with a null location drawn as empty text.
     */
    public void watermark(Bitmap bitmap, String locationStr) {
        if (locationStr == null) {
            locationStr = "";
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(20);
        Rect rect = new Rect();

        String timeStr = "时间：" + DateFormat.format("yyyy-MM-dd HH:mm:ss", Calendar.getInstance());
        paint.getTextBounds(timeStr, 0, timeStr.length(), rect);
        int dateWidth = rect.width();
        int dateHeight = rect.height();

        rect.setEmpty();
        paint.getTextBounds(locationStr, 0, locationStr.length(), rect);
        int position = dateWidth <= rect.width() ? rect.width() : dateWidth;
        position += 10;

        int marginLeft = bitmap.getWidth() < position ? 0 : bitmap.getWidth() - position;
        int marginTop = bitmap.getHeight() < 3 * dateHeight ? 0 : bitmap.getHeight() - 3 * dateHeight;
        canvas.drawText(timeStr, 0, timeStr.length(), marginLeft, marginTop, paint);
        canvas.drawText(locationStr, 0, locationStr.length(), marginLeft, marginTop + 2 * dateHeight, paint);
        canvas.save();
        canvas.restore();
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}

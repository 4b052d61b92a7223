// Stand-in for MPAndroidChart 3.0.x (PieChart): a plain view that holds its PieData and draws the
// slices (as a ring when the hole is on), each slice's value, the legend and the description. It
// neither animates, rotates nor highlights on touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.List;

public class PieChart extends View {
    private PieData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mTransparentCircleAlpha = 100;
    private boolean mDrawSliceText = true;
    private final float[] mExtraOffsets = new float[4];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat mDefaultFormat = new DecimalFormat("###,###,##0.0");

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public void setDrawSliceText(boolean enabled) {
        mDrawSliceText = enabled;
    }

    /** Room kept free around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
    }

    /** The stand-in does not turn the chart by touch. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** The stand-in does not react to touch. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** No animation: the chart is drawn at once. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    /** The library takes Highlight[]; the stand-in highlights no slice, and null clears none. */
    public void highlightValues(Object[] highs) {
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF content = new RectF(getPaddingLeft() + dp(mExtraOffsets[0]), getPaddingTop() + dp(mExtraOffsets[1]),
                getWidth() - getPaddingRight() - dp(mExtraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(mExtraOffsets[3]));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        // This stub also shows the no-data text for an empty data set; the library shows it only
        // when the chart has no data at all, and otherwise draws an empty chart.
        if (mData == null || mData.getDataSet() == null || mData.getDataSet().getEntries().isEmpty()) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12f));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        drawLegend(canvas, set, entries, content);
        drawPie(canvas, set, entries, content);
        String description = mDescription == null ? null : mDescription.getText();
        if (description != null && !description.isEmpty()) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(8f));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - getPaddingRight() - dp(5f),
                    getHeight() - getPaddingBottom() - dp(5f), mTextPaint);
        }
    }

    /** Draws the legend and takes the room it needs from the content unless it is drawn inside. */
    private void drawLegend(Canvas canvas, PieDataSet set, List<PieEntry> entries, RectF content) {
        float formSize = dp(8f);
        float formToText = dp(5f);
        mTextPaint.setTextSize(dp(10f));
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float width = 0f;
            for (PieEntry entry : entries) {
                width = Math.max(width, mTextPaint.measureText(label(entry)));
            }
            width += formSize + formToText + dp(mLegend.getXEntrySpace());
            float total = entries.size() * lineHeight + (entries.size() - 1) * dp(mLegend.getYEntrySpace());
            float top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER
                    ? getHeight() / 2f - total / 2f + dp(mLegend.getYOffset())
                    : getHeight() - getPaddingBottom() - dp(mLegend.getYOffset()) - total;
            float left = getPaddingLeft() + dp(mExtraOffsets[0]) / 2f;
            for (int i = 0; i < entries.size(); i++) {
                float y = top + i * (lineHeight + dp(mLegend.getYEntrySpace()));
                drawLegendEntry(canvas, set.getColor(i), label(entries.get(i)), left, y, formSize, formToText, fm);
            }
            if (!mLegend.isDrawInsideEnabled()) {
                content.left = Math.max(content.left, left + width);
            }
        } else {
            float x = getPaddingLeft() + dp(5f);
            float y = getHeight() - getPaddingBottom() - dp(mLegend.getYOffset()) - lineHeight;
            for (int i = 0; i < entries.size(); i++) {
                drawLegendEntry(canvas, set.getColor(i), label(entries.get(i)), x, y, formSize, formToText, fm);
                x += formSize + formToText + mTextPaint.measureText(label(entries.get(i))) + dp(mLegend.getXEntrySpace());
            }
            if (!mLegend.isDrawInsideEnabled()) {
                content.bottom = Math.min(content.bottom, y);
            }
        }
    }

    private void drawLegendEntry(Canvas canvas, int color, String text, float x, float top, float formSize,
                                 float formToText, Paint.FontMetrics fm) {
        float lineHeight = fm.descent - fm.ascent;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(color);
        float formTop = top + (lineHeight - formSize) / 2f;
        canvas.drawRect(x, formTop, x + formSize, formTop + formSize, mPaint);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, x + formSize + formToText, top - fm.ascent, mTextPaint);
    }

    private static String label(PieEntry entry) {
        return entry.getLabel() == null ? "" : entry.getLabel();
    }

    private void drawPie(Canvas canvas, PieDataSet set, List<PieEntry> entries, RectF content) {
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (outside) {
            // Keep room for the value lines and their text around the pie.
            radius = radius / (1f + Math.max(0f, set.getValueLinePart1Length()));
        }
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        float holeRadius = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
        float sum = 0f;
        for (PieEntry entry : entries) {
            sum += Math.abs(entry.getY());
        }
        RectF outer = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF inner = new RectF(cx - holeRadius, cy - holeRadius, cx + holeRadius, cy + holeRadius);
        float space = entries.size() > 1 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0f;
        float angle = 270f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = sum == 0f ? 0f : Math.abs(entries.get(i).getY()) / sum * 360f;
            float drawn = Math.max(0f, sweep - space);
            if (drawn > 0f) {
                Path path = new Path();
                float start = angle + space / 2f;
                if (drawn >= 360f) {
                    path.addCircle(cx, cy, radius, Path.Direction.CW);
                    if (holeRadius > 0f) {
                        path.addCircle(cx, cy, holeRadius, Path.Direction.CCW);
                    }
                } else {
                    path.arcTo(outer, start, drawn);
                    if (holeRadius > 0f) {
                        path.arcTo(inner, start + drawn, -drawn);
                    } else {
                        path.lineTo(cx, cy);
                    }
                    path.close();
                }
                mPaint.setColor(set.getColor(i));
                canvas.drawPath(path, mPaint);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(Color.WHITE);
            mPaint.setAlpha(mTransparentCircleAlpha);
            float transparentRadius = radius * mTransparentCircleRadiusPercent / 100f;
            if (transparentRadius > holeRadius) {
                Path ring = new Path();
                ring.addCircle(cx, cy, transparentRadius, Path.Direction.CW);
                ring.addCircle(cx, cy, holeRadius, Path.Direction.CCW);
                canvas.drawPath(ring, mPaint);
            }
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, holeRadius, mPaint);
        }
        drawValues(canvas, set, entries, sum, cx, cy, radius, holeRadius, outside);
    }

    private void drawValues(Canvas canvas, PieDataSet set, List<PieEntry> entries, float sum, float cx, float cy,
                            float radius, float holeRadius, boolean outside) {
        mTextPaint.setTextSize(dp(mData.getValueTextSize()));
        mTextPaint.setColor(mData.getValueTextColor());
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mPaint.setColor(set.getValueLineColor());
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = sum == 0f ? 0f : Math.abs(entry.getY()) / sum * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            // Without a formatter, this stub always gives the value one decimal; the library picks
            // the number of decimals from the size of the data's values.
            String text = mData.getValueFormatter() != null
                    ? mData.getValueFormatter().getFormattedValue(entry.getY(), entry, 0, mViewPortHandler)
                    : mDefaultFormat.format(entry.getY());
            // This stub puts the label and the value on one line; the library draws the entry
            // label on a line of its own below the value, white by default rather than in the
            // value colour.
            if (mDrawSliceText && entry.getLabel() != null) {
                text = entry.getLabel() + " " + text;
            }
            float cos = (float) Math.cos(middle);
            float sin = (float) Math.sin(middle);
            if (outside) {
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r2 = radius + radius * set.getValueLinePart1Length();
                float x1 = cx + r1 * cos;
                float y1 = cy + r1 * sin;
                float x2 = cx + r2 * cos;
                float y2 = cy + r2 * sin;
                boolean right = cos >= 0f;
                float x3 = x2 + (right ? 1 : -1) * radius * set.getValueLinePart2Length();
                canvas.drawLine(x1, y1, x2, y2, mPaint);
                canvas.drawLine(x2, y2, x3, y2, mPaint);
                mTextPaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(text, x3 + (right ? 1 : -1) * dp(2f), y2 + mTextPaint.getTextSize() / 3f, mTextPaint);
            } else {
                float r = holeRadius + (radius - holeRadius) / 2f;
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, cx + r * cos, cy + r * sin + mTextPaint.getTextSize() / 3f, mTextPaint);
            }
        }
    }
}

/*
 * Formats MPAndroidChart point values and axis labels as percentages. Both interface methods pass
 * the number through the same DecimalFormat and append " %", so values and axis ticks always share
 * one pattern. Callers can supply their own DecimalFormat to change the digits.
 */
package com.peldevio.module.statistics.widget;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class ValueFormatter implements IValueFormatter, IAxisValueFormatter {

    protected DecimalFormat mFormat;

    public ValueFormatter() {
        // The default pattern groups thousands and keeps exactly two decimals, so in an English
        // locale 1234.5f becomes "1,234.50 %" and 0f becomes "0.00 %".
        mFormat = new DecimalFormat("###,###,##0.00");
    }

    public ValueFormatter(DecimalFormat format) {
        this.mFormat = format;
    }

    // IValueFormatter
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                    ViewPortHandler viewPortHandler) {
        return mFormat.format(value)+" %";
    }

    // IAxisValueFormatter
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return mFormat.format(value)+" %";
    }

    /**
     * this is only needed if numbers are returned, else return 0
     */
    public int getDecimalDigits() { return 1; }
}

// Stand-in for MPAndroidChart 3.0.x (Description): the text drawn at the chart's bottom right.
package com.github.mikephil.charting.components;

public class Description {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

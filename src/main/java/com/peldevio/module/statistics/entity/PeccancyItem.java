package com.peldevio.module.statistics.entity;

import java.io.Serializable;

/**
 * One violation level of the statistics: name, slice colour, count and share in percent.
 */
public class PeccancyItem implements Serializable {
    private String name;
    private String color;
    private int y;
    private float percent;

    public PeccancyItem(String name, String color, int y, float percent) {
        this.name = name;
        this.color = color;
        this.y = y;
        this.percent = percent;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public int getY() {
        return y;
    }

    public float getPercent() {
        return percent;
    }
}

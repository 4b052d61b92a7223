// Stand-in for MPAndroidChart 3.0.x (AxisBase): the axis type that IAxisValueFormatter names; the
// stand-in draws pie charts only, which have no axes.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
}

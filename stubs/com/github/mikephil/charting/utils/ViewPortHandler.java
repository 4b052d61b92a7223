// Stand-in for MPAndroidChart 3.0.x (ViewPortHandler): handed to value formatters; the stand-in
// chart keeps no view-port state in it.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}

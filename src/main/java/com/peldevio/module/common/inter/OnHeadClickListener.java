/*
 * Generic click callback for a header view that passes the view and the header's typed data.
 */
package com.peldevio.module.common.inter;

import android.view.View;

public interface OnHeadClickListener<H> {
    void onHeadClick(View view,H h);
}

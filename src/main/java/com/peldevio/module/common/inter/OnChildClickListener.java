/*
 * Generic click callback for a child view that passes the view, its position and a typed data
 * item.
 */
package com.peldevio.module.common.inter;

import android.view.View;

public interface OnChildClickListener<T> {
    void onChildClick(View view,int pos,T data);
}

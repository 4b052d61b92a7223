/*
 * A LinearLayoutManager whose list never scrolls vertically by itself, which leaves vertical
 * scrolling to an enclosing scroll container.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 不能纵向滚动的 LinearLayoutManager, 用于放在 ScrollView 中的列表 (由外层滚动)
 */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

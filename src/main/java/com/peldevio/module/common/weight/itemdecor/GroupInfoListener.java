/*
 * Callback that supplies, for an adapter position, its group name and a floating header view.
 */
package com.peldevio.module.common.weight.itemdecor;

import android.view.View;

public interface GroupInfoListener {

    /**
     * 获取分组名
     */
    String getGroupName(int position);

    /**
     * 获取悬浮条目view
     */
    View getGroupView(int position);
}

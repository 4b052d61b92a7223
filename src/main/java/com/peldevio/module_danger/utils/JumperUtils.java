/*
 * Opens the flow list route through ARouter with the given flow items, or shows a toast when there
 * are none.
 */
package com.peldevio.module_danger.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;

import java.util.ArrayList;

public class JumperUtils {
    public static void showFlowData(ArrayList<FlowItemBase> flowItems) {
        // A null or empty list stops here, so the route never receives an empty list.
        if (flowItems == null || flowItems.size() <= 0) {
            ToastUtils.showToast("暂无流程信息");
            return;
        }
        ARouter.getInstance().build("/jsa/flowlist").withSerializable(GlobalCons.KEY_DATA, flowItems).navigation();

    }
}

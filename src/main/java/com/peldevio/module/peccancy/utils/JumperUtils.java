/*
 * Opens the ARouter flow-list screen with flow items passed either as a serializable list or as a
 * JSON string. The PeccancyInfo overload checks that the info carries a non-empty flow list before
 * sending it on; otherwise it shows a toast and does not navigate.
 */
package com.peldevio.module.peccancy.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import java.util.ArrayList;

public class JumperUtils {
    public static void showFlowData(ArrayList<FlowItemBase> objList) {
        // The list travels under KEY_DATA, while the string overload uses KEY_DATA_JSON_STR, so
        // the target screen must read whichever key was set.
        ARouter.getInstance().build("/jsa/flowlist").withSerializable(GlobalCons.KEY_DATA, objList).navigation();
    }

    public static void showFlowData(String objJsonStr) {
        ARouter.getInstance().build("/jsa/flowlist").withString(GlobalCons.KEY_DATA_JSON_STR, objJsonStr).navigation();
    }

    public static void showFlowData(PeccancyInfo info) {
        // Null info, a null flow list and an empty flow list all lead to the toast branch.
        if (info != null && info.getFlowList() != null && !info.getFlowList().isEmpty()) {
            showFlowData(info.getFlowList());
        } else {
            ToastUtils.showToast("数据异常");
        }
    }
}

/*
 * Turns a home-page indicator code into an ARouter navigation. Each case builds a route path with
 * string or boolean extras. Some cases also fill a parameter map, serialize it to JSON with
 * fastjson and pass it as one string extra, whose key differs by target screen. An empty code, or
 * a code with no case, shows a toast instead.
 */
package com.peldevio.module.jumper.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ZBJumper {
    /**
     * Formats today's date as year-month-day for the deadline filter on overdue hidden dangers.
     */
    private static SimpleDateFormat mDateFromat = new SimpleDateFormat("yyyy-MM-dd");

    //根据指标code跳转到对应页面
    public static void jump(Context mContext, String code) {
        // This check comes first because switching on a null String throws NullPointerException;
        // TextUtils.isEmpty covers both null and empty.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("模块数据异常");
        } else {
            // Each call makes a new map, so keys set in one call never reach another navigation.
            Map<String, Object> mapParam = new HashMap<>();
            switch (code) {
                //隐患数量
                case AllZBCode.ZB_HIDDEN_NUM:
                    mapParam.put("action", "29");
                    // Adds the logged-in user's department code to the request.
                    mapParam.put("deptId", BaseInfo.getUserInfo().getDeptCode());
                    ARouter.getInstance().build("/danger/standing")
                            .withString("type", "来自首页")
                            .withString("title", "隐患数量")
                            .withString("request", JSON.toJSONString(mapParam))
                            .navigation();
                    break;
                //重大隐患数量
                case AllZBCode.ZB_HIDDEN_DANGER_UNM:
                    // Uses the same route as the plain hidden-danger count, with action 2 and a
                    // problemlevelid filter of 2.
                    mapParam.put("action", "2");
                    mapParam.put("problemlevelid", "2");
                    ARouter.getInstance().build("/danger/standing")
                            .withString("type", "来自首页")
                            .withString("title", "重大隐患数量")
                            .withString("request", JSON.toJSONString(mapParam))
                            .navigation();

                    break;
                //逾期未整改隐患数量
                case AllZBCode.ZB_HIDDEN_DELAY:
                    mapParam.put("action", "12");
                    // Passes today's date, so the target receives the cutoff as a yyyy-MM-dd
                    // string.
                    mapParam.put("deadinetime", mDateFromat.format(new Date()));
                    ARouter.getInstance().build("/danger/standing")
                            .withString("title", "逾期未整改隐患数量")
                            .withString("type", "来自首页")
                            .withString("request", JSON.toJSONString(mapParam))
                            .navigation();
                    break;
                //风险种的点
                case AllZBCode.ZB_FXZD_NUM:
                    // Only the type marker is passed; no parameter map is built for this route.
                    ARouter.getInstance().build("/risk/risk_list")
                            .withString("type", "来自首页")
                            .navigation();
                    break;
                //所有特种设备数量
                case AllZBCode.ZB_DEVICE_S_NUM:
                    // This route takes a boolean extra instead of a JSON request.
                    ARouter.getInstance().build("/special/list")
                            .withString("title", "特种设备数量")
                            .withBoolean("arg_search_is_special_list", true)
                            .navigation();
                    break;
                //我的隐患
                case AllZBCode.ZB_WDGC_NUM:
                    ARouter.getInstance().build("/xdanger/list")
                            .navigation();
                    break;
                //违章数量
                case AllZBCode.ZB_PECCANCY_NUM:
                    // The peccancy list reads its parameters from the single search_help_string
                    // extra, with the title inside the map rather than as its own extra. pageCode
                    // is stored as a number and action as a string.
                    mapParam.put("title", "违章数量");
                    mapParam.put("action", "8");
                    mapParam.put("pageCode", 4101);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", com.alibaba.fastjson.JSON.toJSONString(mapParam))
                            .navigation();

                    break;
                //延期未整改
                case AllZBCode.ZB_PECCANCY_DELAY:
                    // Opens the same target as the violation count and differs only in title,
                    // action 9 and pageCode 4105.
                    mapParam.put("title", "逾期未整改违章");
                    mapParam.put("action", "9");
                    mapParam.put("pageCode", 4105);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", com.alibaba.fastjson.JSON.toJSONString(mapParam))
                            .navigation();
                    break;
                //违章整改率
                case AllZBCode.ZB_PECCANCY_REFORM_RATE:

                    break;
                //隐患延期整改率
                case AllZBCode.ZB_HIDDEN_REFORM_DELAY:
                    mapParam.put("action", "28");
                    ARouter.getInstance().build("/danger/standing")
                            .withString("type", "来自首页")
                            .withString("title", "整改延期数量")
                            .withString("request", JSON.toJSONString(mapParam))
                            .navigation();
                    break;
                //隐患登记
                case AllZBCode.ZB_HIDDEN_BY_ME:
                    // Here action is the number 24 rather than a string as in the other cases, so
                    // it becomes a JSON number.
                    mapParam.put("onlyShow", false);
                    mapParam.put("title", "隐患登记");
                    mapParam.put("action", 24);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "我上传的隐患数量")
                            .withString("action_help", JSON.toJSONString(mapParam))
                            .navigation();
                    break;
                //今日个风险作业
                case AllZBCode.ZB_JRGFXZY_NUM:
                    // Routes with no extras open the target screen in its default state.
                    ARouter.getInstance().build("/scaffold/today").navigation();
                    break;
                //今日历史工程
                case AllZBCode.ZB_JRLSGC_NUM:
                    ARouter.getInstance().build("/ksgmeeting/temp_project").navigation();
                    break;
                // Any code without a case here lands in this branch, including several AllZBCode
                // constants.
                default:
                    ToastUtils.showToast("未知模块");
                    break;
            }
        }
    }
}

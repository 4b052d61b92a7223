/*
 * Turns a work-reminder category number into an ARouter navigation to the screen that handles that
 * kind of pending work. The single static method switches on the category. Hazard-list categories
 * serialize a small map to JSON and pass it as "action_help" to /danger/problem_list. Violation
 * categories pass a JSON map as "search_help_string" to /peccancy/listmain. The rest open a fixed
 * route, sometimes with int or boolean extras; every navigation adds FLAG_ACTIVITY_CLEAR_TOP, and
 * a category with no case does nothing.
 */
package com.peldevio.module.main.view.fragment.homepage;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;

/**
 * 工作跳转引领类
 */

public class WorkReminderJumper {
    /**
     * Only categoryId chooses the branch, and the break after each navigation keeps a later case
     * from also filling the map or opening a second screen.
     */
    public static void jumpWorkReminder(Context context, int categoryId, String extra) {
        // A fresh map is made per call and only one case runs, so the JSON for a category holds
        // just the keys that case puts; HashMap gives no key order, so the receiving screen has to
        // read the JSON by key.
        HashMap<String, Object> map = new HashMap<>();
        switch (categoryId) {
            // This hazard-list pattern is shared by categories 2, 3, 4, 13, 14, 24, 25 and 29:
            // onlyShow false, a title and an integer action go into the map, which is sent as the
            // JSON string "action_help", while "state_title" and "title" are separate plain
            // extras. For category 2 the JSON holds onlyShow=false, title=隐患整改 and action=20.
            case 2://隐患排查整改 - 待处理、待审查、待整改
                map.put("onlyShow", false);
                map.put("title", "隐患整改");
                map.put("action", 20);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "隐患整改")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "待整改隐患")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 3://隐患排查整改 - 待处理、待审查、待评估
                map.put("onlyShow", false);
                map.put("title", "隐患评估");
                map.put("action", 19);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "隐患评估")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "待评估隐患")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 4://隐患排查整改 - 待处理、待审查、待验证
                map.put("onlyShow", false);
                map.put("title", "隐患验收");
                map.put("action", 21);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "隐患验收")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "待验收隐患")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Category 7 passes only a fixed "type" string to the supervision home, with no JSON
            // map.
            case 7://督查督办待处理
                ARouter.getInstance().build("/supervise/home")
                        .withString("type", "来自首页")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // This violation-list pattern is shared by categories 10, 11, 12 and 91: the action
            // goes in as a String rather than an int, together with an integer pageCode, and the
            // map is sent as "search_help_string". For category 10 the screen sees action "3" and
            // pageCode 4098.
            case 10:    //违章核准 - 待处理
                map.put("title", "待核准违章");
                map.put("action", "3");
                map.put("pageCode", 4098);
                ARouter.getInstance().build("/peccancy/listmain")
                        .withString("search_help_string", JSON.toJSONString(map))
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 11:    //违章验收 - 待处理
                map.put("title", "待验收违章");
                map.put("action", "5");
                map.put("pageCode", 4100);
                ARouter.getInstance().build("/peccancy/listmain")
                        .withString("search_help_string", JSON.toJSONString(map))
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 12:    //违章拍照整改 - 待处理
                map.put("title", "待整改违章");
                map.put("action", "4");
                map.put("pageCode", 4099);
                ARouter.getInstance().build("/peccancy/listmain")
                        .withString("search_help_string", JSON.toJSONString(map))
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Category 13 reuses the hazard list with action 27, and its plain "title" extra
            // differs from its state_title.
            case 13: //委托审批(延期审批) - 待处理、待审查、待延期审批
                map.put("onlyShow", false);
                map.put("title", "延期审批");
                map.put("action", 27);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "延期审批")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "延期审(核)批")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 14: //待处理、待审查、待整改效果评估
                map.put("onlyShow", false);
                map.put("title", "整改效果评估");
                map.put("action", 22);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "整改效果评估")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "整改效果评估")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Categories 15 and 16 open the same /xp/apply route and differ only in the
            // typeOne/typeTwo pair, 2 and 3 versus 4 and 5.
            case 15://小票审批：动火作业
                ARouter.getInstance()
                        .build("/xp/apply")
                        .withInt("typeOne", 2)
                        .withInt("typeTwo", 3)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 16://小票审批：高处受限
                ARouter.getInstance()
                        .build("/xp/apply")
                        .withInt("typeOne", 4)
                        .withInt("typeTwo", 5)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Categories 17, 18, 19, 30 and 31 open their route with no extras beyond the flag.
            case 17: //脚手架搭设验收
                ARouter.getInstance().build("/scaffold/checkmain")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 18: //脚手架方案审核
                ARouter.getInstance().build("/scaffold/auditmain")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 19://安全设施验收
                ARouter.getInstance().build("/safetyfacilities/auth")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 24://复查验证
                map.put("onlyShow", false);
                map.put("title", "复查验证");
                map.put("action", 31);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "复查验证")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "待复查验证")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 25://隐患完善 - 待处理、待审查、待完善
                map.put("onlyShow", false);
                map.put("title", "隐患完善");
                map.put("action", 30);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "隐患完善")
                        .withString("action_help", JSON.toJSONString(map))
                        .withString("title", "待隐患完善")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Categories 26, 27 and 28 each set formMain to true on their own route.
            case 26://作业方案审批
                ARouter.getInstance().build("/scheme/main")
                        .withBoolean("formMain", true)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 27://入厂许可证审核
                ARouter.getInstance().build("/enterfactory/main")
                        .withBoolean("formMain", true)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 28://开工许可证审核
                ARouter.getInstance().build("/startwork/main")
                        .withBoolean("formMain", true)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Unlike the other hazard-list cases, category 29 sends no separate "title" extra,
            // only state_title and the JSON.
            case 29://隐患排查整改 - 待处理、待审查、待整改计划制定
                map.put("onlyShow", false);
                map.put("title", "制定整改计划");
                map.put("action", 40);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("state_title", "制定整改计划")
                        .withString("action_help", JSON.toJSONString(map))
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 30://高危险作业--任务列表
                ARouter.getInstance().build("/highrisk/SuperviseTaskDisToDoActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 31://高危险作业--任务管理
                ARouter.getInstance().build("/highrisk/SuperviseManageActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Category 91 keeps the violation-list pattern, but with the string action "1x" and
            // pageCode 65553.
            case 91://违章完善
                map.put("title", "违章完善");
                map.put("action", "1x");
                map.put("pageCode", 65553);
                ARouter.getInstance().build("/peccancy/listmain")
                        .withString("search_help_string", JSON.toJSONString(map))
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Any other id, including 0 or a negative value, lands here and opens nothing.
            default:
                break;
        }
    }
}

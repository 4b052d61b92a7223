/*
 * Records home-screen analytics events through the Umeng MobclickAgent SDK. Click tracking runs
 * clickEvent, then getPartName, then homeClickEvent: a page, part and item index become a readable
 * label, and the click is sent under one shared event id with page and part attributes.
 * Combinations without a label resolve to an empty string and are dropped without error.
 * countEvent is separate: it sends a numeric value under an event id the caller chooses, with
 * parameter and department attributes. The class holds no state and every method is static.
 */
package com.peldevio.module.appstatistics;

import android.app.Activity;
import android.support.annotation.IntDef;
import android.support.annotation.StringDef;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

/**
 * 首页应用数据统计
 */
public class StatisticsEvent {
    /**
     * Source retention means only lint checks arguments against these values; at runtime an
     * unknown page simply finds no label in getPartName.
     */
    @IntDef({PAGE_1, PAGE_2, PAGE_3, PAGE_4})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PageId {
    }

    //首页
    public static final int PAGE_1 = 1;
    //安全业务
    public static final int PAGE_2 = 2;
    //风险状态
    public static final int PAGE_3 = 3;
    //个人中心
    public static final int PAGE_4 = 4;

    /**
     * Only page 1 consults the part value; on the other pages getPartName ignores it and uses the
     * item index alone.
     */
    @IntDef({PART_OTHER, PART_NOTICE, PART_SAFETY, PART_RISK, PART_REMINDER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PartType {
    }

    //其他
    public static final int PART_OTHER = 0;
    //通知公告
    public static final int PART_NOTICE = 1;
    //安全统计
    public static final int PART_SAFETY = 2;
    //风险状态
    public static final int PART_RISK = 3;
    //提醒工作
    public static final int PART_REMINDER = 4;

    /**
     * Every home click is sent under this one event id; the page and part attribute values tell
     * the clicks apart.
     */
    private static final String CLICK_EVENT_ID = "main_click";
    private static final String COUNT_EVENT_ID = "main_count";
    private static final String PAGE_NAME = "page";
    private static final String PART_NAME = "part";

    /**
     * These values are event ids passed straight to countEvent, so each type becomes its own
     * analytics event rather than an attribute.
     */
    @StringDef({WORK_LOCATION, WORK_PLAN, WORK_MEETING, SAFE_EXPOSURE, ILLEGAL_LOG, DANGER_JOB, PROBLEM, SAFETY_CHECK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CountType {
    }

    //施工定位
    public static final String WORK_LOCATION = "c_work_location";
    //工作计划
    public static final String WORK_PLAN = "c_work_plan";
    //班组班前会
    public static final String WORK_MEETING = "c_work_meeting";
    //安全曝光
    public static final String SAFE_EXPOSURE = "c_safe_exposure";
    //违章管理
    public static final String ILLEGAL_LOG = "c_illegal_log";
    //危险作业
    public static final String DANGER_JOB = "c_danger_job";
    //隐患排查
    public static final String PROBLEM = "c_problem";
    //安全检查
    public static final String SAFETY_CHECK = "c_safety_check";

    /**
     * Attribute keys attached to every countEvent report.
     */
    private static final String COUNT_PARAM_NAME = "count_param";
    private static final String COUNT_DEPART_NAME = "count_depart";
    private static final String COUNT_ID_NAME = "count_id";

    /**
     * 应用操作事件
     */
    private static void homeClickEvent(Activity act, @PageId int page, String part) {
        Map<String, String> map = new HashMap<>();
        // Concatenating with an empty string turns the int into its decimal text, for example "1".
        map.put(PAGE_NAME, page + "");
        // The page is prefixed so that equal labels on different pages stay distinct, for example
        // page 1 with 天气预报 gives "1_天气预报".
        map.put(PART_NAME, page + "_" + part);
        MobclickAgent.onEvent(act, CLICK_EVENT_ID, map);
    }

    /**
     * 有参数的点击统计
     */
    public static void countEvent(Activity act, @CountType String countId, String countParam, String countDepart, int count) {
        Map<String, String> map = new HashMap<>();
        map.put(COUNT_PARAM_NAME, countParam);
        map.put(COUNT_DEPART_NAME, countDepart);
        // The count is reported as the event's numeric value, not as an attribute, next to the two
        // string attributes.
        MobclickAgent.onEventValue(act, countId, map, count);
    }

    /**
     * 部件点击统计
     *
     * @param act       Activity
     * @param page      第几页
     * @param part      第几个类型
     * @param partIndex 第几个item
     */
    public static void clickEvent(Activity act, @PageId int page, @PartType int part, int partIndex) {
        String partName = getPartName(page, part, partIndex);
        // An empty label means the page, part and index combination has no entry, so nothing is
        // sent; for example PAGE_3 with index 2 is dropped.
        if (!TextUtils.isEmpty(partName)) {
            homeClickEvent(act, page, partName);
        }
    }


    /**
     * Resolves a click position to a label by nested switches: page first, then on page 1 the
     * part, then the item index. Every unmatched case breaks or falls through to the empty string
     * at the end.
     */
    private static String getPartName(int page, int part, int partIndex) {
        if (PAGE_1 == page) {
            switch (part) {
                case PART_OTHER:
                    if (partIndex == 0) {
                        return "天气预报";
                    }
                    break;
                case PART_NOTICE:
                    if (partIndex == 0) {
                        return "通知公告更多";
                    } else if (partIndex == 1) {
                        return "通知公告项";
                    }
                    break;
                case PART_SAFETY:
                    // Example: PART_SAFETY with index 2 returns 逾期未整改隐患, which homeClickEvent
                    // sends as part 1_逾期未整改隐患.
                    switch (partIndex) {
                        case 0:
                            return "隐患总数量";
                        case 1:
                            return "待整改隐患";
                        case 2:
                            return "逾期未整改隐患";
                        case 3:
                            return "已关闭隐患";
                        case 4:
                            return "重大隐患数量";
                        case 5:
                            return "待验收隐患";
                        case 6:
                            return "违章数量";
                        case 7:
                            return "今日施工人员数量";
                    }
                    break;
                case PART_RISK:
                    switch (partIndex) {
                        case 0:
                            return "7天未进行周检";
                        case 1:
                            return "存在重大隐患";
                        case 2:
                            return "隐患整改率低于";
                        case 3:
                            return "逾期未整改重大隐患";
                    }
                    break;
                case PART_REMINDER:
                    // Reminder items cover indexes 0 to 15; some labels here also appear under
                    // PART_SAFETY, so one part value can come from either section.
                    switch (partIndex) {
                        case 0:
                            return "待验收隐患";
                        case 1:
                            return "即将到期未整改隐患";
                        case 2:
                            return "审核未通过隐患";
                        case 3:
                            return "复查验收未通过隐患";
                        case 4:
                            return "待开展安全检查";
                        case 5:
                            return "待复查验证隐患";
                        case 6:
                            return "审批未通过检查计划";
                        case 7:
                            return "待审批检查计划";
                        case 8:
                            return "待整改隐患";
                        case 9:
                            return "验收不合格隐患";
                        case 10:
                            return "待审核隐患";
                        case 11:
                            return "逾期未整改隐患";
                        case 12:
                            return "待完善隐患";
                        case 13:
                            return "待填写工作计划";
                        case 14:
                            return "待召开班前会";
                        case 15:
                            return "待处理危险作业";
                    }
                    break;
            }
        } else if (PAGE_2 == page) {
            // Part is not checked here; indexes 6 and 10 share 工作计划, and 7 and 11 share 班组班前会, so
            // each pair is reported under the same part value.
            switch (partIndex) {
                case 0:
                    return "安全检查";
                case 1:
                    return "隐患管理";
                case 2:
                    return "危险作业管理";
                case 3:
                    return "安全曝光台";
                case 4:
                    return "违章管理";
                case 5:
                    return "设备信息查询";
                case 6:
                    return "工作计划";
                case 7:
                    return "班组班前会";
                case 8:
                    return "施工定位";
                case 9:
                    return "法规知识库";
                case 10:
                    return "工作计划";
                case 11:
                    return "班组班前会";
            }
        } else if (PAGE_3 == page) {
            // Only indexes 0 and 1 have labels here.
            switch (partIndex) {
                case 0:
                    return "人员管理";
                case 1:
                    return "扫一扫";
            }
        } else if (PAGE_4 == page) {
            // Only indexes 0 to 2 have labels here.
            switch (partIndex) {
                case 0:
                    return "关于";
                case 1:
                    return "意见反馈";
                case 2:
                    return "退出";
            }
        }
        // Reached for unknown pages and any unmatched index; clickEvent treats this empty value as
        // a signal not to report.
        return "";
    }
}

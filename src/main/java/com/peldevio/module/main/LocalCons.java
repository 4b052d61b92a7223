/*
 * Shared integer codes and string keys for the main module: setting categories, exposure list
 * kinds, home page modules, argument keys and saved-settings tags. getBackSettingPre turns a
 * setting or home-module code into the prefix placed in front of that module's stored keys.
 */
package com.peldevio.module.main;

public class LocalCons {

    //隐患类型
    public static final int SETTING_PROBLEMTYPE = 1;
    //当前管控点
    public static final int SETTING_NOWCONTROLTYPE = 2;
    //其他类型
    public static final int SETTING_OTHERTYPE = 3;
    //外包施工点
    public static final int SETTING_OUTPROJECT = 6;
    //Arguments
    public static final String ARG_MIN_NUM = "setting_min_num";
    public static final String ARG_MAX_NUM = "setting_max_num";
    public static final String ARG_TYPE = "setting_type";
    public static final String ARG_NEED_PULL = "setting_need_pull";

    //预隐患红黑榜
    //红榜
    public static final int EXPOSURE_TYPE_RED = 0;
    //黑榜
    public static final int EXPOSURE_TYPE_BLACK = 1;
    //隐患
    public static final int EXPOSURE_TYPE_HIDDEN = 2;
    //违章
    public static final int EXPOSURE_TYPE_PECCANCY = 3;

    /****************** 首页模块 **********************/
    //首页安全制度
    public static final int HOME_SAFETY = 4;
    //首页待办事项
    public static final int HOME_TODO = 5;
    public static final int HOME_WARNING = 8;
    //今日要闻
    public static final int HOME_IMPORTANT = 7;
    //预隐患红黑榜
    public static final int HOME_RANK = 9;
    //列表最多显示的条数
    public static final int MAX_SAFETY_LIST_COUNT = 10;
    //标题、刷新等UI 参数
    public static final String ARG_TITLE = "title";
    public static final String ARG_REFRESH_TAG = "refresh_tag";
    //本地保存设置标识
    public static final String TAG_HOME_SETTING_SAVE = "main_home_setting";
    /**
     * Keeps work settings under a stored name separate from TAG_HOME_SETTING_SAVE.
     */
    public static final String TAG_WORK_SETTING_SAVE = "main_work_setting";

    /**
     * Setting codes 1, 2, 3 and 6 and home codes 4, 5, 7, 8 and 9 never collide, which lets one
     * switch cover both groups; for example, HOME_TODO (5) gives "htd_". Exposure codes share
     * numbers with setting codes, so EXPOSURE_TYPE_BLACK (1) yields "problem_". Unmatched values
     * such as 0 or 10 fall through to the empty prefix.
     */
    public static String getBackSettingPre(int module) {
        switch (module) {
            case LocalCons.HOME_SAFETY:
                return "homesafety_";
            case LocalCons.SETTING_PROBLEMTYPE:
                return "problem_";//隐患类型
            case LocalCons.SETTING_NOWCONTROLTYPE:
                return "nowcontrol_";
            case LocalCons.SETTING_OTHERTYPE:
                return "other_";
            case LocalCons.SETTING_OUTPROJECT:
                return "outproject_";
            case LocalCons.HOME_TODO:
                return "htd_";//今日待办事项
            case LocalCons.HOME_IMPORTANT:
                return "important_";//今日要闻
            case LocalCons.HOME_WARNING:
                return "warning_";
            case LocalCons.HOME_RANK:
                return "rank_";//预隐患红黑榜

            default:
                return "";
        }
    }
}

/*
 * Shared constants for this module: paging values, message texts, integer codes, request names and
 * string keys, all public static final and read by other classes with no state or methods of their
 * own.
 */
package com.peldevio.module.safecheck;

public class ModuleConstants {

    /**
     * Paging here starts at 0, not 1.
     */
    public static final int FIRST_PAGE_INDEX = 0;
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String NET_ERROR_MSG = "网络异常";

    /**
     * The integer codes from 100 upward are pairwise distinct, so a single switch can tell them
     * apart.
     */
    public static final int NEED_RRESH = 101;
    public static final int SAFE_CHECK_SK = 200;
    public static final int CHECK_PEOPLE = 103;//检查人员
    public static final int SELECT_DEPT = 100;//公共选择单位界面
    /**
     * The two time selectors use 0 and 1, and 0 is also the value of FIRST_PAGE_INDEX.
     */
    public static final int SELECT_START_TIME = 0;//日历筛选开始时间
    public static final int SELECT_END_TIME = 1;//日历筛选结束时间
    public static final int ADD_EVERYDAY_SAFECHECK = 907;//新增天安全
    public static final int ALL_CHECK = 202;//全部的

    /**
     * Values are compared as exact strings; two begin with a capital letter and the rest do not,
     * so they must not be normalised.
     */
    public static final String API_GET_SELECT_PEOPLE = "GetCheckPerson";
    public static final String API_GET_SAFECHECK_HOMEPAGE_LIST = "getSafeIndexList";
    public static final String API_GET_SAFECHECK_LIST = "getSafeCheckList";
    public static final String API_GET_CHECK_CONTENT = "selectCheckContent";
    public static final String API_GET_CHECK_LEVEL_LIST = "selectCheckLevel";
    public static final String API_GET_CHECK_EXCEL_LIST = "selectCheckExcel";
    public static final String API_POST_SAFECHECK = "sendSafeCheck";
    public static final String API_POST_SAVE_SAFECHECK = "addDailySafeCheck";
    public static final String API_GET_SAFECHECK_INFO = "getSafeCheckInfo";
    public static final String API_GET_CHECK_DETAIL = "getSafeCheckDetail";
    public static final String API_GET_SELECT_DEPT = "GetInst";

    public static final int SELECT_DEPT_PAGE_SIZE = 50;

    /**
     * The string keys all differ, so entries stored under them cannot overwrite one another.
     */
    public static final String INTENT_ENTITY = "intent_entity";

    public static final String CHECK_CONTENT = "check_content";//检查内容

    public static final String INTENT_BOOLEAN = "intent_boolean";
    public static final String INTENT_ID = "intent_id";

}

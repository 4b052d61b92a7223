/*
 * Collects shared values for the disclosure screens: paging for department lists, attachment caps,
 * argument keys, API method names, view-mode codes and user-facing messages. getDisTypeList builds
 * the disclosure-type choices as SelectData entries for a selector, with numeric codes and display
 * labels.
 */
package com.peldevio.module.disclosure;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ModuleConstants {
    /**
     * 表示每页的条目数的常量
     */
    public static final int SELECT_DEPT_PAGE_SIZE = 50;
    /**
     * Paging is zero-based, so the first request for SELECT_DEPT_PAGE_SIZE items uses index 0.
     */
    public static final int FIRST_PAGE_INDEX = 0;

    /**
     * 最大图片附件个数
     */
    public static final int MAX_PIC_NUM = 5;
    /**
     * 最大其他附件数量
     */
    public static final int MAX_FILE_NUM = 5;

    /**
     * 事件的 tag 标识
     */
    public static final String EVENT_TAG_REFRESH_LIST = "event_tag_refresh_list";
    /**
     * activity 参数使用的常量
     */
    public static final String ARG_KEY_STATE = "arg_key_state";
    public static final String ARG_KEY_TITLE = "title";
    public static final String ARG_KEY_ID = "arg_key_id";
    public static final String ARG_KEY_DATA = "arg_key_data";
    public static final String ARG_KEY_ALL_SELECT = "all_select";
    public static final String ARG_KEY_TYPE = "arg_key_type";
    public static final String ARG_KEY_SHOWTYPE = "arg_key_showtype";
    public static final String ARG_KEY_IDBYACCOUNT = "idbyaccount";
    public static final String ARG_KEY_ONLYSHOW = "arg_key_onlyshow";
    public static final String ARG_KEY_SELECT_TYPE = "select_type";
    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";
    /**
     * 接口使用的方法名常量
     */
    public static final String API_GET_SELECT_PEOPLE = "GetCheckPerson";
    public static final String API_GET_SELECT_DEPT = "GetInst";
    /**
     * 显示类型
     */
    public static final int VIEW_SHOW_ONLY = 0;
    public static final int VIEW_ADD = 1;
    public static final int VIEW_MODIFY = 2;
    public static final int VIEW_HIDE = -1;
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String NET_ERROR_MSG = "网络异常";
    public static final String COMMIT_FAILED = "提交失败";
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String INFO_ERROR_MSG = "不存在该条记录";
    public static final String DEPT_ID_ALL = "";
    public static final String PROJECT_ID_ALL = "";
    public static final String UNIT_ID_ALL = "";
    /**
     * Builds a new list on each call, so callers may change it freely. With isAll true it holds
     * three entries with codes -1, 0 and 1, the -1 entry labelled 全部 and placed first. With isAll
     * false it holds two entries, with codes 0 and 1.
     */
    public static List<SelectData> getDisTypeList(boolean isAll) {
        List<SelectData> mlist1 = new ArrayList<>();
        if (isAll) {
            mlist1.add(new SelectData(-1, "全部"));
        }
        mlist1.add(new SelectData(0, "整体安全技术交底"));
        mlist1.add(new SelectData(1, "专项安全技术交底"));
        return mlist1;
    }
    /**
     * With SOURCE retention, the annotation is dropped at compile time and cannot be read by
     * reflection. It also declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewShowType {
    }
}

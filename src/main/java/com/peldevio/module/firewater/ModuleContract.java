/*
 * Gathers the constants the module passes between screens. Keys such as FROM, TYPE and STATE name
 * values, and the FROM_, WORK_TYPE_ and STATE_ constants are the values stored under them. Work
 * types are the strings "0" and "1", and states run from "0" (applying) through "3" (passed), so
 * any comparison must be with strings, not numbers. RequestCode groups the integer codes for
 * screens that return a result.
 */
package com.peldevio.module.firewater;

public class ModuleContract {
    public static final String SHOW_HEAD = "showHead";


    public static final String FROM="from";
    public static final String ARG_TITLE="title";
    /**
     * 自己审批
     */
    public static final String FROM_SELF_AUDIT="selfaudit";

    /**
     * 我申请的
     */
    public static final String FROM_SELF_APPLY="self";

    /**
     * 全部
     */
    public static final String FROM_ALL="all";

    /**
     * 类型
     */
    public static final String TYPE = "type";
    /**
     * 现场内部
     */
    public static final String WORK_TYPE_DEPT_INNER = "0";
    /**
     * 现场外部
     */
    public static final String WORK_TYPE_DEPT_OUTER = "1";
    public static final String EVENTBUS_TAG_REFRESH = "eventbus_tag_refresh";
    /**
     * 申请中
     */
    public static final String STATE_APPLY="0";
    /**
     * 审核中
     */
    public static final String STATE_AUDIT="1";
    /**
     * 审核不通过
     */
    public static final String STATE_REJECT="2";
    /**
     * 审核通过
     */
    public static final String STATE_PASS="3";
    public static final String STATE = "state";

    /**
     * In hex the codes run from 0x1000 to 0x1011, with 0x100A to 0x100F unused. REQ_WORK_MEASURE
     * (0x1007) is listed after 0x1008, so check all the values for a clash before adding a code.
     */
    public interface RequestCode {
        int REQUEST_WORK_UNIT = 0x1000;
        int REQ_PROJECT = 0x1001;
        int REQ_SPCAILTY_TYPE = 0x1002;
        int REQ_WORK_USERS = 0x1003;
        int REQ_WORK_PLACE = 0x1004;
        int REQ_WORK_CONTENT = 0x1005;
        int REQ_CHOOSE_FILE = 0x1006;
        int REQ_NOTIFY_PERSON = 0x1008;
        int REQ_WORK_MEASURE = 0x1007;
        int REQUEST_WORK_AERA = 0x1009;
        int REQUEST_REFRESH = 0x1010;
        int REQ_WORK_REMARK = 0x1011;
    }


}

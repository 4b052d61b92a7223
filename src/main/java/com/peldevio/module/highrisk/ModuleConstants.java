/*
 * Holds the module's shared compile-time constants: string keys, message texts, paging defaults,
 * numeric selection and request codes, a download folder name and server API method names. Because
 * every field is a static final primitive or String literal, Java inlines each value into the
 * classes that use it, so a changed value only takes effect once those callers are recompiled too.
 */
package com.peldevio.module.highrisk;

/**
 * 模块公用常量
 */
public class ModuleConstants {
    /**
     * Key strings are distinct from one another, so each key maps to its own value wherever they
     * share one container.
     */
    public static final String KEY_EDIT_TYPE = "key_edit_type";
    public static final String ARG_EVA_TITLE = "title";
    public static final String KEY_IS_CAN_EDIT = "key_is_can_edit";
    public static final String KEY_IS_TIMING_TASK = "key_is_timing_task";
    public static final String PULL_FORM_STAR = "pull_form_star";
    public static final String SUPERVISE_REFRESH = "supervise_refresh";
    public static final String CHECK_LIST_REFRESH = "check_list_refresh";
    /**
     * These messages are literal Chinese texts, so any code comparing against them depends on the
     * exact characters.
     */
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String COMMIT_FAILED = "提交失败";
    public static final String NET_ERROR_MSG = "网络异常";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    /**
     * Paging is one-based: the first page index is 1, not 0, with 50 items per page.
     */
    public static final int FIRST_PAGE_INDEX = 1;
    public static final int PAGE_SIZE = 50;
    /**
     * This code shares the value 400 with TASK_LICENCE_STATUS, so a single switch cannot list both
     * as case labels.
     */
    public static final int CHECK_CONTENT_REMARK = 400;
    /**
     * At 700, this code lies apart from the 0–1, 100–105, 202, 300–307, 400–401, 500–504 and 1000
     * codes.
     */
    public static final int REGISTER_DANGER_SUCCESS = 700;

    //下载文件到指定文件夹的路径
    public static final String DOWNLOAD_FILE_PATH = "peldevio";

    //风险分级管控 选择组织列表
    public static final int SELECT_DEPT = 100;
    //风险分级管控 选择计划中的类别
    public static final int SELECT_CATEGORY = 101;
    //风险分级管控 选择管控状态
    public static final int SELECT_CONTROL_STATE = 102;
    //风险分级管控 选择督导人
    public static final int SELECT_SUPERVISE_PERSON = 103;
    //风险分级管控 选择所属班组
    public static final int SELECT_SUPERVISE_TEAM_CLASS = 104;
    //风险分级管控 选择督导单
    public static final int SELECT_SUPERVISE_BILL = 105;
    //选择开始/结束时间
    public static final int SELECT_START_TIME = 0;
    /**
     * Start and end times are told apart only by 0 and 1; end time equals FIRST_PAGE_INDEX, so
     * these values are distinct only within the time-picker pair.
     */
    public static final int SELECT_END_TIME = 1;
    //选择施工内容
    public static final int SELECT_WORK_CONTENT = 301;
    //作业类别
    public static final int SELECT_WORK_DEPT_TYPE = 302;
    //选择其他单位
    public static final int SELECT_WORK_DEPT = 303;
    //高风险作业项目名称
    public static final int SELECT_PROJECT_NAME = 304;
    //作业地点
    public static final int SELECT_WORK_ADDRESS = 305;

    //作业类型输入
    public static final int SELECT_WORK_TYPE_INPUT = 300;
    //作业项目名称
    public static final int SELECT_WORK_PROJECT_NAME = 306;
    //作业类型
    public static final int SELECT_JOB_TYPE = 307;

    //申请人签字
    public static final int SIGN = 202;
    //作业安排
    public static final int WORK_ARRANGEMENT = 501;
    //安全对策/方法
    public static final int SAFE_WAY = 502;
    //选择文件逻辑
    public static final int REQ_CHOOSE_FILE = 500;
    //风险分析
    public static final int RISK_ANALYZE = 503;
    //交底，验收
    public static final int EVALUATE = 504;

    //班组历史上报记录
    public static final int TYPE = 1000;
    /**
     * This status code equals CHECK_CONTENT_REMARK (400); TASK_TYPE follows at 401.
     */
    public static final int TASK_LICENCE_STATUS = 400;
    public static final int TASK_TYPE = 401;
    /**
     * API
     */
    //获取作业票施工内容
    public static final String API_GET_PERMIT_WORK_TYPE_LIST = "GetPermitWorkTypeList";
    //获取选择部门列表
    public static final String API_GET_SELECT_DEPT = "GetInst";
    //作业票状态
    public static final String API_GET_PERMIT_STATE_LIST = "GetPermitStateList";
    //作业票
    public static final String API_GET_PERMIT_LIST = "GetPermitList";
    //作业票-单项详情
    public static final String API_GET_PERMIT_DETAIL = "GetPermitDetail";
    //风险管控计划单
    public static final String API_GET_CHECK_CONTENT_LIST = "GetCheckProjectList";
    //风险管控计划内容-单项详情
    public static final String API_GET_CHECK_CONTENT_DETAIL = "GetCheckProjectDetail";
    //风险管控督导单
    public static final String API_GET_SUPERVISE_LIST = "GetSideSuperviseList";
    //风险管控督导单-单项详情
    public static final String API_GET_SUPERVISE_DETAIL = "GetSideSuperviseDetail";
    //督导人列表
    public static final String API_GET_SUPERVISE_PERSON_LIST = "GetSidePersonList";


    //提交风险分级管控的计划任务
    public static final String API_POST_CHECK_PROJECT = "AddCheckProject";
    //提交风险分级管控的督导任务
    public static final String API_POST_SUPERVISE_TASK = "AddSuperviseTask";

}

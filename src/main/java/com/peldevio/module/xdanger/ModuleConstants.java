/*
 * Holds shared constants for the module: an event name, a storage folder name, user-facing error
 * texts, request codes for screens started for a result, an endpoint name and intent extra keys.
 * The request codes are plain ints between 0x1ef and 0x1fe. They matter only when compared with
 * the code a result comes back with.
 */
package com.peldevio.module.xdanger;

/**
 * Contains only static final fields, so nothing needs an instance.
 */
public class ModuleConstants {

    /**
     * Senders and receivers match on this string value; renaming the constant is harmless, but
     * changing the value breaks the match.
     */
    public static final String EVENT_FOR_ADD_SUCCESS = "event_for_add_success";

    /**
     * 存储文件的 文件夹名称
     */
    public static final String FILE_SAVE_PATH_NAME = "peldevio";

    /**
     * 一般错误信息
     */
    public static final String INFO_ERROR_MSG = "不存在该条记录";

    /**
     * 网络错误信息
     */
    public static final String NET_ERROR_MSG = "网络异常";

    /**
     * 空错误信息
     */
    public static final String EMPTY_ERROR_MSG = "暂无数据";

    /**
     * 选择图片  建设文件
     */
    public static final int REQ_PICTURE_BUILD_FILE = 0x1ef;

    /**
     * 选择图片  任务文件
     */
    public static final int REQ_PICTURE_TASK_FILE = 0x1f0;

    /**
     * 选择录音  建设文件
     */
    public static final int REQ_RECORD_BUILD_FILE = 0x1f1;

    /**
     * 选择录音  任务文件
     */
    public static final int REQ_RECORD_TASK_FILE = 0x1f2;

    /**
     * 选择图片或音频  建设文件
     */
    public static final int REQ_CHOOSE_BUILD_FILE = 0x1f3;
    /**
     * 选择图片或音频  任务
     */
    public static final int REQ_CHOOSE_TASK_FILE = 0x1f4;

    /**
     * 选择类型
     */
    public static final int REQ_CHOOSE_TYPE = 0x1f5;

    /**
     * 选择部门
     */
    public static final int REQ_CHOOSE_DEPART = 0x1f6;
    /**
     * 选择名称
     */
    public static final int REQ_CHOOSE_NAME = 0x1f7;
    /**
     * 工程信息 危险作业 新增
     */
    public static final int REQ_DANGER_ADD = 0x1f7;
    /**
     * 输入工程名称
     */
    public static final int REQ_INPUT_PROJECT_NAME = 0x1f8;
    /**
     * 输入编制人
     */
    public static final int REQ_INPUT_COMPILING_PERSON = 0x1f9;
    /**
     * 输入审批人
     */
    public static final int REQ_INPUT_EXAM_PERSON = 0x1fa;

    /**
     * 输入任务内容
     */
    public static final int REQ_INPUT_TASK_CONTENT = 0x1fc;

    /**
     * 作业进展
     */
    public static final int REQ_MAKE_PROGRESS = 0x1fd;

    /**
     * 输入管理措施落实任务人
     */
    public static final int REQ_INPUT_TASK_PERSON = 0x1fb;

    /**
     * 输入管理措施备注
     */
    public static final int REQ_INPUT_MAKE_REMARK = 0x1fe;

    /**
     * A bare endpoint name with no slash or base URL, suited to a path placeholder such as the one
     * in Api.getDeptInfo.
     */
    public static final String API_GET_DEPARTS = "GetDeparts";
    /**
     * 工程记录 id
     */
    public static final String INTENT_ENGINEER_ID = "intent_engineer_id";
    /**
     * Activity之间的传值
     */
    public static final String INTENT_KEY_TYPE_OBJECT = "intent_key_type_object";

}

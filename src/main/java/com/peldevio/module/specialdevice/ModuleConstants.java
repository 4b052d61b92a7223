/*
 * Gathers shared constants for this package: intent argument keys, names of remote API methods for
 * listing, viewing and adding records, request and selection codes, user-facing message strings
 * and a download folder name.
 */
package com.peldevio.module.specialdevice;

public class ModuleConstants {
    public static final String ARG_SEARCH_IS_SPECIAL_LIST = "arg_search_is_special_list";

    //api
    public static final String API_GET_SEARCH_RECORD_LIST = "GetDailyUseRecord", //日常使用记录
            API_GET_SEARCH_MAINTAING_RECORD_LIST = "GetMaintainingRecord", //维护保养记录
            API_GET_SEARCH_AUTO_CHECK_RECORD_LIST = "GetEquipmentCheckRecord", //自动检测记录
            API_GET_SEARCH_ACCIDENT_LIST = "GetAccidentEventRecord", //事故事件
            API_GET_SEARCH_OPERATION_FAILURE_LIST = "GetOperationFailure", //运行故障

    API_POST_USE_CASE_RECORD = "AddDailyUseRecord", API_POST_FAULT_RECORD = "AddOperationFailure",
            API_POST_MAINTAIN_RECORD = "AddMaintainingRecord",

    API_GET_FAILURE_DETAIL = "GetOperationFailureEntity", API_GET_MAINTAIN_DETAIL = "GetMaintainingRecordEntity", API_GET_FILE = "GetEquipmentFile",
            API_GET_USE_CASE_RECORD_DETAIL = "GetDailyUseRecordEntity",

    API_GET_EQUIPMENT_LIST = "GetEquipmentList", API_GET_EQUIPMENT_INFO_DETAIL = "GetEquipmentEntity", API_GET_EQUIPMENT_TYPE = "GetEquipmentType",
            API_GET_OPERATION_PERSON = "GetEquipmentOperUser";


    public static final String ARG_SEARCH_IS_BACK = "isBack",
            ARG_SEARCH_BELONGDEPTCODE = "qdeptcode"; //部门编码

    /**
     * SELECT_DEPT (100) and TYPE (1000) lie outside the 1001 to 1204 field-code ranges defined
     * below.
     */
    public static final int SELECT_DEPT = 100, TYPE = 1000;

    public static final String ADD_SUCCESS = "add_success";
    public static final int SELECT_START_TIME = 0, SELECT_END_TIME = 1;

    public static final int REQ_CHOOSE_FILE = 500;

    public static final String NET_ERROR_MSG = "网络异常",
            EMPTY_ERROR_MSG = "暂无数据", COMMIT_SUCCESS = "提交成功", COMMIT_FAILED = "提交失败";

    //维护保养记录
    public static final int MAINTAIN_PERSON = 1001, MAINTAIN_UNIT = 1002, MAINTAIN_CONTENT = 1003, MAINTAIN_RESULT = 1004, MAINTAIN_CHECK_DESC = 1005,
            MAINTAIN_NAME = 1006;

    //故障记录
    public static final int FAULT_PROCESS = 1200, FAULT_REASON = 1201, FAULT_ADOPT_WAY = 1202, FAULT_HANDLE_RESULT = 1203, FAULT_NAME = 1204;


    /**
     * NORMALAREA through NORMALCODE reuse 1001 to 1004, the same values as MAINTAIN_PERSON through
     * MAINTAIN_RESULT. A handler that switches on one of these codes must therefore already know
     * which group it came from.
     */
    public static final int NORMALAREA = 1001, NORMALRELATION = 1002, NORMALNAME = 1003, NORMALCODE = 1004;

    /**
     * Paging is counted from 1, not 0, for requests that start from this index.
     */
    public static final int FIRST_PAGE_INDEX = 1;
    /**
     * BADCASE through BADHANDLERESULT take 11 to 13, which stays clear of every other code group
     * in this class.
     */
    public static final int BADCASE = 11, BADHANDLEWAY = 12, BADHANDLERESULT = 13;
    public static final String SELECT_HID_STD = "select_hid_std";

    /**
     * 下载文件存放文件夹
     */
    public static final String DOWNLOAD_FILE_PATH = "peldevio";
}

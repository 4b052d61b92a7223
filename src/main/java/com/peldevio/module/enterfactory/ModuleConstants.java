/*
 * Holds shared intent keys, messages and state codes for this module, and turns a record's state
 * code ("0" to "3") into a display color and label through two helpers that map the codes
 * independently.
 */
package com.peldevio.module.enterfactory;

import android.text.TextUtils;

public class ModuleConstants {
    //提交成功/失败/暂无数据
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String COMMIT_FAILED = "提交失败";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String NET_ERROR_MSG = "网络异常";
    public static final String INFO_ERROR_MSG = "不存在该条记录";
    //详情Intent参数
    public static final String INTENT_KEY_ID="intent_key_id";
    public static final String INTENT_KEY_STATE="intent_key_state";
    public static final String INTENT_KEY_FROMHIS="intent_key_fromhis";
    public static final String INTENT_KEY_ONLYSHOW="intent_key_onlyshow";
    public static final String INTENT_KEY_DATA="intent_key_data";
    //文件最大上传数量
    public static final int MAX_FILE_NUM=5;
    //state类型
    public static final String  STATE_UNSAVED="0";
    public static final String  STATE_UNCHECK="1";
    public static final String  STATE_UNAUDITING="2";
    public static final String  STATE_PASS="3";
  /**
   * 承担责任部门字符串
   */
  public static final String DUTY_DEPT_CODE="duty_dept_code";
  public static final String RESULT_CHECK_FINISH="已完成";
  public static final String RESULT_CHECK_UNFINISH="未完成";
  public static final String RESULT_CHECK_CANCLE="无此项";
  /**
   * Returns a color resource id, not a color value. An empty or null state gives gray, "3" gives
   * green, and every other value, including codes not defined here, gives blue.
   */
  public static int getColorForState(String state){
    if(TextUtils.isEmpty(state)){
      return R.color.common_text_color_gray;
    }
    if(STATE_PASS.equals(state)){
      return R.color.common_green;
    }
    return R.color.common_blue;
  }
  /**
   * The check message is prefixed only for states "1" and "2": state "2" with message "X" gives "X
   * " followed by that state's label. For other states the message is ignored, and the result is
   * the label alone, or an empty string for an unknown code.
   */
  public static String getStateInfo(String state,String checkMsg){
    String stateInfo = "";
    switch (state){
      case "0":
        stateInfo = "待提交";
        break;
      case "1":
        stateInfo = "待审查";
        break;
      case "2":
        stateInfo = "待审核";
        break;
      case "3":
        stateInfo = "已通过";
        break;

    }
    if (TextUtils.isEmpty(checkMsg)){
      return TextUtils.isEmpty(stateInfo)?"":stateInfo;
    }else {
      if("1".equals(state)||"2".equals(state)){
        return new StringBuffer().append(checkMsg).append(" ").append(TextUtils.isEmpty(stateInfo) ? "" : stateInfo).toString();
      }{
        return TextUtils.isEmpty(stateInfo)?"":stateInfo;
      }
    }
  }
  public static final String ARG_SEARCH_HELP_STRING = "search_help_string";
  //刷新列表事件
  public static final String EVENT_TAG_REFRESH_STARTWORK_LIST = "refresh_startwork_list";
}

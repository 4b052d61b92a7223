/*
 * Holds the shared intent keys, status codes and lookup helpers used by the scaffold, permit and
 * lifting screens. Status codes arrive as short digit strings. The name and color helpers
 * translate them through static maps that are filled on the first call and reused afterwards, and
 * the StateInfo and state-string helpers combine those two lookups. The list builders produce
 * SelectData or MultiSelect entries whose ids line up with the same codes, so a choice made in a
 * filter can be compared back against the string constants. An empty or null code yields an empty
 * label or the gray color instead of an exception.
 */
package com.peldevio.module.scaffold;

import android.text.TextUtils;

import com.peldevio.module.scaffold.entity.StateInfo;
import com.peldevio.module.scaffold.utils.RoleUtils;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so callers read the constants and call the helpers straight off the
 * class without creating an instance.
 */
public class ModuleConstants {

    /**
     * Intent extra keys; the sending and receiving screens must use the same constant, or the
     * extra is read back as absent.
     */
    public static final String INTENT_KEY_STATE = "intent_key_state";
    public static final String INTENT_KEY_TYPE = "intent_key_type";
    public static final String INTENT_KEY_SCAFFILD_TYPE = "intent_key_scaffild_type";
    public static final String INTENT_KEY_ID = "intent_key_id";
    public static final String INTENT_KEY_ACTION = "intent_key_action";
    public static final String INTENT_KEY_ONLYSHOW = "intent_key_onlyshow";
    public static final String INTENT_KEY_VIEWRANGE = "intent_key_viewrange";
    public static final String INTENT_KEY_ISHIGHRISKLIST = "intent_key_ishighrisklist";
    public static final String INTENT_KEY_FROMHIS = "intent_key_fromhis";
    public static final String INTENT_KEY_BUILD_TYPE = "intent_key_build_type";
    public static final String INTENT_KEY_DATA = "intent_key_data";
    public static final String INTENT_KEY_BELONGDEPTCODE = "intent_key_belongdeptcode";

    /**
     * Argument keys for the selection and search screens, kept apart from the intent keys above.
     */
    public static final String ARG_KEY_SELECT_TYPE = "select_type";
    public static final String ARG_KEY_TITLE = "title";
    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";
    public static final String ARG_KEY_SHOWTYPE = "arg_key_showtype";

    public static final String EMPTY_ERROR_MSG = "暂无数据";

    public static final String SEARCH_TYPE_FITER = "1";

    //数据类型
    public static final String DATA_SVAE = "0";
    public static final String DATA_SUBMIT = "1";

    public static final String REQUEST_HIGH_RISK_TYPE = "1";
    public static final String REQUEST_FOOT_HAND_JOB_TYPE = "2";
    public static final String REQUEST_SAFETY_CHANGE = "3";
    public static final String REQUEST_FIRE_WATER = "4";

    /**
     * 是否显示新增、修改按钮
     */
    public static final int VIEW_HIDE = -1;//隐藏
    public static final int VIEW_SHOW_ONLY = 0;//仅查看
    public static final int VIEW_ADD = 1;//添加
    public  static final  int VIEW_MODIFY = 2;//修改
    public static final int VIEW_CHECK = 3;//查验
    public static final int VIEW_AUDIT = 4;//审核
    public static final int VIEW_CONFIRM = 5;//确认

    /**
     * Source retention means the annotation is dropped at compile time and nothing can read it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface  ViewShowType{
    }

    public static final String AUDIT_UNAUDIT = "0";//未审核
    public static final String AUDIT_AUDITED = "1";//已审核

    //审核状态
    public static final String AUDIT_STATE_APPLY = "0";
    public static final String AUDIT_STATE_AUDITING = "1";
    public static final String AUDIT_STATE_AUDIT_UNPASS = "2";
    public static final String AUDIT_STATE_AUDIT_PASS = "3";
    public static final String AUDIT_STATE_CHECKING = "4";
    public static final String AUDIT_STATE_CHECK_UNPASS = "5";
    public static final String AUDIT_STATE_CHECK_PASS = "6";

    //IS_RESULT (0:不通过 1：通过)
    public static final String AUDIT_STATE_RESULT_UNPASS = "0";
    public static final String AUDIT_STATE_RESULT_PASS = "1";


    /**
     * Filled lazily by getStateNameByState and then reused; while it is null, no lookup has
     * happened yet.
     */
    public static HashMap<String, String> mapAuditStateString;

    /**
     * Builds a StateInfo from the code, its color and its name, so an unknown code still gives a
     * usable object with gray color and an empty name.
     */
    public static StateInfo getStateInfoByState(String state) {
        return new StateInfo(state, getStateColorIdByState(state), getStateNameByState(state));
    }

    /**
     * Puts acceptState in front only while the record is in an in-progress step, "1" auditing or
     * "4" checking; for example state "4" with a non-empty acceptState gives acceptState, a space,
     * then the StateInfo display text, while state "3" ignores acceptState.
     */
    public static String getStateStringByState(String state,String acceptState) {
        StateInfo info = new StateInfo(state, getStateColorIdByState(state), getStateNameByState(state));
        if(!TextUtils.isEmpty(acceptState) && (AUDIT_STATE_CHECKING.equals(state)||AUDIT_STATE_AUDITING.equals(state))){
            return new StringBuffer().append(acceptState).append(" ").append(info.getStateShow()).toString();
        }else {
            return info.getStateShow();
        }

    }


    /**
     * Returns "" for null or empty input before the map is touched, so the map is never built on
     * such a call.
     */
    public static String getStateNameByState(String state) {
        if (StringUtils.isEmpty(state))
            return "";
        if (mapAuditStateString == null) {
            mapAuditStateString = new HashMap<>();
            mapAuditStateString.put(AUDIT_STATE_APPLY, "申请中");
            mapAuditStateString.put(AUDIT_STATE_AUDITING, "审核(批)中");
            mapAuditStateString.put(AUDIT_STATE_AUDIT_UNPASS, "审核(批)未通过");
            mapAuditStateString.put(AUDIT_STATE_AUDIT_PASS, "审核(批)通过");
            mapAuditStateString.put(AUDIT_STATE_CHECKING, "验收中");
            mapAuditStateString.put(AUDIT_STATE_CHECK_UNPASS, "验收未通过");
            mapAuditStateString.put(AUDIT_STATE_CHECK_PASS, "验收通过");
        }
        // The contains check keeps an unknown code such as "9" returning "" instead of the null
        // that get would give.
        if (mapAuditStateString.keySet().contains(state))
            return mapAuditStateString.get(state);
        return "";
    }

    /**
     * Lazily filled color table for the general audit codes; it shares the lazy-fill pattern of
     * mapAuditStateString but is built on its own first call.
     */
    public static HashMap<String, Integer> mapAuditStateColorId;

    /**
     * Codes map to three colors: light blue for in-progress states ("0", "1", "4"), orange for
     * failed ones ("2", "5"), green for passed ones ("3", "6"); anything else, including empty
     * input, gets gray.
     */
    public static int getStateColorIdByState(String state) {
        if (StringUtils.isEmpty(state))
            return R.color.common_text_color_gray;
        if (mapAuditStateColorId == null) {
            mapAuditStateColorId = new HashMap<>();
            mapAuditStateColorId.put(AUDIT_STATE_APPLY, R.color.common_light_blue);
            mapAuditStateColorId.put(AUDIT_STATE_AUDITING, R.color.common_light_blue);
            mapAuditStateColorId.put(AUDIT_STATE_AUDIT_UNPASS, R.color.common_orange);
            mapAuditStateColorId.put(AUDIT_STATE_AUDIT_PASS, R.color.common_green);
            mapAuditStateColorId.put(AUDIT_STATE_CHECKING, R.color.common_light_blue);
            mapAuditStateColorId.put(AUDIT_STATE_CHECK_UNPASS, R.color.common_orange);
            mapAuditStateColorId.put(AUDIT_STATE_CHECK_PASS, R.color.common_green);
        }
        if (mapAuditStateColorId.keySet().contains(state))
            return mapAuditStateColorId.get(state);
        return R.color.common_text_color_gray;
    }


    /**
     * 查验作业项目
     */
    public static final String WORK_TYPE_SCA_BUILD = "-1";
    public static final String WORK_TYPE_SCA_CHAI = "-2";
    public static final String WORK_TYPE_CHANGE = "-3";
    public static final String WORK_TYPE_FIRE_WATER = "-4";

    //脚手架状态筛选
    public static final String CHECK_UNCHECK = "0";
    public static final String CHECK_CHECKED = "1";

    /**
     * String scaffold types "0" to "2"; the int SCAFFOLD_TYPE_ constants further down reuse the
     * same numbers under different names, so compare each against the type it is declared with.
     */
    public static final String SCAFFOLD_TYPE_BUILD = "0";
    public static final String SCAFFOLD_TYPE_CHECK = "1";
    public static final String SCAFFOLD_TYPE_CHAI = "2";

    public static final String CHECK_STATE_RESULT_UNPASS = "0";
    public static final String CHECK_STATE_RESULT_PASS = "1";

    /**
     * View-range filter values sent as text; the scaffold ones narrow to items awaiting the
     * current user, the lift ones to the user's own or reviewed items.
     */
    public static final String SCAFFOLD_WAIT_AUDIT = "selfapprove";//待我审核
    public static final String SCAFFOLD_WAIT_ACCEPT_CONFIRM = "selfconfirm";//待我验收
    public static final String LIFT_VIEWRANGE_MINE = "self"; //特种设备我的申请
    public static final String LIFT_VIEWRANGE_AUDITED = "selfoperator";//特种设备已我审核
    public static final String LIFT_VIEWRANGE_MINE_AUDIT = "selfaudit";//特种设备我的审核

    public static final String VIEWRANGE_ID_ALL = "";//查看范围，全局
    public static final String UNIT_ID_ALL = "";

    /**
     * Int ids used by getScaffoldTypeList for its SelectData entries.
     */
    public static final int SCAFFOLD_TYPE_DANGER = 0;
    public static final int SCAFFOLD_TYPE_STAGING = 1;
    public static final int SCAFFOLD_TYPE_CHANGE = 2;
    public static final int SCAFFOLD_TYPE_FIRE_WATER = 3;


    public static final int SETUP_TYPE_BELOWSIX = 0;
    public static final int SETUP_TYPE_ABOVESIX = 1;

    /**
     * getUseStateByState and getUseStateList both rely on these two values.
     */
    public static final int USE_STATE_USING = 0;
    public static final int USE_STATE_CHAIED = 1;


    /**
     * Ids 0 to 6 match the AUDIT_STATE_ strings as ints; with isHeaderAll true and
     * isShowCheckState false the list has five entries, -1 then 0 to 3.
     */
    public static List<SelectData> getAuditStateList(boolean isHeaderAll, boolean isShowCheckState) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(0, "申请中"));
        list.add(new SelectData(1, "审核(批)中"));
        list.add(new SelectData(2, "审核(批)未通过"));
        list.add(new SelectData(3, "审核(批)通过"));
        if (isShowCheckState) {
            list.add(new SelectData(4, "验收中"));
            list.add(new SelectData(5, "验收未通过"));
            list.add(new SelectData(6, "验收通过"));
        }
        return list;
    }

    /**
     * A leading -1 "all" entry is added only when isHeaderAll is true, as in every list builder
     * here.
     */
    public static List<SelectData> getUseStateList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(USE_STATE_USING, "在用"));
        list.add(new SelectData(USE_STATE_CHAIED, "已拆除"));
        return list;
    }

    /**
     * Only "1" counts as dismantled; any other non-empty value, for example "7", reads as in use,
     * and empty input gives "".
     */
    public static String getUseStateByState(String state) {
        if (StringUtils.isEmpty(state))
            return "";
        if (String.valueOf(USE_STATE_CHAIED).equals(state)) {
            return "已拆除";
        } else {
            return "在用";
        }
    }

    /**
     * Ids come from the int SCAFFOLD_TYPE_ constants 0 to 2, not from the string SCAFFOLD_TYPE_
     * codes, although the numbers coincide.
     */
    public static List<SelectData> getScaffoldTypeList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(SCAFFOLD_TYPE_DANGER, "脚手架搭设审核(批)"));
        list.add(new SelectData(SCAFFOLD_TYPE_STAGING, "脚手架验收审核(批)"));
        list.add(new SelectData(SCAFFOLD_TYPE_CHANGE, "脚手架拆除审核(批)"));
        return list;
    }

    /**
     * The two ids, 0 and 1, follow SETUP_TYPE_BELOWSIX and SETUP_TYPE_ABOVESIX.
     */
    public static List<SelectData> getBuildTypeList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(SETUP_TYPE_BELOWSIX, "6米以下"));
        list.add(new SelectData(SETUP_TYPE_ABOVESIX, "6米以上"));
        return list;
    }

    /**
     * Unlike the other builders, "all" here has id 0 and is always present; 1 selects the user's
     * own applications.
     */
    public static List<SelectData> getViewRangeList() {
        List<SelectData> list = new ArrayList<>();
        list.add(new SelectData(0, "全部"));
        list.add(new SelectData(1, "本人申请"));
        return list;
    }

    public static final String UNIT_TYPE_INNER_DEPT = "单位内部";
    public static final String UNIT_TYPE_OUT_DEPT = "外包单位";
    public static final int UNIT_TYPE_CODE_INNER_DEPT = 0;
    public static final int UNIT_TYPE_CODE_OUT_DEPT = 1;


    /**
     * A null argument falls through both comparisons and returns "", as does any value other than
     * "0" or "1".
     */
    public static String getUnitTypeStrByType(String unitTypeStr) {
        if ("0".equalsIgnoreCase(unitTypeStr)) {
            return UNIT_TYPE_INNER_DEPT;
        } else if ("1".equalsIgnoreCase(unitTypeStr)) {
            return UNIT_TYPE_OUT_DEPT;
        }

        return "";
    }

    /**
     * The inner-unit entry is left out when RoleUtils.isOutDept() is true, so such users see only
     * the outsourced option, after "all" if requested.
     */
    public static List<SelectData> getUnitList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        if (!RoleUtils.isOutDept())
            list.add(new SelectData(UNIT_TYPE_CODE_INNER_DEPT, UNIT_TYPE_INNER_DEPT));
        list.add(new SelectData(UNIT_TYPE_CODE_OUT_DEPT, UNIT_TYPE_OUT_DEPT));
        return list;
    }

    /**
     * 起重设备所吊重物重量Code
     */
    public static final int LIFT_QUALITY_BELOW_30 = 0;
    public static final int LIFT_QUALITY_ABOVE_30 = 1;
    public static final int LIFT_QUALITY_2_ABOVE_3 = 2;

    /**
     * 工作类型
     */
    public static final String LIFT_PAGETYPE_LIFT = "0";
    public static final String LIFT_PAGETYPE_CERT = "1";


    /**
     * 审核状态
     * 申请:0 审核中:1 审核通过:2
     */
    public static final String LIFT_AUDITSTATE_APPLY = "0";
    public static final String LIFT_AUDITSTATE_AUDITING = "1";
    public static final String LIFT_AUDITSTATE_AUDIT_PASS = "2";

    /**
     * procaction
     * 申请:0, 审核:1
     */
    public static final int LIFT_ACTION_APPLY = 0;
    public static final int LIFT_ACTION_AUDIT = 1;

    /**
     * 资格证书状态
     * 待审批:-1
     */
    public static final int LIFT_CERTSTATE_UNAPPLY = -1;

    /**
     * 查看范围：全部
     */
    public static final String LIFT_VIEWRANGE_ALL = "all";

    /**
     * Same assembly as getStateInfoByState but through the lift tables, which know only "0" to
     * "2".
     */
    public static StateInfo getLiftStateInfoByState(String state) {
        return new StateInfo(state, getLiftStateColorIdByState(state), getLiftStateNameByState(state));
    }

    /**
     * Only the auditing code "1" gets the acceptState prefix; there is no acceptance step in the
     * lift flow.
     */
    public static String getLiftStateStringByState(String state,String acceptState) {
        StateInfo info = new StateInfo(state, getLiftStateColorIdByState(state), getLiftStateNameByState(state));
        if(!TextUtils.isEmpty(acceptState) && LIFT_AUDITSTATE_AUDITING.equals(state)){
            return new StringBuffer().append(acceptState).append(" ").append(info.getStateShow()).toString();
        }else {
            return info.getStateShow();
        }

    }

    /**
     * Lazily filled on the first non-empty call to getLiftStateNameByState.
     */
    public static HashMap<String, String> mapLiftAuditStateString = null;

    /**
     * Unknown or empty codes return "", matching the general name lookup.
     */
    public static String getLiftStateNameByState(String state) {
        if (StringUtils.isEmpty(state))
            return "";
        if (mapLiftAuditStateString == null) {
            mapLiftAuditStateString = new HashMap<>();
            mapLiftAuditStateString.put(LIFT_AUDITSTATE_APPLY, "申请中");
            mapLiftAuditStateString.put(LIFT_AUDITSTATE_AUDITING, "审核(批)中");
            mapLiftAuditStateString.put(LIFT_AUDITSTATE_AUDIT_PASS, "审核(批)通过");
        }
        if (mapLiftAuditStateString.keySet().contains(state))
            return mapLiftAuditStateString.get(state);

        return "";
    }

    /**
     * Lazily filled color table for the three lift codes.
     */
    public static HashMap<String, Integer> mapLiftAuditStateColorId = null;

    /**
     * Applying and auditing are light blue, passed is green, and everything else is gray.
     */
    public static int getLiftStateColorIdByState(String state) {
        if (StringUtils.isEmpty(state))
            return R.color.common_text_color_gray;
        if (mapLiftAuditStateColorId == null) {
            mapLiftAuditStateColorId = new HashMap<>();
            mapLiftAuditStateColorId.put(LIFT_AUDITSTATE_APPLY, R.color.common_light_blue);
            mapLiftAuditStateColorId.put(LIFT_AUDITSTATE_AUDITING, R.color.common_light_blue);
            mapLiftAuditStateColorId.put(LIFT_AUDITSTATE_AUDIT_PASS, R.color.common_green);
        }
        if (mapLiftAuditStateColorId.keySet().contains(state))
            return mapLiftAuditStateColorId.get(state);
        return R.color.common_text_color_gray;

    }

    /**
     * Ids 0 to 2 match the LIFT_AUDITSTATE_ strings as ints, with -1 for the optional "all" entry.
     */
    public static List<SelectData> getLiftAuditStateList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(0, "申请中"));
        list.add(new SelectData(1, "审核(批)中"));
        list.add(new SelectData(2, "审核(批)通过"));
        return list;
    }

    //人员类别 操作工	专职指挥人员
    public static List<SelectData> getPersonTypeList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(0, "操作工"));
        list.add(new SelectData(1, "专职指挥人员"));
        return list;
    }

    //工具名称	电动葫芦;行车;汽车吊
    public static List<SelectData> getTooNameList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(0, "电动葫芦"));
        list.add(new SelectData(1, "行车"));
        list.add(new SelectData(2, "汽车吊"));
        return list;
    }

    /**
     * Reverse of getTooNameList: "0", "1" and "2" map to its labels; any other or empty value
     * gives "".
     */
    public static String getToolNameStrByTool(String tool) {
        if (StringUtils.isEmpty(tool))
            return "";
        if ("0".equals(tool)) {
            return "电动葫芦";
        } else if ("1".equals(tool)) {
            return "行车";
        } else if ("2".equals(tool)) {
            return "汽车吊";
        } else {
            return "";
        }
    }

    //所吊重物重量（T）
    public static List<SelectData> getQualityList(boolean isHeaderAll) {
        List<SelectData> list = new ArrayList<>();
        if (isHeaderAll)
            list.add(new SelectData(-1, "全部"));
        list.add(new SelectData(0, "30T以下"));
        list.add(new SelectData(1, "30T以上"));
        list.add(new SelectData(2, "2台起重设备共同起吊3T及以上"));
        return list;
    }

    /**
     * Reverse of getQualityList for codes "0" to "2", returning "" for anything else.
     */
    public static String getQualityStrByQuality(String quality) {
        if (StringUtils.isEmpty(quality))
            return "";
        if ("0".equals(quality)) {
            return "30T以下";
        } else if ("1".equals(quality)) {
            return "30T以上";
        } else if ("2".equals(quality)) {
            return "2台起重设备共同起吊3T及以上";
        } else {
            return "";
        }
    }

    //规格型号 悬吊、悬挑、井字、承重、单排、双排、其他
    private static final String[] mGuigeType = {"悬吊", "悬挑", "井字", "承重", "单排", "双排", "其他"};

    /**
     * Each type becomes an entry valued by its index ("0" to "6"), and an entry is marked selected
     * when its title occurs anywhere in selectValue; for example "悬挑,双排" selects values "1" and
     * "5", and no separator is required.
     */
    public static List<MultiSelect> getGuigeTypeList(String selectValue) {
        List<MultiSelect> list = new ArrayList<>();
        for (int i = 0; i < mGuigeType.length; i++) {
            list.add(new MultiSelect(mGuigeType[i], i + ""));
        }
        if (!StringUtils.isEmpty(selectValue)) {
            for (int i = 0; i < list.size(); i++) {
                if (selectValue.contains(list.get(i).getTitle())) {
                    list.get(i).setSelected(true);
                }
            }
        }
        return list;
    }

    /**
     * Fixed user-facing messages shown after a submit and for a missing record.
     */
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String INFO_ERROR_MSG = "不存在该条记录";

    /**
     * Event tag that asks list screens to reload, and keys for the duty department and role type.
     */
    public static final String EVENT_TAG_REFRESH_LIST = "event_tag_refresh_list";
    public static final String DUTY_DEPT_CODE = "projectid";
    public static final String DUTY_ROLE_TYPE = "roletype";
    /**
     * Caps attachments at five files per form.
     */
    public static final int MAX_FILE_NUM = 5;


}

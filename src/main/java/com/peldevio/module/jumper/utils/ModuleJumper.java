/*
 * Routes a work-grid module code to the screen that handles it, mostly through ARouter paths, and
 * sometimes through a web page or an external training app. jump checks the code, sends codes that
 * start with "WEB_PAGE" to gotoWebPage, and otherwise picks a route in one large switch. Some
 * branches read the logged-in user's role name or province flag from BaseInfo to choose between
 * two routes. The training branch goes from gotoAppTrain, through an optional selection dialog, to
 * realGoToAppTrain, which builds an explicit Intent for the other app. calPicToSp is separate: it
 * stores a picture index chosen from the first matching item in a grid list.
 */
package com.peldevio.module.jumper.utils;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BZBaseInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 模块跳转类
 */
public class ModuleJumper {

	/**
	 * Passes a null item, so a "WEB_PAGE" code sent through this overload reaches gotoWebPage with
	 * nothing to read and ends in the configuration-error toast.
	 */
	public static void jump(Context context, String moduleCode) {
		jump(context, moduleCode, null);
	}

	/**
	 * The item is read only on the web-page path; every switch branch works from moduleCode and
	 * the user data in BaseInfo alone.
	 */
	public static void jump(Context context, String moduleCode, WorkGridItem workGridItem) {

		// TextUtils.isEmpty is true for both null and "", so neither one reaches startsWith or the
		// switch below, where a null String would throw.
		if (TextUtils.isEmpty(moduleCode)) {
			ToastUtils.showToast("模块数据异常");
			return;
		}

		// Checked by prefix before the switch because web-page codes can carry a suffix, so
		// "WEB_PAGE" plus anything never matches a switch case.
		if (moduleCode.startsWith("WEB_PAGE")) {
			//自定义网页模块跳转
			gotoWebPage(context, workGridItem);
			return;
		}
		// Declared once and given a new map in each branch that needs one, so no branch sees
		// entries left by another.
		Map<String, Object> params;

		// String switch with exact, case-sensitive matching; any code that no case lists falls to
		// the default toast.
		switch (moduleCode) {
			case "LEGAL_LIB":
				//法律法规库
				ARouter.getInstance().build("/legal/managerNew").navigation();
				break;
			case "STANDARD_SYSTEM":
				//标准体系库
				ARouter.getInstance().build("/standardsystem/StandardSystemManagerActivity").navigation();
				break;
			case "FILE_MANAGE":
				//安全制度库
				ARouter.getInstance().build("/legal/fileManagement").navigation();
				break;
			case "EMERGENCY_DRILL":
				//应急演练库
				ARouter.getInstance().build("/urgentmanage/UrgentListActivity").navigation();
				break;
			case "FIRE_DEVICE":
				// 消防设施管理
				ARouter.getInstance().build("/firecontrol/equipmain").navigation();
				break;
			case "FIRE_CHECK":
				// 消防设施检查
				ARouter.getInstance().build("/firecontrol/dailycheckmain").navigation();
				break;
			case "FIRE_KEYPART":
				// 重要部位监控记录
				ARouter.getInstance().build("/firecontrol/keypartmain").navigation();
				break;
			case "FIREWATER_APPLY":
				// 动火管理
				ARouter.getInstance().build("/fire_water/main")
						.withString("from", "self")
						.navigation();
				break;
			case "FIREWATER_AUDIT":
				// 动火管理
				ARouter.getInstance().build("/fire_water/main")
						.withString("from", "selfaudit")
						.navigation();
				break;
			case "CAR_MANAGE":
				// 行车管理(车辆管理)
				ARouter.getInstance().build("/car/main").navigation();
				break;
			case "STATION_SUPERVISE":
				// 领导现场带班履职记录
				ARouter.getInstance().build("/supervise/home").navigation();
				break;
			case "STATION_TASK":
				// 站位监督任务分配
				ARouter.getInstance().build("/highrisk/SuperviseTaskDisActivity").navigation();
				break;
			case "STATION_MANAGE":
				//站位监督管理到位
				ARouter.getInstance().build("/highrisk/SuperviseManageActivity").navigation();
				break;
			case "MEETING_SIGN":
				//安全会议参会签到
				ARouter.getInstance().build("/sign/manager").navigation();
				break;
			case "DANGER_PROJECT":
				//危大工程
				ARouter.getInstance().build("/xdanger/list").navigation();
				break;
			case "PEOPLE_MANAGE":
				//人员信息管理
				ARouter.getInstance().build("/personnel/search").navigation();
				break;
			case "PECCANCY_ADD":
				//违章上报
				ARouter.getInstance().build("/peccancy/addmain").navigation();
				break;

			case "PECCANCY_APPROVAL":
				//违章核准
				params = new HashMap<>();
				params.put("title", "待核准违章");
				params.put("action", "3");
				params.put("pageCode", 4098);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_REFORM_PLAN":
				//违章整改计划
				params = new HashMap<>();
				params.put("title", "违章整改计划");
				params.put("action", "12");
				params.put("pageCode", 65554);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_REFORM":
				//违章落实整改
				params = new HashMap<>();
				params.put("title", "待整改违章");
				params.put("action", "4");
				params.put("pageCode", 4099);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_ACCEPT":
				//违章验收
				params = new HashMap<>();
				params.put("title", "待验收违章");
				params.put("action", "5");
				params.put("pageCode", 4100);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_BOOK":
				//违章台账
				params = new HashMap<>();
				params.put("title", "违章台账");
				params.put("action", "");
				params.put("pageCode", 4101);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_SUPPLY":
				//违章完善
				params = new HashMap<>();
				params.put("title", "违章完善");
				params.put("action", "1x");
				params.put("pageCode", 65553);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;
			case "PECCANCY_ACCEPT_CONFIRM":
				//违章验收确认
				params = new HashMap<>();
				params.put("title", "违章验收确认");
				params.put("action", "5x");
				params.put("pageCode", 65601);
				ARouter.getInstance().build("/peccancy/listmain")
						.withString("search_help_string", JSON.toJSONString(params))
						.navigation();
				break;


			// 隐患业务
			case "HIDDEN_ADD":
				//隐患登记
				ARouter.getInstance().build("/problem/addlist").navigation();
				break;

			case "HIDDEN_ASSESS":
				//隐患评估
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "隐患评估");
				params.put("action", 19);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "隐患评估")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "HIDDEN_REFORM":
				//隐患整改
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "隐患整改");
				params.put("action", 20);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "隐患整改")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "HIDDEN_ACCEPT":
				//隐患验收
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "隐患验收");
				params.put("action", 21);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "隐患验收")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "HIDDEN_REFORM_ASSESS":
				//整改效果评估
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "整改效果评估");
				params.put("action", 22);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "整改效果评估")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "HIDDEN_BOOK":
				//隐患台账
				ARouter.getInstance().build("/danger/standing").navigation();
				break;
			case "HIDDEN_REFORM_PLAN":
				//制定整改计划
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "制定整改计划");
				params.put("action", 40);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "制定整改计划")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;
			case "HIDDEN_SUPPLY":
				//隐患完善
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "隐患完善");
				params.put("action", 30);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "隐患完善")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;
			case "HIDDEN_REVIEW":
				//复查验证
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "复查验证");
				params.put("action", 31);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "复查验证")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "HIDDEN_DELAY":
				//延期审批
				params = new HashMap<>();
				params.put("onlyShow", false);
				params.put("title", "延期审批");
				params.put("action", 27);
				ARouter.getInstance().build("/danger/problem_list")
						.withString("state_title", "延期审批")
						.withString("action_help", JSON.toJSONString(params))
						.navigation();
				break;

			case "RISK_INDENTIFY":
				//风险辨识
				ARouter.getInstance().build("/risk/evaluate_plan")
						.withInt("from_type", 1)
						.navigation();
				break;
			case "RISK_LIST":
				//风险清单
				if (BaseInfo.isProvinceUser()) {
					params = new HashMap<>();
					params.put("path", "/risk/risk_list");
					ARouter.getInstance().build("/problem/safetyprecaution")
							.withString("title", "风险清单")
							.withString("request", JSON.toJSONString(params))
							.withString("method", "risk/GetDeptRiskList")
							.navigation();
				} else {
					ARouter.getInstance().build("/risk/risk_list").navigation();
				}
				break;
			case "RISK_CARD":
			case "RISK_POINT_CHECK":
				// Two codes share one branch: "RISK_POINT_CHECK" builds
				// "/risk/RiskPointCheckMainActivity", and "RISK_CARD" builds
				// "/risk/RiskCardActivity".
				ARouter.getInstance().build("/risk/" + ("RISK_POINT_CHECK".equals(moduleCode)
						? "RiskPointCheckMainActivity" : "RiskCardActivity")).navigation();
				break;
			case "KS_MEETING":
				ARouter.getInstance().build("/ksgmeeting/list").navigation();
				break;
			case "RISK_PER_TRAIN":
				//人员风险教育
				ARouter.getInstance().build("/rft/searchmain").navigation();
				break;
			case "SAFETY_CHECK":
				//安全检查
				if (BaseInfo.isProvinceUser()) {
					ARouter.getInstance().build("/provincial/safecheck").navigation();
				} else {
					ARouter.getInstance().build("/safecheck/safecheck").navigation();
				}
				break;
			case "SCAFFOLD_APPLY":
			case "SCAFFOLD_AUDIT":
			case "WORK_BOOK":
			case "SCAFFOLD_CHECK":
			case "HIGHRISK_LIST":
				// Only HIGHRISK_LIST splits by province user; the other four codes share the
				// else-branch path mapping below.
				boolean flag = moduleCode.equals("HIGHRISK_LIST");
				if (flag && BaseInfo.isProvinceUser()) {
					// The province route wraps the scaffold search screen. Its arguments (title,
					// isHighRiskList, path) travel as JSON, while the non-province branch passes
					// the same values as direct extras.
					params = new HashMap<>();
					params.put("title", "高风险作业清单");
					params.put("isHighRiskList", true);
					params.put("path", "/scaffold/searchmain");
					ARouter.getInstance().build("/problem/safetyprecaution")
							.withString("title", "高风险作业清单")
							.withString("request", JSON.toJSONString(params))
							.withString("method", "Home/GetIndexTarget")
							.withString("actiontype", "7")
							.navigation();
				} else if (flag) {
					ARouter.getInstance().build("/scaffold/searchmain")
							.withString("title", "高风险作业清单")
							.withBoolean("isHighRiskList", true)
							.navigation();
				} else {
					// Nested ternary: SCAFFOLD_APPLY gives "/scaffold/applymain", SCAFFOLD_AUDIT
					// gives "auditmain", SCAFFOLD_CHECK gives "checkmain", and WORK_BOOK, the only
					// code left in this branch, gives "searchmain".
					ARouter.getInstance().build("/scaffold/"
							+ (moduleCode.equals("SCAFFOLD_APPLY") ? "applymain" :
							(moduleCode.equals("SCAFFOLD_AUDIT") ? "auditmain" :
									(moduleCode.equals("SCAFFOLD_CHECK") ? "checkmain" : "searchmain"))))
							.navigation();
				}
				break;
			case "CERT_APPLY":
			case "CERT_AUDIT":
				ARouter.getInstance().build("/scaffold/" +
						(moduleCode.equals("CERT_APPLY") ? "certapplymain" : "certauditmain")).navigation();
				break;
			case "LIFT_APPLY":
			case "LIFT_AUDIT":
				ARouter.getInstance().build("/scaffold/" +
						(moduleCode.equals("LIFT_APPLY") ? "liftapplymain" : "liftauditmain")).navigation();
				break;
			case "SF_AUDIT":
				ARouter.getInstance().build("/safetyfacilities/auth").navigation();
				break;
			case "SF_CHANGE_APPLY":
				ARouter.getInstance().build("/safetyfacilities/main").navigation();
				break;
			case "HIGHRISK_APPLY":
				ARouter.getInstance().build("/xp/apply")
						.withInt("typeOne", 1)
						.withInt("typeTwo", 0)
						.navigation();
				break;
			case "TECH_DISCLOSURE":
				//技术交底
				ARouter.getInstance().build("/disclosure/searchmain").navigation();
				break;
			case "DAILY_CHECK":
				// 日常检查
				ARouter.getInstance().build("/everydaycheck/main").navigation();
				break;
			case "THREE_TWO_MEASURE":
				ARouter.getInstance().build("/scheme/main").navigation();
				break;
			case "TEAM_MEETING":
				// Role check by substring: an empty or null role name fails the first test and
				// goes to the department meeting list. The same team-level role test decides
				// several branches below.
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && BaseInfo.getUserInfo().getRoleName().contains("班组级用户")) {
					ARouter.getInstance().build("/teammeeting/TeamMeetingJumpControllerActivity").navigation();
				} else {
					ARouter.getInstance().build("/meeting/depart/list").navigation();
				}
				break;
			case "TEAM_ONESELF_ACTIVITY":
				ARouter.getInstance().build("/team/event").withString("type", "班组自主活动").navigation();
				break;
			case "TEAM_AFFAIRS_MEETING":
				ARouter.getInstance().build("/team/event").withString("type", "班务会").navigation();
				break;
			case "TEAM_LIFE_MEETING":
				ARouter.getInstance().build("/team/event").withString("type", "民主生活会").navigation();
				break;
			case "TEAM_POLITICAL_STUDY":
				ARouter.getInstance().build("/team/event").withString("type", "政治学习").navigation();
				break;
			case "TEAM_SAFETY_ACTIVITY":
				ARouter.getInstance().build("/team/event").withString("type", "安全日活动").navigation();
				break;
			case "RECORD":
				ARouter.getInstance().build("/meeting/currentteam/list").navigation();
				break;
			case "CopyTeach":
				ARouter.getInstance().build("/explain/answerlist").navigation();
				break;
			case "ACCIDENT_EXPECTATION_FOCUS":
				ARouter.getInstance().build("/techtask/lv")
						.withString("type", "事故预想集中式").navigation();
				break;
			case "ACCIDENT_EXPECTATION":
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && BaseInfo.getUserInfo().getRoleName().contains("班组级用户")) {
					ARouter.getInstance().build("/accith/answerlist").navigation();
				} else {
					ARouter.getInstance().build("/techtask/lv")
							.withString("type", "事故预想分散式").navigation();
				}
				break;
			case "RATIONAL_IDEA":
				ARouter.getInstance().build("/reason/tab").navigation();
				break;

			case "QC_ACTIVITY":
				//质量管理活动
				ARouter.getInstance().build("/qcpart/tab").navigation();
				break;

			case "SAFECRAD":
				//安全观察墙
				ARouter.getInstance().build("/taskobserve/SafeObserveHomeActivity").navigation();
				break;

			case "SAFETY_BEHAVIOR_OB":
				//安全行为观察
				ARouter.getInstance().build("/safeobserve/SafeObserveHomeActivity").navigation();
				break;

			case "INNOVATE_RESULT":
				//创新成果
				ARouter.getInstance().build("/innovater/tab").navigation();
				break;

			case "SEVEN_INNOVATE":
				//创新七步法
				ARouter.getInstance().build("/exact/tab").navigation();
				break;

			case "TECH_STANDARD":
				//技术标准
				ARouter.getInstance().build("/seven/mananger/list").navigation();
				break;

			case "POINT_PHOTO":
				//标点拍照
				ARouter.getInstance().build("/photograph/list").navigation();
				break;

			case "TECH_ANSWER":
				//技术答问
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && BaseInfo.getUserInfo().getRoleName().contains("班组级用户")) {
					ARouter.getInstance().build("/teach/answerlist").navigation();
				} else {
					ARouter.getInstance().build("/techtask/lv")
							.withString("type", "技术问答分散式").navigation();
				}
				break;
			case "TECHNIQUE_TEACH":
				//技能教学
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && !BaseInfo.getUserInfo().getRoleName().contains("班组级用户")) {
					ARouter.getInstance().build("/techtask/lv")
							.withString("type", "技术讲课").navigation();
				}
				break;
			case "WORK_SUMMARY":
				//工作总结
				ARouter.getInstance().build("/worksummary/main").navigation();
				break;

			case "EMERGENCY_CARD":
				//应急处置卡
				ARouter.getInstance().build("/emergencytype/list").navigation();
				break;

			case "TOOL_MANAGE":
				//特种工具管理
				ARouter.getInstance().build("/tool/listmain").navigation();
				break;

			case "DRUG_MANAGE":
				//药品管理
				ARouter.getInstance().build("/drug/druglist").navigation();
				break;

			case "CONTACTS":
				//通讯录
				ARouter.getInstance().build("/addresslist/departlist").navigation();
				break;

			case "PERSONAL_RISK_PRECONTROL":
				//风险预控督查
				ARouter.getInstance().build("/prc/lv").navigation();
				break;

			case "EXAM":
				//电力微课堂考试
				String url = BaseUrl.EXAM_URL.getValue() + "?time=" + System.currentTimeMillis();
				ARouter.getInstance().build("/exam/web")
						.withString("url", url).navigation();
				break;

			case "DANGER_TRAIN":
			case "SAFETY_STATEMENT":
			case "THREE_ONE":
				//三级安全教育管理
				//三项岗位安全教育培训
				//危险源告知培训
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && BaseInfo.getUserInfo().getRoleName().contains("班组级用户")) {
					ARouter.getInstance().build("/kyt/all_list").navigation();
				} else {
					ARouter.getInstance().build("/kyt/managerlist").navigation();
				}
				break;

			case "APP_TRAIN":
				//电力微课堂
				gotoAppTrain(context);
				break;

			case "EXP_SHARE":
				//经验共享
				ARouter.getInstance().build("/symposium/main").navigation();
				break;

			case "TEAM_ACTIVITY":
				//班组活动
				break;

			case "SAFEWATCH_CARD":
				//厂级部门用户进入type为1的页面，其余角色为0
				if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getRoleName()) && !BaseInfo.getUserInfo().getRoleName().contains("厂级部门用户")) {
					ARouter.getInstance().build("/safetycard/home").withInt("type", 0).navigation();
				} else {
					ARouter.getInstance().build("/safetycard/home").withInt("type", 1).navigation();
				}
				break;

			case "SAFETY_PUNISH":
				//安全处罚
				ARouter.getInstance().build("/safetyreward/SafetyPunishMainActivity").navigation();
				break;

			case "SAFETY_REWARD":
				//安全奖励
				ARouter.getInstance().build("/safetyreward/SafetyRewardMainActivity").navigation();
				break;

			case "STANDARD_INSTITUTION":
				//标准机构
				ARouter.getInstance().build("/stdm/searchmain").navigation();
				break;

			case "DEVICE_MANAGE":
				//特种设备管理
				ARouter.getInstance().build("/special/list").navigation();
				break;

			case "DEVICE_SPECIAL":
				//特种设备清单
				if (BaseInfo.isProvinceUser()) {
					// Like the high-risk list, province users reach the wrapper screen with the
					// special-list flag and target path inside the request JSON. Other users get
					// the same flag as a boolean extra.
					params = new HashMap<>();
					params.put("title", "特种设备清单");
					params.put("arg_search_is_special_list", true);
					params.put("path", "/special/list");
					ARouter.getInstance().build("/problem/safetyprecaution")
							.withString("title", "特种设备清单")
							.withString("request", JSON.toJSONString(params))
							.withString("method", "Home/GetIndexTarget")
							.withString("actiontype", "7")
							.navigation();
				} else {
					ARouter.getInstance().build("/special/list")
							.withString("title", "特种设备清单")
							.withBoolean("arg_search_is_special_list", true)
							.navigation();
				}
				break;

			case "JOB_EMERGENCY_CARD":
				//作业应急处置卡
				ARouter.getInstance().build("/urgentmanage/JobEmergencyCardActivity").navigation();
				break;

			case "SAFE_PRODUCTION_RESPONSE":
				ARouter.getInstance().build("/othersmall/SafetyProductDutyMainActivity").navigation();
				break;

			case "ENTER_PERMIT":
				//进厂许可
				ARouter.getInstance().build("/enterfactory/main").navigation();
				break;

			case "START_WORK":
				//开工报告
				ARouter.getInstance().build("/startwork/main").navigation();
				break;

			case "QUESTION_ADD":
				ARouter.getInstance().build("/question/main")
						.withString(GlobalCons.KEY_TITLE, "问题登记")
						.withString("from", "1")
						.navigation();
				break;
			case "QUESTION_REFORM":
				ARouter.getInstance().build("/question/main")
						.withString(GlobalCons.KEY_TITLE, "问题整改")
						.withString("from", "3")
						.navigation();
				break;
			case "QUESTION_VERIFY":
				ARouter.getInstance().build("/question/main")
						.withString(GlobalCons.KEY_TITLE, "问题验证")
						.withString("from", "4")
						.navigation();
				break;
			case "QUESTION_BOOK":
				ARouter.getInstance().build("/question/main")
						.withString(GlobalCons.KEY_TITLE, "问题台账")
						.withString("from", "")
						.navigation();
				break;
			case "ACCIDENT_ACCEPT":
			case "ACCIDENT_REFORM":
			case "ACCIDENT_AUDIT":
				// Maps three codes to one list screen by type: ACCIDENT_AUDIT gives 0,
				// ACCIDENT_REFORM gives 1, and ACCIDENT_ACCEPT, the only remaining code, gives 2.
				ARouter.getInstance().build("/accident/AccidentEventListActivity")
						.withInt(GlobalCons.KEY_TYPE,
								moduleCode.equals("ACCIDENT_AUDIT") ? 0 : (
										moduleCode.equals("ACCIDENT_REFORM") ? 1 : 2)
						)
						.navigation();
				break;

			// Reached by any non-empty code with no case, including a differently cased form of a
			// listed code.
			default:
				ToastUtils.showToast("未知模块");
				break;
		}
	}

	/**
	 * Opens the in-app web view only when the item's JSON has a url starting with "http", which
	 * also covers "https". Every other outcome, including a null item, empty JSON, a parse
	 * exception or a missing url, falls through to the shared toast at the end.
	 */
	private static void gotoWebPage(Context context, WorkGridItem workGridItem) {
		try {
			if (workGridItem != null
					&& !StringUtils.isEmpty(workGridItem.getDataJson())) {
				// fastjson throws on malformed text; the catch below turns that into the same
				// toast as missing configuration.
				JSONObject jsonObject = JSONObject.parseObject(workGridItem.getDataJson());
				String url = jsonObject.getString(GlobalCons.KEY_URL);
				String title = jsonObject.getString(GlobalCons.KEY_TITLE);
				// If the JSON has no title, the grid item's own title is used instead. The whole
				// raw JSON string is also passed on, so the web page can read other keys.
				if (jsonObject != null && !StringUtils.isEmpty(url) && url.startsWith("http")) {
					ARouter.getInstance().build("/webview/StudyWebViewActivity")
							.withString(GlobalCons.KEY_URL, url)
							.withString(GlobalCons.KEY_TITLE,
									StringUtils.isEmpty(title) ? workGridItem.getTitle() : title)
							.withString(GlobalCons.KEY_DATA_JSON_STR,
									workGridItem.getDataJson())
							.navigation();
					// Returns here so the success path skips the error toast after the try block.
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		ToastUtils.showToast("配置出错，请稍后再试！");
	}

	/**
	 * Only training admins get a choice. Everyone else goes straight in with type 0, the same
	 * value the dialog's study button uses.
	 */
	private static void gotoAppTrain(Context context) {
		if (BaseInfo.isTrainAdmin()) {
			showAppTrainSelectDialog(context);
		} else {
			realGoToAppTrain(context, 0);
		}
	}

	/**
	 * Uses a plain AlertDialog as a shell and swaps its window content for a custom layout with
	 * close, study and admin buttons. Each button dismisses the dialog before anything else runs.
	 */
	private static void showAppTrainSelectDialog(Context context) {
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		// show() must come first: AlertDialog installs its own content while showing, so a layout
		// set on the window earlier would be replaced.
		dialog.show();
		Window window = dialog.getWindow();
		if (window != null) {
			window.setContentView(R.layout.jumper_dialog_select);
			window.setGravity(Gravity.CENTER);
			// A transparent window background leaves only the custom layout's own shapes visible,
			// without the default dialog frame around them.
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			window.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
			window.findViewById(R.id.tv_study).setOnClickListener(v -> {
				dialog.dismiss();
				realGoToAppTrain(context, 0);
			});
			window.findViewById(R.id.tv_admin).setOnClickListener(v -> {
				dialog.dismiss();
				realGoToAppTrain(context, 1);
			});
		}
	}


	/**
	 * Launches the external training app with the current user's credentials. The user must be
	 * logged in and the package "com.peldevio.gdthb" must be installed; otherwise a toast is shown
	 * and nothing starts. Each per-user training value falls back to a built-in default when
	 * StringUtils.getFormatString finds it empty.
	 */
	private static void realGoToAppTrain(Context context, int type) {
		if (BaseInfo.getUserInfo() == null) {
			ToastUtils.showToast("请重新登录!");
			return;
		}
		if (!ApplicationUtils.checkApplication(context, "com.peldevio.gdthb")) {
			ToastUtils.showToast("未安装电力微课堂App!");
			return;
		}

		// The action string is set, but setComponent below makes the Intent explicit, so the
		// component name decides which activity is started.
		Intent intent = new Intent("JumpActivity");
		ComponentName cn = new ComponentName("com.peldevio.gdthb",
				"com.peldevio.gdthb.activity.JumpActivity");
		Bundle bundle = new Bundle();

		// Picture list, service URL and password key come from the user's record; each argument
		// after it is the value used when that field is empty.
		bundle.putString("pic", StringUtils.getFormatString(BaseInfo.getUserInfo().getAppTrainPic(),
				"http://images.vendor.example/InterFaceCenter/image/hhdljx/1.png|http://images.vendor.example/InterFaceCenter/image/hhdljx/2.png|http://images.vendor.example/InterFaceCenter/image/hhdljx/3.png"));
		bundle.putString("url", StringUtils.getFormatString(BaseInfo.getUserInfo().getAppTrainUrl(),
				"http://training.vendor.example/WebService_common/AgAppInterface.asmx/GetServiceHelper"));
		bundle.putString("PwdKey", StringUtils.getFormatString(BaseInfo.getUserInfo().getAppTrainPwdKey(),
				"YOUR_PWD_KEY"));
		// Any type other than 1 is sent as 0; for example, a stray 2 still opens the study side.
		bundle.putInt("type", type == 1 ? 1 : 0);
		// For the admin side the account is the user's account plus a suffix: with account
		// "user01" and no configured suffix, "gly" is appended, giving "user01gly".
		if (type == 1) {
			// 管理员账号为原账号加后缀
			bundle.putString("account", BaseInfo.getUserInfo().getUserAccount() +
					StringUtils.getFormatString(BaseInfo.getUserInfo().getAppTrainAccountPostFix(),
							"gly")
			);
		} else {
			bundle.putString("account", BaseInfo.getUserInfo().getUserAccount());
		}
		intent.putExtras(bundle);
		// NEW_TASK is required when the context is not an Activity, because startActivity from an
		// application context throws without it; MULTIPLE_TASK is added on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		intent.setComponent(cn);
		// Checked before starting so an older install that lacks this activity gets an update hint
		// instead of an exception; the try below still catches a failed start and shows the same
		// message.
		if (!ApplicationUtils.checkAppAndActivity(context, intent)) {
			ToastUtils.showToast("未找到所需页面，请更新电力微课堂APP!");
			return;
		}
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			ToastUtils.showToast("未找到所需页面，请更新电力微课堂APP!");
			e.printStackTrace();
		}
	}

	/**
	 * Scans the list in order and stores the picture index for the first item whose code is one of
	 * four training codes, then returns at once. Null items and items with empty codes are
	 * skipped. A null list, an empty list, or a list with none of these codes stores nothing.
	 */
	public static void calPicToSp(Context context, List<WorkGridItem> workGridItemList) {
		if (workGridItemList != null) {
			for (WorkGridItem workGridItem : workGridItemList) {
				if (workGridItem == null || StringUtils.isEmpty(workGridItem.getCode())) {
					continue;
				}
				switch (workGridItem.getCode()) {
					case "DANGER_TRAIN":
						//三级安全教育管理 对应图片1
						BZBaseInfo.setPic(context, "1");
						// Returning instead of breaking means later matching items never overwrite
						// the value: for a list of THREE_ONE then DANGER_TRAIN, "2" is stored.
						return;
					case "THREE_ONE":
						//三项岗位安全教育培训 对应图片2
						BZBaseInfo.setPic(context, "2");
						return;
					case "SAFETY_STATEMENT":
						//危险源告知培训    对应图片3
						BZBaseInfo.setPic(context, "3");
						return;
					case "PERSONAL_RISK_PRECONTROL":
						//风险预控督查     对应图片4
						BZBaseInfo.setPic(context, "4");
						return;
				}
			}
		}
	}
}

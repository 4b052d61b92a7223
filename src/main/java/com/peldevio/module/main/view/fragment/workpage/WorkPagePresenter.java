/*
 * Drives the work page by rebuilding the injected grid list through the model, refreshing the
 * adapter and turning a tapped grid item into navigation. The model and view come in through the
 * constructor, and the adapter and list through field injection. Every list-changing method
 * empties mWorkList and ends with the model's initWorkList, and all but initDataByAuthority then
 * notify the adapter. onWorkClick indexes into that same list, so a position is only meaningful
 * against the list as it stands after the last rebuild. A click either opens WorkSettingActivity
 * through the view or routes by path with ARouter, depending on the item's control flag and id.
 */
package com.peldevio.module.main.view.fragment.workpage;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;
import com.peldevio.module.main.utils.WorkDataSequenceUtils;
import com.peldevio.module.main.view.activity.worksetting.WorkSettingActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The model and view handed to BasePresenter in the constructor are read below as mModel and
 * mRootView.
 */
@ActivityScope
public class WorkPagePresenter extends BasePresenter<WorkPageFragmentContract.Model, WorkPageFragmentContract.View> {
    /**
     * Injected adapter. This class never replaces it and only calls notifyDataSetChanged on it
     * after a rebuild.
     */
    @Inject
    WorkGridRecyclerAdapter mAdapter;
    /**
     * Injected list of grid items that the positions in moreProcess and onWorkClick index into. It
     * is cleared at the start of every rebuild.
     */
    @Inject
    List<WorkGridItem> mWorkList;

    /**
     * Dagger fills the field injections above only after this constructor returns, so mAdapter and
     * mWorkList are still null inside it and must not be used here.
     */
    @Inject
    public WorkPagePresenter(WorkPageFragmentContract.Model model, WorkPageFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Chooses which sections to initialise from the company and user type, then calls initWorkList
     * once at the end. Trace: when isGdxjCompany is true, the calls run problem then other;
     * otherwise a province user gets problem, now-control, other, and any other user gets problem,
     * now-control, out-project, other. No adapter notification happens here, unlike the methods
     * below, so a caller must refresh the view itself if it needs to.
     */
    public void initDataByAuthority() {
        this.mWorkList.clear();
        this.mModel.initProblemData();
        if (RegCompanyUtils.isGdxjCompany()) {
            this.mModel.initOtherData();
        } else {
            this.mModel.initNowControlData();
            // Out-project data is skipped only for province users, and only on this non-Gdxj path.
            if (!BaseInfo.isProvinceUser()) {
                this.mModel.initOutProjectData();
            }

            this.mModel.initOtherData();
        }

        this.mModel.initWorkList();
    }

    /**
     * Passes the tapped item's isMore value and its position to the model, then rebuilds the list
     * and refreshes the adapter. position must lie within mWorkList's current size, or get throws
     * IndexOutOfBoundsException.
     */
    public void moreProcess(int position) {
        // The item is read before the clear below. Swapping these two steps would index into an
        // empty list and throw.
        this.mModel.moreProcess(this.mWorkList.get(position).getIsMore(), position);
        this.mWorkList.clear();
        // Only initWorkList runs here; none of the section init calls from initDataByAuthority are
        // repeated.
        this.mModel.initWorkList();
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Each back method makes a single section init call, in the fixed order clear, init,
     * initWorkList, notify. For example, backProblem calls only initProblemData, not the full
     * sequence from initDataByAuthority.
     */
    public void backProblem() {
        this.mWorkList.clear();
        this.mModel.initProblemData();
        this.mModel.initWorkList();
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Same order as backProblem, with initNowControlData as the only section call.
     */
    public void backNowControl() {
        this.mWorkList.clear();
        this.mModel.initNowControlData();
        this.mModel.initWorkList();
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Calls initOutProjectData with no province-user check, unlike initDataByAuthority, which
     * skips it for those users.
     */
    public void backOutProject() {
        this.mWorkList.clear();
        this.mModel.initOutProjectData();
        this.mModel.initWorkList();
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Same order as backProblem, with initOtherData as the only section call.
     */
    public void backOther() {
        this.mWorkList.clear();
        this.mModel.initOtherData();
        this.mModel.initWorkList();
        this.mAdapter.notifyDataSetChanged();
    }

    /**
     * Routes a tap on the item at position, which must be valid in mWorkList. When the item's
     * add-type control flag is set, the id picks a settings screen. Otherwise the id picks an
     * ARouter path, with extras for some ids. An id missing from the switch that applies falls
     * through with no action.
     */
    public void onWorkClick(int position) {
        WorkGridItem entity = this.mWorkList.get(position);
        // The settings branch handles ids 1, 2, 3 and 6 only. For id 2 it sends setting_type 2,
        // the title from WorkDataSequenceUtils.getTypeTitle(2) with a fixed suffix appended, and
        // refresh_tag main_work_setting to WorkSettingActivity through the view's jumpActivity. A
        // flagged item with any other id does nothing.
        if (entity.getAddTypeControl()) {
            Intent intent;
            switch(entity.getId()) {
                case 1:
                    intent = new Intent();
                    intent.putExtra("setting_type", 1);
                    intent.putExtra("title", WorkDataSequenceUtils.getTypeTitle(1) + "设置");
                    intent.putExtra("refresh_tag", "main_work_setting");
                    this.mRootView.jumpActivity(WorkSettingActivity.class, intent);
                    break;
                case 2:
                    intent = new Intent();
                    intent.putExtra("setting_type", 2);
                    intent.putExtra("title", WorkDataSequenceUtils.getTypeTitle(2) + "设置");
                    intent.putExtra("refresh_tag", "main_work_setting");
                    this.mRootView.jumpActivity(WorkSettingActivity.class, intent);
                    break;
                case 3:
                    intent = new Intent();
                    intent.putExtra("setting_type", 3);
                    intent.putExtra("title", WorkDataSequenceUtils.getTypeTitle(3) + "设置");
                    intent.putExtra("refresh_tag", "main_work_setting");
                    this.mRootView.jumpActivity(WorkSettingActivity.class, intent);
                    break;
                case 6:
                    intent = new Intent();
                    intent.putExtra("setting_type", 6);
                    intent.putExtra("title", WorkDataSequenceUtils.getTypeTitle(6) + "设置");
                    intent.putExtra("refresh_tag", "main_work_setting");
                    this.mRootView.jumpActivity(WorkSettingActivity.class, intent);
            }
        } else {
            // A fresh map for each click holds the extras that some routes serialise to JSON with
            // fastjson. Routes that take no extras leave it empty and unused.
            Map<String, Object> map = new HashMap<>();
            switch(entity.getId()) {
                case 1:
                    // Ids 1 and 11 pick different routes for province users, as decided by
                    // BaseInfo.isProvinceUser.
                    if (BaseInfo.isProvinceUser()) {
                        ARouter.getInstance().build("/provincial/safecheck").navigation();
                    } else {
                        ARouter.getInstance().build("/safecheck/safecheck").navigation();
                    }
                    break;
                case 2:
                    ARouter.getInstance().build("/problem/addlist").navigation();
                    break;
                case 3:
                    // The problem-list cases (3, 4, 5, 9, 10, 36, 37, 38) all go to
                    // /danger/problem_list. Each sets state_title to the same text as the map's
                    // title and sends action_help as the JSON of onlyShow false, that title and an
                    // integer action. For example, id 4 puts action 20, so its action_help is the
                    // JSON object of those three entries.
                    map.put("onlyShow", false);
                    map.put("title", "隐患评估");
                    map.put("action", 19);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "隐患评估").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 4:
                    map.put("onlyShow", false);
                    map.put("title", "隐患整改");
                    map.put("action", 20);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "隐患整改").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 5:
                    map.put("onlyShow", false);
                    map.put("title", "隐患验收");
                    map.put("action", 21);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "隐患验收").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 6:
                    ARouter.getInstance().build("/danger/standing").navigation();
                    break;
                case 7:
                    // from_type 1 travels as a plain int extra rather than inside a JSON map.
                    ARouter.getInstance().build("/risk/evaluate_plan").withInt("from_type", 1).navigation();
                    break;
                case 8:
                    ARouter.getInstance().build("/rft/searchmain").navigation();
                    break;
                case 9:
                    map.put("onlyShow", false);
                    map.put("title", "整改效果评估");
                    map.put("action", 22);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "整改效果评估").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 10:
                    map.put("onlyShow", false);
                    map.put("title", "延期审批");
                    map.put("action", 27);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "延期审批").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 11:
                    // Province users reach a different screen. The map holds only path
                    // /risk/risk_list and is sent as the request JSON, together with a title and
                    // the method string risk/GetDeptRiskList. Other users open /risk/risk_list
                    // directly.
                    if (BaseInfo.isProvinceUser()) {
                        map.put("path", "/risk/risk_list");
                        ARouter.getInstance().build("/problem/safetyprecaution").withString("title", "风险清单").withString("request", JSON.toJSONString(map)).withString("method", "risk/GetDeptRiskList").navigation();
                    } else {
                        ARouter.getInstance().build("/risk/risk_list").navigation();
                    }
                    break;
                case 12:
                    ARouter.getInstance().build("/highrisk/home").navigation();
                    break;
                case 13:
                    ARouter.getInstance().build("/supervise/home").navigation();
                    break;
                case 14:
                    ARouter.getInstance().build("/special/list").navigation();
                    break;
                case 15:
                    ARouter.getInstance().build("/peccancy/addmain").navigation();
                    break;
                case 16:
                    // The peccancy-list cases (16 to 19, 56, 57) send a single JSON extra,
                    // search_help_string, built from title, action and pageCode. Here action is a
                    // String, unlike the integer action in the problem-list cases, so a receiver
                    // cannot read both with the same type. Id 16, for example, serialises action
                    // "3" with pageCode 4098.
                    map.put("title", "待核准违章");
                    map.put("action", "3");
                    map.put("pageCode", 4098);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 17:
                    map.put("title", "待整改违章");
                    map.put("action", "4");
                    map.put("pageCode", 4099);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 18:
                    map.put("title", "待验收违章");
                    map.put("action", "5");
                    map.put("pageCode", 4100);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 19:
                    map.put("title", "违章台账");
                    map.put("action", "");
                    map.put("pageCode", 4101);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 20:
                    ARouter.getInstance().build("/sign/manager").navigation();
                    break;
                case 21:
                    ARouter.getInstance().build("/personnel/search").navigation();
                    break;
                case 22:
                    ARouter.getInstance().build("/legal/managerNew").navigation();
                    break;
                case 23:
                    ARouter.getInstance().build("/xdanger/list").navigation();
                    break;
                case 24:
                    ARouter.getInstance().build("/enterfactory/main").navigation();
                    break;
                case 25:
                    ARouter.getInstance().build("/startwork/main").navigation();
                    break;
                case 26:
                    ARouter.getInstance().build("/ksgmeeting/list").navigation();
                    break;
                case 27:
                    ARouter.getInstance().build("/safetyfacilities/main").navigation();
                    break;
                case 28:
                    // Two int extras instead of JSON: typeOne 1 and typeTwo 0.
                    ARouter.getInstance().build("/xp/apply").withInt("typeOne", 1).withInt("typeTwo", 0).navigation();
                    break;
                case 29:
                    ARouter.getInstance().build("/scaffold/applymain").navigation();
                    break;
                case 30:
                    ARouter.getInstance().build("/scaffold/auditmain").navigation();
                    break;
                case 31:
                    ARouter.getInstance().build("/scaffold/checkmain").navigation();
                    break;
                case 32:
                    ARouter.getInstance().build("/safetyfacilities/auth").navigation();
                    break;
                case 33:
                    ARouter.getInstance().build("/scaffold/searchmain").navigation();
                    break;
                case 34:
                    ARouter.getInstance().build("/scheme/main").navigation();
                    break;
                case 35:
                    ARouter.getInstance().build("/disclosure/searchmain").navigation();
                    break;
                case 36:
                    // Same problem-list pattern as id 3, with action 31.
                    map.put("onlyShow", false);
                    map.put("title", "复查验证");
                    map.put("action", 31);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "复查验证").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 37:
                    map.put("onlyShow", false);
                    map.put("title", "隐患完善");
                    map.put("action", 30);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "隐患完善").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 38:
                    map.put("onlyShow", false);
                    map.put("title", "制定整改计划");
                    map.put("action", 40);
                    ARouter.getInstance().build("/danger/problem_list").withString("state_title", "制定整改计划").withString("action_help", JSON.toJSONString(map)).navigation();
                    break;
                case 39:
                    ARouter.getInstance().build("/standardsystem/StandardSystemManagerActivity").navigation();
                    break;
                case 40:
                    ARouter.getInstance().build("/highrisk/SuperviseTaskDisActivity").navigation();
                    break;
                case 41:
                    ARouter.getInstance().build("/highrisk/SuperviseManageActivity").navigation();
                    break;
                case 42:
                    ARouter.getInstance().build("/safetyreward/SafetyRewardMainActivity").navigation();
                    break;
                case 43:
                    ARouter.getInstance().build("/safetyreward/SafetyPunishMainActivity").navigation();
                    break;
                case 44:
                    ARouter.getInstance().build("/everydaycheck/main").navigation();
                    break;
                case 45:
                    ARouter.getInstance().build("/urgentmanage/UrgentListActivity").navigation();
                    break;
                case 46:
                    ARouter.getInstance().build("/stdm/searchmain").navigation();
                    break;
                case 47:
                    ARouter.getInstance().build("/firecontrol/equipmain").navigation();
                    break;
                case 48:
                    ARouter.getInstance().build("/firecontrol/dailycheckmain").navigation();
                    break;
                case 49:
                    ARouter.getInstance().build("/firecontrol/keypartmain").navigation();
                    break;
                case 50:
                    ARouter.getInstance().build("/safeobserve/SafeObserveHomeActivity").navigation();
                    break;
                case 51:
                    ARouter.getInstance().build("/scaffold/liftapplymain").navigation();
                    break;
                case 52:
                    ARouter.getInstance().build("/scaffold/liftauditmain").navigation();
                    break;
                case 53:
                    ARouter.getInstance().build("/scaffold/certapplymain").navigation();
                    break;
                case 54:
                    ARouter.getInstance().build("/scaffold/certauditmain").navigation();
                    break;
                case 55:
                    ARouter.getInstance().build("/legal/fileManagement").navigation();
                    break;
                case 56:
                    // Same shape as ids 16 to 19, except that the action strings carry a letter
                    // after the digit.
                    map.put("title", "违章完善");
                    map.put("action", "1x");
                    map.put("pageCode", 65553);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 57:
                    map.put("title", "违章验收确认");
                    map.put("action", "5x");
                    map.put("pageCode", 65601);
                    ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(map)).navigation();
                    break;
                case 58:
                    // This is the last case and there is no default, so in this branch an id
                    // outside 1 to 58 does nothing.
                    ARouter.getInstance().build("/car/main").navigation();
            }
        }

    }
}

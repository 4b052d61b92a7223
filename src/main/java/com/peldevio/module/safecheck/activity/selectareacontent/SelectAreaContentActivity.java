/*
 * Shows a pull-to-refresh list of check-content rows for one hazard description. A footer button
 * builds a ProblemEntity from the chosen rows and opens the add-problem screen with it as JSON.
 * The component injects one row list that is also passed to the adapter, so the rows onClick reads
 * are the ones the adapter was given. initData reads intent extras into the entity's fixed fields,
 * and the two pull callbacks ask the presenter for pages by id and type. onClick gathers text and
 * ids from the selected rows, removes duplicates by check object and navigates.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBinding;
import com.peldevio.module.safecheck.entity.ProblemEntity;
import com.peldevio.module.safecheck.entity.result.ChartModel;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;
import com.peldevio.module.safecheck.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

/**
 * 隐患描述检查内容页面
 */
public class SelectAreaContentActivity extends

        CommonPullToRefreshActivity<SelectAreaContentPresenter, SafecheckActivityPulltoRefreshBinding> implements SelectAreaContentActivityContract.View {
    /**
     * One entity per activity graph. initData sets the fields known from the intent, and onClick
     * adds the fields that depend on the selection before serializing it.
     */
    @Inject
    ProblemEntity mProblemEntity;
    @Inject
    SelectAreaContentAdapter mAdapter;
    /**
     * This is the same list instance handed to the adapter's constructor, so the rows read here
     * are the rows the adapter holds.
     */
    @Inject
    List<SelectAreaContentResult> datas;
    /**
     * Both values are read once from the intent and reused for every page request.
     */
    private String mRisknameid;//获得下级隐患列表的id
    private String mRiskType;

    /**
     * Builds the component with this activity as the module's view and injects it; until this runs
     * the injected fields are null.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectAreaContentComponent.builder()
                .appComponent(appComponent)
                .selectAreaContentModule(new SelectAreaContentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);//上拉加载
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_check_content_title));
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mRisknameid = getIntent().getStringExtra("risknameid");
        mRiskType = getIntent().getStringExtra("risktype");

        String riskName = getIntent().getStringExtra("riskname");//隐患描述
        // The allneeddata extra is required: without it model is null and the first getter below
        // throws a NullPointerException.
        ChartModel model = (ChartModel) getIntent().getSerializableExtra("allneeddata");
        String checkId = getIntent().getStringExtra("checkid");
        String mCheckType = getIntent().getStringExtra("checktype");
        String mCheckTypeId = getIntent().getStringExtra("checktypeid");
        mProblemEntity.setHidDescribe(riskName);
        mProblemEntity.setDutyPerson(model.getDisreictchargeperson());
        mProblemEntity.setDutyPersonId(model.getDisreictchargepersonid());
        mProblemEntity.setHidPoint(model.getAreaname());
        mProblemEntity.setHidPointId(model.getAreanamecode());

        //当前部门责任人以及责任部门
        mProblemEntity.setDutyDept(model.getChargedept());
        mProblemEntity.setDutyDeptCode(model.getChargedeptcode());
        mProblemEntity.setDutyDeptId(model.getChargedeptcode());
        mProblemEntity.setDutyTel(model.getLinktel());
        mProblemEntity.setCheckType(mCheckType);//隐患分类按钮传递的数据名称
        mProblemEntity.setChecktypeid(mCheckTypeId);//隐患分类按钮业务表传递的数据id
        mProblemEntity.setSafetyDetailId(checkId);// 隐患分类按钮业务表传递的详细安全id

        //页面底部按钮
        View footView = View.inflate(this, R.layout.safecheck_select_area_check_foot, null);
        Button btn = (Button) footView.findViewById(R.id.btn_add_problem_check);
        // Clicks come back to this activity's onClick, which acts only when the id is this
        // button's.
        btn.setOnClickListener(this);

        // The footer is added to the wrapped ListView, so it sits after the last row.
        mBinding.pullToRefreshList.getRefreshableView().addFooterView(footView);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
    }

    //加载第一页
    @Override
    public void pullFromStart() {
        mPresenter.getList(mRisknameid, mRiskType, false);
    }

    //加载下一页
    @Override
    public void pullFromBottom() {
        mPresenter.getList(mRisknameid, mRiskType, true);
    }

    //隐患描述跳转到添加隐患界面
    @Override
    public void onClick(View v) {
        StringBuilder sb = new StringBuilder();
        StringBuilder sbm = new StringBuilder();
        StringBuilder kkc = new StringBuilder();
        StringBuilder kw = new StringBuilder();
        StringBuilder deviceIds = new StringBuilder();

        // These fields are cleared first so that a category chosen by an earlier click does not
        // stay set when the current selection has no type "0" row.
        mProblemEntity.setCategoryId("");
        mProblemEntity.setCategoryName("");
        mProblemEntity.setMajorclassify("");
        mProblemEntity.setMajorclassifyname("");
        if (v.getId() == R.id.btn_add_problem_check) {
            // This runs before duplicates are removed, so every selected row adds its content even
            // when another row has the same check object. Example: selected rows with contents A
            // and B, both on object X, give "A，B，" here, while later only one X row remains.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).isSelected()) {
                    if (!StringUtils.isEmpty(datas.get(i).getCheckContent())) {
                        sb.append(datas.get(i).getCheckContent());
                        sb.append("，");
                    }
                }
            }
            // removeDuplicate edits and returns datas itself, so llf and datas are one list and
            // datas.get(i) reads the same row as llf.get(i).
            List<SelectAreaContentResult> llf = removeDuplicate(datas);
            for (int i = 0; i < llf.size(); i++) {
                if (llf.get(i).isSelected()) {
                    if (!StringUtils.isEmpty(llf.get(i).getCheckobject())) {
                        if ("0".equals(datas.get(i).getCheckobjecttype())) {
                            sbm.append(llf.get(i).getCheckobject());
                            sbm.append("，");
                        }
                    }

                    // Object ids of type "0" rows go to the device id list; ids of every other
                    // type go to the relevance id list.
                    if (!StringUtils.isEmpty(llf.get(i).getCheckobjectid())) {
                        if ("0".equals(datas.get(i).getCheckobjecttype())) {
                            deviceIds.append(llf.get(i).getCheckobjectid());
                            deviceIds.append("，");
                        } else {
                            kkc.append(llf.get(i).getCheckobjectid());
                            kkc.append("，");
                        }

                    }
                    if (!StringUtils.isEmpty(llf.get(i).getCheckobjectcode())) {
                        if ("0".equals(datas.get(i).getCheckobjecttype())) {
                            kw.append(llf.get(i).getCheckobjectcode());
                            kw.append("，");
                        }
                    }
                }
            }
            // The first selected type "0" row sets a fixed category and major classification, both
            // id and name; the break stops later rows from changing them.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).isSelected()) {
                    if ("0".equals(datas.get(i).getCheckobjecttype())) {
                        mProblemEntity.setCategoryId("dc0e9c77-3e47-4ad1-b942-0890d068f387");
                        mProblemEntity.setCategoryName("设备设施");
                        mProblemEntity.setMajorclassify("0bf26196-dd30-41e0-b909-65bfbdad3ee0");
                        mProblemEntity.setMajorclassifyname("生产现场类隐患");
                        break;
                    }
                }
            }
            // Each builder ends with a separator, so its last character is cut; an empty builder
            // gives an empty string. Example: "X，Y，" becomes "X，Y".
            String s = StringUtils.isEmpty(sb.toString()) ? "" : sb.toString().substring(0, sb.toString().length() - 1);
            mProblemEntity.setReformMeasure(s);
            //返回对象名称集合
            String sbm1 = StringUtils.isEmpty(sbm.toString()) ? "" : sbm.toString().substring(0, sbm.toString().length() - 1);
            mProblemEntity.setDeviceName(sbm1);
            //返回对象ID集合
            String kkc1 = StringUtils.isEmpty(deviceIds.toString()) ? "" : deviceIds.toString().substring(0, deviceIds.toString().length() - 1);
            mProblemEntity.setDeviceId(kkc1);
            //返回对象检查项ID集合
            String kkc2 = StringUtils.isEmpty(kkc.toString()) ? "" : kkc.toString().substring(0, kkc.toString().length() - 1);
            mProblemEntity.setRelevanceid(kkc2);
            //返回对象code集合
            String kkc3 = StringUtils.isEmpty(kw.toString()) ? "" : kw.toString().substring(0, kw.toString().length() - 1);
            mProblemEntity.setDeviceCode(kkc3);

            // Passes the entity to the add-problem route as a fastjson string, so the receiver
            // gets the field values as they are at this moment.
            ARouter.getInstance().build("/problem/add")
                    .withString("title", "新增隐患")
                    .withBoolean("fromSafetyCheck", true)
                    .withString("SafetyJson", JSON.toJSONString(mProblemEntity))
                    .withBoolean("needCache", true)
                    .navigation();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refreshing indicator, then applies the mode passed in for the next pull.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Switches the list to pull-from-start and starts the refreshing state from code.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Context getActivity() {
        // Gives the activity itself as the Context.
        return this;
    }

    // 按检查对象去重，直接修改传入的列表
    private List<SelectAreaContentResult> removeDuplicate(List<SelectAreaContentResult> list) {

        // For each index i, later rows are scanned from the end down, so removing row j never
        // shifts a row still to be checked, and size() is read again on each pass as rows go. A
        // row that shares i's non-null check object is removed, but if it is selected and row i is
        // not, it first replaces row i. Example: [X unselected, Y, X selected] becomes [X
        // selected, Y]. A row whose check object is null is never matched from i.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(i).getCheckobject() != null && list.get(i).getCheckobject().equals(list.get(j).getCheckobject())) {
                    if (list.get(j).isSelected() && !list.get(i).isSelected()) {
                        list.set(i, list.get(j));
                    }
                    list.remove(j);
                }
            }
        }
        return list;
    }
}

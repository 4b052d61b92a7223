/*
 * Shows the risk card for one post. On creation it builds its component to receive the presenter,
 * list and adapter, reads the card id from the intent, sets up the item list and asks the
 * presenter for the card. The presenter later calls showPageData, which fills the department, job,
 * risk level and phone rows and replaces the items. initData dereferences mPresenter and mAdapter,
 * which only the injection in setupActivityComponent assigns.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityRiskCardBinding;
import com.peldevio.module.risk.view.activity.riskcard.adapter.RiskItemAdapter;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskCard;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import java.util.List;

import javax.inject.Inject;

/**
 * 岗位风险告知卡
 */
@Route(path = "/risk/RiskCardActivity")
public class RiskCardActivity extends CommonActivity<RiskCardPresenter, RiskActivityRiskCardBinding>
        implements RiskCardActivityContract.View {

    /**
     * This is the same list instance the adapter was built with, so changes made through it reach
     * the adapter's data.
     */
    @Inject
    List<RiskItem> mDatas;
    @Inject
    RiskItemAdapter mAdapter;
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component with this activity as the module's view, so the presenter it
        // creates reports back here.
        DaggerRiskCardComponent
                .builder()
                .appComponent(appComponent)
                .riskCardModule(new RiskCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.risk_activity_risk_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("岗位风险告知卡");
        // If both extras are absent, mId stays null and is still passed to the presenter.
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // The QR code scan (app/qrcontrol) hands the id over as "id".
        if (mId == null) mId = getIntent().getStringExtra("id");
        RecyclerView rvList = mBinding.rvList;
        rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 5.0F)));
        rvList.setLayoutManager(new LinearLayoutManager(this));//纵向线性布局
        rvList.setNestedScrollingEnabled(false);
        // The adapter is attached before the request starts, so the rows arrive into a list that
        // is already bound.
        rvList.setAdapter(mAdapter);
        mPresenter.getDetail(mId);
        initListener();
    }

    private void initListener() {

    }

    @Override
    public void showPageData(RiskCard data) {
        mBinding.siDept.setRightText(data.getDeptName());
        mBinding.siJob.setRightText(data.getJobName());
        mBinding.siRiskLevel.setRightText(data.getRiskLevel());
        mBinding.siPhone.setRightText(data.getPhone());
        // Replaces the contents of the shared list with the card's items through
        // Utils.setNewDatas, passing the adapter along.
        Utils.setNewDatas(mDatas, data.getRiskItems(), mAdapter);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void killMyself() {
        finish();
    }
}

/*
 * Shows one person's score detail list with pull-to-refresh, a header holding the person's name,
 * ID number and yearly score, and a button for adding a score. setupActivityComponent builds the
 * Dagger component with this activity as the view, which injects the presenter and the shared
 * adapter. initData reads the person from the intent and sets up the header and list. The pull
 * callbacks ask the presenter for data by user id, and the presenter answers through updateList
 * and showAdd. Coming back from the add screen with a success flag starts a new refresh from the
 * top.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.personnelinfo.ModuleConstants;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvitySafetyScoreDetailBinding;
import com.peldevio.module.personnelinfo.databinding.PersonnelListUserinfoHeadBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.view.activity.scoreadd.ScoreaddActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ScoredetailActivity extends CommonPullToRefreshActivity<ScoredetailPresenter, PersonnelActvitySafetyScoreDetailBinding>
        implements ScoredetailActivityContract.View {


    @Inject
    ScoreListAdapter mAdapter;
    private People mPeople;
    private PersonnelListUserinfoHeadBinding mHead;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is passed as the module's view, so the presenter built by this component
        // calls back into this same instance.
        DaggerScoredetailComponent
                .builder()
                .appComponent(appComponent)
                .scoredetailModule(new ScoredetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_actvity_safety_score_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全积分明细");
        // The extra key must match the one the caller used. Without it the screen shows a message
        // and closes, and the return skips setup, so mHead and the list adapter stay unset.
        mPeople = (People) getIntent().getSerializableExtra("intent_people_info");
        if (mPeople == null) {
            showMessage("暂无数据");
            finish();
            return;
        }
        mHead = DataBindingUtil.bind(View.inflate(this, R.layout.personnel_list_userinfo_head, null));
        mHead.sgPersonnelName.setRightText(mPeople.getRealname());
        mHead.sgPersonnelIdCard.setRightText(Utils.showNumFrontAndBack(mPeople.getIdentifyid(), 4, 4));
        mHead.llSafetyScore.setVisibility(View.VISIBLE);
        // The header is added before setAdapter, because older Android ListView rejects headers
        // added after an adapter. The false argument makes the header not selectable.
        mBinding.lv.getRefreshableView().addHeaderView(mHead.getRoot(), null, false);
        mBinding.lv.setAdapter(mAdapter);
        mBinding.btnAddScore.setOnClickListener(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void pullFromStart() {
        // Both pulls use the same user id and differ only in the flag: true from the start, false
        // from the bottom.
        mPresenter.getScoreDetail(mPeople.getUserid(), true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getScoreDetail(mPeople.getUserid(), false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_score) {
            Intent intent = new Intent(getApplicationContext(), ScoreaddActivity.class);
            // The add screen gets only the user id. The result comes back through
            // onActivityResult.
            intent.putExtra("intent_people_id", mPeople.getUserid());
            // CODE_FOR_SCORE_ADD must match the check in onActivityResult, or a finished add
            // will not refresh this list.
            startActivityForResult(intent, ModuleConstants.CODE_FOR_SCORE_ADD);
        }
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is always stopped. A null mode keeps the current pull mode, and
        // any other value replaces it.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void showAdd(int iIntegral) {
        // The score is shown as text and also posted as a boxed Integer under the tag
        // event_for_update_score, so subscribers to that tag get the same value.
        mHead.sgYearSafeScore.setRightText(iIntegral + "");
        EventBus.getDefault().post(new Integer(iIntegral),"event_for_update_score");
        // The add button is shown only for users who are not province users and whom the presenter
        // reports as company or field users. Nothing here hides it again.
        if (!BaseInfo.isProvinceUser() && mPresenter.isCompanyUserOrFieldUser()) {
            mBinding.llAddScore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A refresh needs all three: RESULT_OK, the same request code used in onClick, and the
        // extra set to true. If the extra is missing, it defaults to false and nothing happens.
        if (resultCode == RESULT_OK && requestCode == ModuleConstants.CODE_FOR_SCORE_ADD && intent.getBooleanExtra("intent_for_score_add", false)) {
            // The mode is set before setRefreshing, so the forced refresh runs as a pull from the
            // start and not from the bottom.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}

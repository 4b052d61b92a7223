/*
 * Shows every basic field of one key part, either from a KeyPartDetail passed in the intent or by
 * asking the presenter to load it by id. initData picks the source, and the presenter's result
 * reaches fillContent, which hands the detail to fillBaseDetail for display. mId and mInfo hold
 * the record being shown; fillBaseDetail overwrites both, and the area row opens the area list
 * with whatever mId holds at that moment.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartAllDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist.KeyPartAreaListActivity;

public class KeyPartDetailAllActivity extends CommonActivity<KeyPartDetailAllPresenter, SkFcActivityKeyPartAllDetailBinding> implements
        KeyPartDetailAllActivityContract.View {

    private String mId;
    private KeyPartDetail mInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Both the app component and a module wrapping this activity as the view must be given, or
        // build() throws; inject then fills the presenter this activity uses.
        DaggerKeyPartDetailAllComponent
                .builder()
                .appComponent(appComponent)
                .keyPartDetailAllModule(new KeyPartDetailAllModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.sk_fc_activity_key_part_all_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("全部基本信息");
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mInfo = (KeyPartDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // The screen needs at least one source; with neither, it shows a message and closes, and
        // the return keeps it from wiring the click listener or loading.
        if (StringUtils.isEmpty(mId) && mInfo == null) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mBinding.sliArea.setOnClickListener(this);
        // A passed-in detail wins over the id, so no request is made when both are present.
        if (mInfo != null) {
            fillBaseDetail(mInfo);
        } else if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the area row is registered as a click target in initData, so other views never
        // reach this method.
        if (v.getId() == R.id.sli_area) {
            gotoAreaList();
        }
    }

    private void gotoAreaList(){
        Intent intent = new Intent(this, KeyPartAreaListActivity.class);
        // Sends mId as last set; after fillBaseDetail this is the record's own id, not necessarily
        // the one from the intent.
        intent.putExtra(GlobalCons.KEY_ID, mId);
        startActivity(intent);
    }

    @Override
    public void showViewVisable(boolean visable) {
        // Exactly one of the two views is visible: true shows the scroll content and hides the
        // no-data image, false does the reverse.
        mBinding.scrollView.setVisibility(visable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(!visable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fillContent(KeyPartDetailResult result) {
        // A result with no detail inside is handled like a null result, so fillBaseDetail is never
        // called with null from here.
        if (result == null || result.getKeyPartDetail() == null) {
            showMessage("暂无数据");
            showViewVisable(false);
        } else {
            showViewVisable(true);
            fillBaseDetail(result.getKeyPartDetail());

        }
    }

    @Override
    public void fillBaseDetail(KeyPartDetail info) {
        mInfo = info;
        // Replaces mId with the record's id; for example, an intent id A with a passed detail
        // whose id is B leaves mId as B.
        mId = mInfo.getId();
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(mInfo.getPartName()));
        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDistrict()));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyUser()));
        mBinding.sliDutyPhone.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyTel()));
        // Rank and employ state go through ModuleConstants lookups instead of plain string
        // formatting, and the two patrol dates through formatGTMDate.
        mBinding.sliLevel.setRightTextClearHint(ModuleConstants.getLevelStr(mInfo.getRank()));
        mBinding.sliStructure.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStructure()));
        mBinding.sliAcreage.setRightTextClearHint(StringUtils.getFormatString(mInfo.getAcreage()));
        mBinding.sliStoreGoods.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStoreGoods()));
        mBinding.sliFireEquip.setRightTextClearHint(StringUtils.getFormatString(mInfo.getOutFireEquip()));
        mBinding.sliPeopleNum.setRightTextClearHint(StringUtils.getFormatString(mInfo.getPeopleNum()));
        mBinding.sliNearbyDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getLatelyPatrolDate()));
        mBinding.sliNextDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextPatrolDate()));
        mBinding.sliPeriod.setRightTextClearHint(StringUtils.getFormatString(mInfo.getPatrolPeriod()));
        mBinding.sliState.setRightTextClearHint(ModuleConstants.getStateStr(mInfo.getEmployState()));
        mBinding.sliScheme.setRightTextClearHint(StringUtils.getFormatString(mInfo.getScheme()));
        mBinding.cvAnalyze.setContent(StringUtils.getFormatString(mInfo.getAnalyze()));
        mBinding.cvMeasure.setContent(StringUtils.getFormatString(mInfo.getMeasure()));
        mBinding.cvRequire.setContent(StringUtils.getFormatString(mInfo.getRequire()));
        mBinding.cvRemark.setContent(StringUtils.getFormatString(mInfo.getRemark()));


    }


}

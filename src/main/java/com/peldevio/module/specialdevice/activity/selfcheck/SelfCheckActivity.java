/*
 * Shows the hazards found in one check record as a pull-to-refresh list, with a header that
 * summarizes the record. setupActivityComponent builds the component with this activity as the
 * View and injects the presenter, the adapter and the ProblemListHelp. initData dereferences those
 * injected fields, so it relies on injection having happened first. It reads the device id and the
 * record from the intent, stores both in the shared ProblemListHelp that the presenter's requests
 * use, and fills the header. Pull gestures call the presenter's getData, and the presenter reports
 * back through pullComplete.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityPulltoRefreshBinding;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHeaderSelfCheckBinding;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 专用设备-检查记录
 */

public class SelfCheckActivity extends CommonPullToRefreshActivity<SelfCheckPresenter
        , SpecialdeviceActivityPulltoRefreshBinding>
        implements SelfCheckActivityContract.View {

    /**
     * Same instance that the presenter receives, because the component caches it.
     */
    @Inject
    SelfCheckAdapter           mAdapter;
    private   SpecialdeviceHeaderSelfCheckBinding mListHeader;
    /**
     * Shared with the presenter, so the ids set in initData reach its requests.
     */
    @Inject
    ProblemListHelp            problemListHelp;
    private   String           mEquipmentId;
    private   String           mRecordId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this to the module makes the activity the View that the presenter is given.
        DaggerSelfCheckComponent
                .builder()
                .appComponent(appComponent)
                .selfCheckModule(new SelfCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.specialdevice_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_self_check_detail_title));

        // Inflated with no parent and not attached, because addHeaderView attaches the root
        // itself.
        mListHeader = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.specialdevice_header_self_check, null, false);

        // Passing null data and false makes the header non-selectable; the header still occupies
        // list positions.
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count header views, so they are subtracted. With one header, tapping
                // the first data row gives position 1, which becomes 0 for the presenter.
                int headViewsCount = mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                position -= headViewsCount;
                mPresenter.onItemClick(position);
            }
        });

        mEquipmentId = getIntent().getStringExtra("id");
        // The intent must carry an AutoCheckRecord under "data"; if it does not, autoCheckRecord
        // is null and getId throws on the next line.
        AutoCheckRecord autoCheckRecord = (AutoCheckRecord) getIntent().getSerializableExtra("data");
        mRecordId = autoCheckRecord.getId();

        problemListHelp.setDeviceid(mEquipmentId);
        problemListHelp.setSafetydetailid(mRecordId);
        // Area and action are sent as empty strings rather than left unset.
        problemListHelp.setAreaid("");
        problemListHelp.setAction("");

        mListHeader.checkTime.setRightText(StringUtils.formatDate(autoCheckRecord.getCheckEndTime()));
        mListHeader.checkPerson.setRightText(autoCheckRecord.getCheckMan());
        mListHeader.checkType.setRightText(autoCheckRecord.getCheckDataType());
        mListHeader.checkLevel.setRightText(autoCheckRecord.getCheckLevel());
        // The count is concatenated directly; for a count of 3 the label reads 检查记录:  发现3处隐患.
        mListHeader.checkRecordCount.setLeftText("检查记录:  发现" + autoCheckRecord.getCount() + "处隐患");
    }

    @Override
    public void pullFromStart() {
        // true asks for a refresh from the start, while pullFromBottom passes false to load
        // further items.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode, int requestCount) {
        // The refresh indicator is always ended; the mode is replaced only when the presenter
        // supplies one, and null keeps the current mode.
        mBinding.pullToRefreshList.onRefreshComplete();
        if (mode != null) {
            mBinding.pullToRefreshList.setMode(mode);
        }
    }

    @Override
    public void onClick(View v) {

    }

}

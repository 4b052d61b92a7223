/*
 * Screen that lists one of several record kinds for a device, chosen by the "type" intent extra.
 * It offers pull-to-refresh paging, a name search box and optional start and end date pickers.
 * setupActivityComponent injects the shared request, lists, adapters and dialogs, and initData
 * then picks the adapter and the search controls to show for the type. Pulls, the search button
 * and the date pickers all hand work to the presenter. The presenter reads the request and lists
 * shared with this activity and calls back through the View methods to update pull state, the
 * count and the date labels.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityDataFileBinding;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SearchRecordListActivity
        extends CommonPullToRefreshActivity<SearchRecordListPresenter, SpecialdeviceActivityDataFileBinding>
        implements SearchRecordListActivityContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    SearchRecordAdapter mAdapter;

    @Inject
    SearchRecordRequest mEntity;

    @Inject
    AccidentRecordAdapter mAccidentRecordAdapter;

    @Inject
    AutoCheckRecordAdapter mAutoCheckRecordAdapter;

    @Inject
    List<SearchRecord> mList;

    @Inject
    List<AccidentRecord> mAccidentRecords;

    @Inject
    List<AutoCheckRecord> mAutoCheckRecords;

    @PoetryQualifier("start")
    @Inject
    DatePickerDialog startDatePickerDialog;

    @PoetryQualifier("end")
    @Inject
    DatePickerDialog endDatePickerDialog;

    /**
     * Records which dialog was opened last: 0 for start, 1 for end. The activity has one onDateSet
     * for both dialogs, so this value tells them apart.
     */
    private int selectDateType = 0;

    /**
     * Read from the intent and handed back to the presenter through getCountName.
     */
    private String mCountName;

    private String mType, mEquipmentId;

    /**
     * The module is given this activity. Every injected field stays null until this chain
     * completes.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchRecordListComponent.builder()
                .appComponent(appComponent)
                .searchRecordListModule(new SearchRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.specialdevice_activity_data_file;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra leaves its field null. A null or unknown type falls through to the
        // search record adapter here and matches no branch in the pull and search handlers.
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));
        mEquipmentId = getIntent().getStringExtra("id");
        mType = getIntent().getStringExtra("type");
        mCountName = getIntent().getStringExtra("countName");
        mBinding.btnSearchBtn.setOnClickListener(this);
        // Types 3 and 4 get their own adapters. Types 0, 1, 2 and any other value share the search
        // record adapter and its list.
        if ("3".equals(mType))
            mBinding.pullToRefreshList.setAdapter(mAccidentRecordAdapter);
        else if ("4".equals(mType))
            mBinding.pullToRefreshList.setAdapter(mAutoCheckRecordAdapter);
        else
            mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView positions count header views. With one header, the first data row
                // arrives as 1 and becomes 0 here, matching its index in the record list.
                position -= mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(mType, position);
            }
        });
        // Writes into the request shared with the presenter, so later fetches carry this equipment
        // id.
        mEntity.setEquipmentId(mEquipmentId);
        mBinding.deviceChooseStartTime.setRightText(getString(R.string.specialdevice_choose_please));
        mBinding.deviceChooseEndTime.setRightText(getString(R.string.specialdevice_choose_please));
        mBinding.deviceChooseStartTime.setOnClickListener(this);
        mBinding.deviceChooseEndTime.setOnClickListener(this);

        // Type 0 hides the whole search bar. Types 3 and 4 keep the name search but hide both date
        // rows.
        if ("0".equals(mType)) {
            mBinding.llSearch.setVisibility(View.GONE);
        }else {
            mBinding.llSearch.setVisibility(View.VISIBLE);
            if("3".equals(mType) || "4".equals(mType)){
                mBinding.deviceChooseStartTime.setVisibility(View.GONE);
                mBinding.deviceChooseEndTime.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A pull from the top passes false and a pull from the bottom passes true. Each type maps to
     * its own presenter fetch, and a type outside 0 to 4 does nothing.
     */
    @Override
    public void pullFromStart() {
        if ("0".equals(mType)) {
            mPresenter.getCaseList(false);
        } else if ("1".equals(mType)) {
            mPresenter.getMaintainList(false);
        } else if ("2".equals(mType)) {
            mPresenter.getFailList(false);
        } else if ("3".equals(mType)) {
            mPresenter.getAccidentList(false);
        } else if ("4".equals(mType)) {
            mPresenter.getAutoCheckRecordList(false);
        }
    }

    @Override
    public void pullFromBottom() {
        if ("0".equals(mType)) {
            mPresenter.getCaseList(true);
        } else if ("1".equals(mType)) {
            mPresenter.getMaintainList(true);
        } else if ("2".equals(mType)) {
            mPresenter.getFailList(true);
        } else if ("3".equals(mType)) {
            mPresenter.getAccidentList(true);
        } else if ("4".equals(mType)) {
            mPresenter.getAutoCheckRecordList(true);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Sets selectDateType before showing the dialog so onDateSet can tell which dialog
        // reported.
        if (viewId == R.id.device_choose_start_time) {
            selectDateType = 0;
            startDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (viewId == R.id.device_choose_end_time) {
            selectDateType = 1;
            endDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (viewId == R.id.btn_search_btn) {
            // The trimmed name goes into the shared request and the list for the current type is
            // emptied. The fetch then runs with false, the same flag a pull from the top uses.
            String recordName = mBinding.etSearchEdit.getText().toString().trim();
            mEntity.setRecordName(recordName);
            if ("0".equals(mType)) {
                mList.clear();
                mPresenter.getCaseList(false);
            } else if ("1".equals(mType)) {
                mList.clear();
                mPresenter.getMaintainList(false);
            } else if ("2".equals(mType)) {
                mList.clear();
                mPresenter.getFailList(false);
            } else if ("3".equals(mType)) {
                mAccidentRecords.clear();
                mPresenter.getAccidentList(false);
            } else if ("4".equals(mType)) {
                mAutoCheckRecords.clear();
                mPresenter.getAutoCheckRecordList(false);
            }
        }
    }

    @Override
    public Context getActivity() {
        return this;
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Switches the list to pull-from-top mode and puts it into its refreshing state.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public String getCountName() {
        return mCountName;
    }

    @Override
    public void showCount(String countText) {
        mBinding.tvCount.setText(countText);
    }

    @Override
    public void showStartTime(String text) {
        mBinding.deviceChooseStartTime.setRightText(text);
    }

    @Override
    public void showEndTime(String text) {
        mBinding.deviceChooseEndTime.setRightText(text);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Forwards the picked date together with selectDateType, so the presenter knows whether
        // the start or the end was chosen.
        mPresenter.setDate(view, year, monthOfYear, dayOfMonth, selectDateType);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread when an event tagged add_success is posted. The type argument is
     * ignored: the list scrolls to the top, switches to pull-from-top mode and enters its
     * refreshing state.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "add_success")
    public void onRefresh(String type) {
        mBinding.pullToRefreshList.getRefreshableView().scrollTo(0, 0);
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

}

/*
 * Shows a pull-to-refresh list of legal rules whose search filters live in one injected
 * LegalRulesListRequest. setupFragmentComponent injects the presenter, request and adapter, and
 * initData attaches the adapter and copies the "intent_key_type" argument into the request. Header
 * taps and list item clicks go to the presenter, which calls back through the contract View
 * methods to open pickers or other activities. Results from those activities and from the date
 * picker are written into the shared request, after which the header is rebound and the list
 * refreshing is started.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.DividerItemDecoration;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.LocalCons;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegalfilelistBinding;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class RulesRegulationsFragment extends CommonPullToRefreshFragment<RulesRegulationsPresenter, LegalknowledgeActivityLegalfilelistBinding> implements RulesRegulationsFragmentContract.View, LegalSearchListAdapter.OnHeadClickListener, CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener, DatePickerDialog.OnDateSetListener {

    @Inject
    LegalRulesListRequest mLegalListRequest;
    @Inject
    LegalSearchListAdapter mAdapter;

    private String mLegalSearchType;
    /**
     * Request codes checked in onActivityResult; the file-type result uses LocalCons.GET_FILE_TYPE.
     */
    private final int GET_DEPT = 0x1000;//获取部门标识
    private final int GET_INPUT_KEY_WORD = 0x1001;//获取输入的关键字
    private boolean mIsStartDateSelect = true;//true:选择开始时间 false:选择结束时间
    /**
     * Created lazily on the first showDateSelect call and reused afterwards.
     */
    private DatePickerDialog mDatePickerDialog;
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // getArguments() must be non-null, as newInstance ensures, and the module receives the
        // same type string that initData later reads.
        DaggerRulesRegulationsComponent.builder()
                .appComponent(appComponent)
                .rulesRegulationsModule(new RulesRegulationsModule(this, getActivity(), getArguments().getString("intent_key_type")))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle state, ViewGroup container) {
        return R.layout.legalknowledge_activity_legalfilelist;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Making the list root focusable in touch mode lets the requestFocus call in pullFromStart
        // take focus.
        mBinding.ptrRoot.setFocusable(true);
        mBinding.ptrRoot.setFocusableInTouchMode(true);
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),
                1, 1, getResources().getColor(R.color.common_divider)));
        mBinding.ptrRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setOnHeadClickListener(this::onHeadClick);
        mAdapter.setOnItemClickListener(this::onContentItemClick);
        // Setting the type on the request means the adapter and presenter, which share this
        // instance, see the list type.
        mLegalSearchType = getArguments().getString("intent_key_type");
        mLegalListRequest.setType(mLegalSearchType);
    }

    @Override
    public void pullFromStart() {
        // pullFromStart moves focus to the list root and then passes true; pullFromBottom passes
        // false.
        mBinding.ptrRoot.requestFocus();
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }


    @Override
    public void onContentItemClick(View view, int position) {
        mPresenter.itemClick(position);
    }

    @Override
    public void onHeadClick(View view) {
        mPresenter.onHeadClick(view);
    }


    @Override
    public void pullComplte(PullToRefreshBase.Mode mode) {
        mBinding.ptrRoot.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged.
        if (mode != null) {
            mBinding.ptrRoot.setMode(mode);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A missing intent is replaced with an empty one. setClass then sets the target,
        // overriding any component already in the given intent.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void refreshSearch(){
        mAdapter.notifyHeadDataChanged();
        mBinding.ptrRoot.getRefreshableView().scrollToPosition(0);
        mBinding.ptrRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.ptrRoot.setRefreshing();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void goForResultActivity(Intent intent, int requestcode) {
        if (intent == null) {
            intent = new Intent();
        }
        startActivityForResult(intent, requestcode);
    }

    /**
     * Opens the picker at the stored start or end date, or at today via clearCalendarTime if none
     * is stored; for example, with no end date set, the end picker opens on today. The first call
     * creates and shows the dialog, and later calls reuse it through showWithTime with that date.
     */
    @Override
    public void showDateSelect(boolean type) {
        mIsStartDateSelect = type;
        Calendar oldDate;
        if(mIsStartDateSelect){
            oldDate = mLegalListRequest.getStartCalendar();
        }else {
            oldDate = mLegalListRequest.getEndCalendar();
        }
        if(oldDate == null)
            oldDate = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        if(mDatePickerDialog == null){
            mDatePickerDialog = DatePickerDialog.newInstance(this, oldDate.get(Calendar.YEAR), oldDate.get(Calendar.MONTH), oldDate.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        }else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", oldDate);
        }
    }

    @Override
    public void goSelectedFileTypeActivity(Intent intent, int requestCode) {
        if (intent == null)
            intent = new Intent();
        startActivityForResult(intent, requestCode);
    }

    /**
     * Only RESULT_OK is handled. Any OK result, even with an unknown request code or null data,
     * still starts a refresh and rebinds the header.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GET_DEPT && data != null) {
                // Only the first selected TreeNode is used. Its extra is cast to String as the
                // registration code, and its name becomes the department name.
                ArrayList list = (ArrayList) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    String regCode = (String) ((TreeNode) list.get(0)).getExtra();
                    String deptName = ((TreeNode) list.get(0)).getName();
                    mLegalListRequest.setDeptname(deptName);
                    mLegalListRequest.setRegcode(regCode);
                }
            } else if (requestCode == GET_INPUT_KEY_WORD && data != null) {
                String filename = data.getStringExtra("content");
                mLegalListRequest.setFilename(filename);
            }else  if(requestCode == LocalCons.GET_FILE_TYPE&&data!=null){
                FileTypeTreeBean bean = (FileTypeTreeBean) data.getSerializableExtra("key_result_data");
                // A null bean resets the file-type filter: iscontain becomes "1" and the id and
                // name become empty, so the header shows "全部". Otherwise iscontain is "1" if the
                // bean has child items and "0" if not.
                if(bean == null) {
                    //重置
                    mLegalListRequest.setIscontain("1");
                    mLegalListRequest.setFileTypeId("");
                    mLegalListRequest.setFileTypeName("");
                }else {
                    //设置
                    mLegalListRequest.setIscontain(bean.isHasItem()?"1":"0");
                    mLegalListRequest.setFileTypeId(bean.getCode());
                    mLegalListRequest.setFileTypeName(bean.getName());
                }
            }
            mBinding.ptrRoot.setRefreshing();
            mAdapter.notifyHeadDataChanged();
        }
    }

    /**
     * Stores the type under "intent_key_type", the key that setupFragmentComponent and initData
     * both read, so the fragment should be created through this method.
     */
    public static RulesRegulationsFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("intent_key_type", type);
        RulesRegulationsFragment fragment = new RulesRegulationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds the picked day and passes it through clearCalendarTime, the same helper
        // showDateSelect uses for its default. The checks use strict after and before, so equal
        // start and end days are accepted. For example, with the end set to the 10th, choosing the
        // 11th as the start only shows the message and keeps the old start, while choosing the
        // 10th is stored and refreshes.
        Calendar nowTime = Calendar.getInstance();
        nowTime.set(Calendar.YEAR, year);
        nowTime.set(Calendar.MONTH, monthOfYear);
        nowTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(nowTime);
        if (mIsStartDateSelect) {
            Calendar endTime = mLegalListRequest.getEndCalendar();
            if (endTime != null && nowTime.after(endTime)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing Calendar is changed in place with setTime rather than replaced, so
                // anything holding that same object sees the new date. Only when none exists is
                // nowTime stored.
                if (mLegalListRequest.getStartCalendar() != null)
                    mLegalListRequest.getStartCalendar().setTime(nowTime.getTime());
                else mLegalListRequest.setStartCalendar(nowTime);
                refreshSearch();
            }
        } else {
            Calendar startTime = mLegalListRequest.getStartCalendar();
            if (startTime != null && nowTime.before(startTime)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                if (mLegalListRequest.getEndCalendar() != null)
                    mLegalListRequest.getEndCalendar().setTime(nowTime.getTime());
                else mLegalListRequest.setEndCalendar(nowTime);
                refreshSearch();
            }
        }
    }
}

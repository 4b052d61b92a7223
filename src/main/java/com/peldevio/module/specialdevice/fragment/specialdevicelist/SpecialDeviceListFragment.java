/*
 * Shows the special equipment list as a pull-to-refresh list with a search header and forwards
 * user actions to SpecialDeviceListPresenter. Dagger fills the adapter, header entity and request
 * in setupFragmentComponent. initData then reads the fragment arguments, inflates and configures
 * the header, and attaches the adapter. Pulls from either end ask the presenter for data, header
 * taps open picker or text input screens for a result, and every activity result is handed to the
 * presenter. pullComplete and pullFormStart let the presenter end or start a refresh.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.activity.specialdevicetype.SpecialDeviceTypeActivity;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityPulltoRefreshBinding;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHeaderHomeBinding;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SpecialDeviceListFragment extends CommonPullToRefreshFragment<SpecialDeviceListPresenter, SpecialdeviceActivityPulltoRefreshBinding> implements SpecialDeviceListFragmentContract.View{
    @Inject
    SpecialDeviceHomeAdapter mAdapter;
    @Inject
    SpecialDeviceHomeEntity viewEntity;
    /**
     * isBack and isSpecialList are read from the arguments in initData and passed on every item
     * click. isSpecialList also decides which header controls show and is sent with every list
     * request.
     */
    private boolean isBack=false;
    private boolean isSpecialList = false ;
    private SpecialdeviceHeaderHomeBinding mListHeader;
    @Inject
    SpecialDeviceHomeRequest mEntity;

    /**
     * Arguments must be set, as done here, because initData and the pull handlers read
     * getArguments() without a null check.
     */
    public static SpecialDeviceListFragment newInstance(Bundle bundle) {
        SpecialDeviceListFragment fragment = new SpecialDeviceListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment. inject must finish before initData uses mAdapter,
        // viewEntity or mEntity, which are null until then.
        DaggerSpecialDeviceListComponent.builder()
                .appComponent(appComponent)
                .specialDeviceListModule(new SpecialDeviceListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.specialdevice_activity_pullto_refresh;
    }


    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isBack = getArguments().getBoolean("isBack", false);

        isSpecialList = getArguments().getBoolean("arg_search_is_special_list",false) ;
        // Inflated with no parent so it is not attached twice. It is then added as a
        // non-selectable header, which becomes the list's first row and shifts item positions.
        mListHeader = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.specialdevice_header_home,null,false);
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(),null,false);

        // A normal list hides the device type picker, and a special list hides the normal search
        // row.
        if(!isSpecialList){
            mListHeader.deviceType.setVisibility(View.GONE);
        }else{
            mListHeader.llNormalSearch.setVisibility(View.GONE);
        }

        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows are counted in the raw position, so they are subtracted: with one
                // header, tapping the first data row gives 1 - 1 = 0.
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(isBack, position, isSpecialList);
            }
        });
        mListHeader.setEntity(viewEntity);
        // All five header controls share this fragment as their listener and are told apart by id
        // in onClick.
        mListHeader.deviceType.setOnClickListener(this);
        mListHeader.normalBelongArea.setOnClickListener(this);
        mListHeader.normalRelation.setOnClickListener(this);
        mListHeader.normalDeviceCode.setOnClickListener(this);
        mListHeader.normalDeviceName.setOnClickListener(this);
    }

    @Override
    public Activity getParentActivity() {
        return getActivity();
    }

    @Override
    public void pullFromStart() {
        // Passing false here and true in pullFromBottom tells the presenter which end was pulled.
        // needCache comes from the hosting activity's intent and defaults to false; qdeptcode
        // comes from the fragment arguments.
        mPresenter.getList(false, isSpecialList, getActivity().getIntent().getBooleanExtra("needCache",false),getArguments().getString("qdeptcode",""));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true, isSpecialList, getActivity().getIntent().getBooleanExtra("needCache",false),getArguments().getString("qdeptcode",""));
    }

    @Override
    public void onClick(View v) {
        final int i = v.getId();
        if (i == R.id.device_type) {
            startActivityForResult(new Intent(getActivity(), SpecialDeviceTypeActivity.class), ModuleConstants.TYPE);

        } else if (i == R.id.normal_belong_area) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            // The enum ordinal serves as both select_type and request code, so the returned
            // request code identifies which picker answered; reordering CommonSelectRequestCode
            // changes these numbers.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());
            intent.putExtra("with_all", true);
            intent.putExtra("request_parameters", new RequestParameters());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());

        } else if (i == R.id.normal_relation) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_RELATION.ordinal());
            intent.putExtra("with_all", true);
            intent.putExtra("request_parameters", new RequestParameters());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_RELATION.ordinal());

        } else if (i == R.id.normal_device_name) {
            Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
            intent.putExtra("title", getResources().getString(R.string.specialdevice_normal_device_name));
            // The input screen opens prefilled with the current value held in mEntity.
            intent.putExtra("content", mEntity.getEquipmentName());
            startActivityForResult(intent, ModuleConstants.NORMALNAME);

        } else if (i == R.id.normal_device_code) {
            Intent intent2 = new Intent(getActivity(), CommonInputTextActivity.class);
            intent2.putExtra("title", getResources().getString(R.string.specialdevice_normal_code));
            intent2.putExtra("content", mEntity.getEquipmentNo());
            startActivityForResult(intent2, ModuleConstants.NORMALCODE);
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the current refresh first, then switches to the mode the caller passes.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Switches to pulling from the start, then shows the refreshing state programmatically.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then every result, including cancelled ones, goes to the presenter
        // unfiltered.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode,resultCode,data);
    }
}

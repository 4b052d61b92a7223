/*
 * Screen that lists people and returns the one tapped. Injection supplies the presenter, the
 * shared list and the adapter. initData sets up the recycler view. Pulls at the top or bottom ask
 * the presenter for data. setData replaces the list or appends to it, then refreshes the adapter.
 * A tap puts the chosen PeopleInfo in the result intent, posts it as JSON on EventBus, and
 * finishes the screen.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.DividerItemDecoration;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.adapter.PeopleInfoAdapter;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetWorkPeopleBinding;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 选择人员
 */
@Route(path = "/safetyfacilities/getpeople")
public class GetWorkPeopleActivity extends CommonPullToRefreshActivity<GetWorkPeoplePresenter, SafetyFacilitiesActivityGetWorkPeopleBinding>
        implements GetWorkPeopleActivityContract.View {
    /**
     * Same cached list the adapter was built with, so editing it here changes what the adapter
     * shows.
     */
    @Inject
    ArrayList<PeopleInfo> list;
    @Inject
    PeopleInfoAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module takes this activity as the View. The component must be built and injected
        // before presenter, list or adapter are used.
        DaggerGetWorkPeopleComponent.builder()
                .appComponent(appComponent)
                .getWorkPeopleModule(new GetWorkPeopleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_get_work_people;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择人员");
        mBinding.prvRoot.getView().addItemDecoration(new DividerItemDecoration(this, 1));
        mBinding.prvRoot.getView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getView().setAdapter(adapter);
        adapter.setOnItemClickListener((view, position, id) -> {
            Intent intent = new Intent();
            // position indexes straight into list, which works because the adapter is backed by
            // this same list.
            PeopleInfo info = list.get(position);
            intent.putExtra("intent_data_key_2", info);
            setResult(RESULT_OK, intent);
            // Posted as a JSON string under the GET_PEOPLE tag, so subscribers must register for
            // that tag to receive it.
            EventBus.getDefault().post(JSON.toJSONString(info), GET_PEOPLE);
            GetWorkPeopleActivity.this.finish();
        });
    }


    @Override
    public void pullFromStart() {
        // Top pull passes false and bottom pull passes true, matching setData's isUp flag.
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    @Override
    public void setData(List<PeopleInfo> peopleInfos, boolean isUp) {
        // Example: list holds 10 people and 5 arrive. With isUp true the list grows to 15. With
        // isUp false it is cleared first and holds 5.
        if (!isUp) {
            list.clear();
        }
        list.addAll(peopleInfos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void pullComplate() {
        mBinding.prvRoot.onRefreshComplete();
    }

    public static final String GET_PEOPLE = "get_people";
}

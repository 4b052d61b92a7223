/*
 * Shows a pull-to-refresh list of ProjectBean and returns the tapped item to the caller.
 * setupActivityComponent builds the component and injects the presenter, the list and the adapter.
 * initData then sets the title and wires the RecyclerView and the click listener. A pull from
 * start or bottom calls the presenter's getData with false or true, and results arrive in setData,
 * which replaces or appends to the shared list before notifying the adapter. A tap returns the
 * item with RESULT_OK and finishes.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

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
import com.peldevio.module.safetyfacilities.adapter.ProjectAdater;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetWorkProjectBinding;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 *   工程名称
 */
@Route(path = "/safetyfacilities/get_project")
public class GetWorkProjectActivity
    extends CommonPullToRefreshActivity<
        GetWorkProjectPresenter, SafetyFacilitiesActivityGetWorkProjectBinding>
    implements GetWorkProjectActivityContract.View {
    /**
     * The same instance the adapter was built with, so edits here show after notifyDataSetChanged.
     */
    @Inject
    List<ProjectBean> list;

    @Inject
    ProjectAdater adater;

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup parent) {
    return R.layout.safety_facilities_activity_get_work_project;
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Populates mPresenter, list and adater; initData and the pull callbacks dereference these
    // fields.
    DaggerGetWorkProjectComponent.builder()
        .appComponent(appComponent)
        .getWorkProjectModule(new GetWorkProjectModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle("工程名称");
    mBinding.prvRoot.getView().addItemDecoration(new DividerItemDecoration(this, 1));
    mBinding.prvRoot.getView().setLayoutManager(new LinearLayoutManager(this));
    mBinding.prvRoot.getView().setAdapter(adater);
    // position is used as an index into list, which is the adapter's own backing list.
    adater.setOnItemClickListener((view, position, data) -> {
        Intent intent = new Intent();
        // The item is returned twice: as an object extra under intent_data_key_1 and as a fastjson
        // string under json.
        intent.putExtra("intent_data_key_1", list.get(position));
        intent.putExtra("json", JSON.toJSONString(list.get(position)));
        setResult(RESULT_OK, intent);
        finish();
    });
  }

  @Override
  public PullEntity initPullToRefresh() {
    return new PullEntity(mBinding.prvRoot, true);
  }

  @Override
  public void pullFromStart() {
    mPresenter.getData(false);
  }

  @Override
  public void pullFromBottom() {
    mPresenter.getData(true);
  }

  @Override
  public void setData(ArrayList<ProjectBean> nodes, boolean isLoadMore) {
    // Example: with 10 items, a refresh (false) bringing 10 leaves 10, and a load-more (true)
    // bringing 5 then gives 15.
    if (!isLoadMore) {
      list.clear();
    }
    list.addAll(nodes);
    adater.notifyDataSetChanged();
  }

  @Override
  public void pullComplate(PullToRefreshBase.Mode mode) {
    // Applies the mode passed in before ending the refresh animation.
    mBinding.prvRoot.setMode(mode);
    mBinding.prvRoot.onRefreshComplete();
  }

  @Override
  public void onClick(View v) {}

  @Override
  public String getId() {
    // Reads intent_data_key_1 from the incoming intent, the same key the result intent uses for
    // the chosen item.
    return getIntent().getStringExtra("intent_data_key_1");
  }
}

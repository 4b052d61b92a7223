/*
 * Shows today's high-risk items in a pull-to-refresh list, filtered by a selected department. The
 * same list and request instances are injected here and into the presenter and adapter, so edits
 * made to the request here change what the presenter and header use. Pulls call the presenter's
 * getData, with true from the top and false from the bottom, and the presenter answers through
 * onSuccess and pullComplate. The header's department picker returns through onActivityResult,
 * which updates the request and reloads from the start, and row taps open a detail screen chosen
 * by the item's work type.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.MainOnlyRecycleViewBinding;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/scaffold/today")
public class TodayDangerActivity
    extends CommonPullToRefreshActivity<TodayDangerPresenter, MainOnlyRecycleViewBinding>
    implements TodayDangerActivityContract.View, TodayDangerAdapter.OnHeadClickListener,
    CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener {

  @Inject TodayDangerAdapter adapter;
  @Inject List<TodayDangerBean> list;
  @Inject TodayDangerRequest request;

  /**
   * Builds a new component on each call, passing this activity to the module, and fills the
   * injected fields of this activity.
   */
  @Override public void setupActivityComponent(AppComponent appComponent) {
    DaggerTodayDangerComponent.builder()
        .appComponent(appComponent)
        .todayDangerModule(new TodayDangerModule(this))
        .build()
        .inject(this);
  }

  @Override public int initView(Bundle savedInstanceState, ViewGroup view) {
    return R.layout.main_only_recycle_view;
  }

  @Override public PullEntity initPullToRefresh() {
    return new PullEntity(mBinding.ptrRoot, true);
  }

  /**
   * Needs injection to have happened already, otherwise adapter is null when attached; the
   * activity registers itself for both header and row clicks.
   */
  @Override public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle("今日高风险");
    mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(TodayDangerActivity.this));
    mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    mBinding.ptrRoot.getRefreshableView().setAdapter(adapter);
    adapter.setOnHeadClickListener(this);
    adapter.setOnItemClickListener(this);
  }

  @Override public void onClick(View v) {

  }

  @Override public void pullFromStart() {
    mPresenter.getData(true);
  }

  @Override public void pullFromBottom() {
    mPresenter.getData(false);
  }

  /**
   * Calls setRefreshing only when no refresh is running, so a refresh already in progress is not
   * started again.
   */
  @Override public void onRefresh() {
    if (!mBinding.ptrRoot.isRefreshing()) {
      mBinding.ptrRoot.setRefreshing();
    }
  }

  /**
   * Ends the refresh animation first, then applies the pull mode handed back by the presenter,
   * which decides which pull directions are allowed next.
   */
  @Override public void pullComplate(PullToRefreshBase.Mode onRefreshComplete) {
    mBinding.ptrRoot.onRefreshComplete();
    mBinding.ptrRoot.setMode(onRefreshComplete);
  }

  @Override public void onSuccess() {
    adapter.notifyAllDataChanged();
  }

  /**
   * The picker is launched with SELECT_TODAY_DEPT as its selection type but SELECT_ALL_UNIT as the
   * request code; onActivityResult matches on that request code, so the two must stay in step.
   */
  @Override public void onHeadClick(View view) {
    if (view.getId() == R.id.sli_dept) {// 选择二级单位
      Intent it = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
      it.putExtra("select_type", CommonSelectRequestCode.SELECT_TODAY_DEPT.ordinal());
      it.putExtra("with_all", false);
      startActivityForResult(it, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
    }
  }

  /**
   * Handles only an OK result carrying data; the extra is expected to be a ProblemDept, its id and
   * name go into the shared request, the header is redrawn from it and data reloads from the start
   * with the new filter.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && data != null) {
      if (requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {// 选择二级单位
        ProblemDept model = (ProblemDept) data.getSerializableExtra("return_entity");
        request.setDeptId(model.getDeptId());
        request.setDeptName(model.getDeptName());
        adapter.notifyHeadDataChanged();
        mPresenter.getData(true);
      }
    }
  }

  /**
   * position indexes the injected list, the same instance the adapter shows. Work types "-1" and
   * "-2" both open ApplyBuildActivity with the item id and show type 0, "-3" and "-4" go to routed
   * detail screens with fixed extras, and any other value, null included, goes to the transition
   * route in show-only mode.
   */
  @Override public void onContentItemClick(View view, int position) {
    TodayDangerBean item = list.get(position);
    String actionType = item.getWorktype();

    // open the detail screen matching the work type
    if("-1".equals(actionType)){
      Intent it = new Intent(this, ApplyBuildActivity.class);
      it.putExtra("intent_key_id", item.getId());
      it.putExtra("arg_key_showtype", 0);
      startActivity(it);
    }else if("-2".equals(actionType)){
      Intent it = new Intent(this, ApplyBuildActivity.class);
      it.putExtra("intent_key_id", item.getId());
      it.putExtra("arg_key_showtype", 0);
      startActivity(it);
    }else if("-3".equals(actionType)){
      ARouter.getInstance().build("/safetyfacilities/detail")
          .withString("intent_data_key_1", item.getId())
          .withString("intent_data_key_2", "-1")
          .navigation();
    }else if("-4".equals(actionType)){
      ARouter.getInstance().build("/fire_water/detail")
          .withString("title", "使用消防水详情")
          .withString("state", "3")
          .withString("from", "all")
          .withString("id", item.getId())
          .navigation();
    }else {
      ARouter.getInstance().build("/xp/transition")
          .withBoolean("INTENT_ONLY_SHOW", true)
          .withString("intent_id", item.getId()).navigation();
    }
  }
}

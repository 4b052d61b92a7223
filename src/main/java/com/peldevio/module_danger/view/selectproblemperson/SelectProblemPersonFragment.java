/*
 * Shows a searchable pull-to-refresh list of problem persons and returns the choice to the calling
 * activity. getInstance stores the request parameters and flags in the arguments.
 * setupFragmentComponent builds the graph from those arguments and injects the presenter, adapter
 * and multiple flag, and initData then wires the search header, list and confirm button. Each pull
 * asks the presenter for data with the trimmed search text and stored parameters, and the
 * presenter answers through refreshComplete and goBack.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;
import com.peldevio.module_danger.databinding.DangerSerachHeaderBinding;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectProblemPersonFragment
  extends CommonPullToRefreshFragment<SelectProblemPersonPresenter, DangerCommonListviewBinding>
  implements SelectProblemPersonFragmentContract.View
{
  /**
   * The same adapter instance the presenter works with, since the component caches it.
   */
  @Inject
  CommonSelectAdapter commonSelectAdapter;
  /**
   * Inflated in initData; both pull methods read its text field, so they rely on initData having
   * run.
   */
  DangerSerachHeaderBinding headerBinding;
  @Inject
  @Named("MULTIPLE")
  Boolean multiple;
  
  /**
   * These argument keys must match the ones SelectProblemPersonModule and the pull methods read
   * back.
   */
  public static SelectProblemPersonFragment getInstance(RequestParameters parameters, Boolean multiple, Boolean useAccount)
  {
    SelectProblemPersonFragment fragment = new SelectProblemPersonFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("multiple", multiple);
    bundle.putBoolean("use_account", useAccount);
    bundle.putSerializable("request_parameters", parameters);
    fragment.setArguments(bundle);
    return fragment;
  }
  
  /**
   * Same as the three-argument form, with use_account fixed to false.
   */
  public static SelectProblemPersonFragment getInstance(RequestParameters parameters, Boolean multiple)
  {
    SelectProblemPersonFragment fragment = new SelectProblemPersonFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("multiple", multiple);
    bundle.putBoolean("use_account", false);
    bundle.putSerializable("request_parameters", parameters);
    fragment.setArguments(bundle);
    return fragment;
  }
  
  /**
   * Sets RESULT_OK (-1) with the given intent and closes the host activity.
   */
  public void goBack(Intent intent)
  {
    getActivity().setResult(-1, intent);
    getActivity().finish();
  }
  
  /**
   * The host activity must be a CommonActivity, or the cast fails.
   */
  public void initData(Bundle bundle)
  {
    ((CommonActivity)getActivity()).getCommonTitleTool().setTitle("请选择");
    this.headerBinding = ((DangerSerachHeaderBinding)DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.danger_serach_header, null, false));
    // Tapping search switches the list to pull-from-start mode before setRefreshing, so the
    // refresh it triggers is a start-side pull, not a bottom one.
    this.headerBinding.tvSerach.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        ((DangerCommonListviewBinding)SelectProblemPersonFragment.this.mBinding).lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        ((DangerCommonListviewBinding)SelectProblemPersonFragment.this.mBinding).lv.setRefreshing();
      }
    });
    this.mBinding.lv.getRefreshableView().addHeaderView(this.headerBinding.getRoot());
    this.mBinding.lv.setAdapter(this.commonSelectAdapter);
    this.mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // skip the list's two header rows
        ((SelectProblemPersonPresenter)SelectProblemPersonFragment.this.mPresenter).itemClick(position - 2);
      }
    });
    // Only in multiple mode is the confirm button shown and wired to the presenter's sure.
    if (this.multiple)
    {
      this.mBinding.sure.setVisibility(View.VISIBLE);
      this.mBinding.sure.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ((SelectProblemPersonPresenter)SelectProblemPersonFragment.this.mPresenter).sure();
        }
      });
    }
  }
  
  public PullEntity initPullToRefresh()
  {
    return new PullEntity(this.mBinding.lv, true);
  }
  
  public int initView(Bundle bundle, ViewGroup group)
  {
    return R.layout.danger_common_listview;
  }
  
  public void onClick(View view) {}
  
  /**
   * Passes false for a load from the bottom, where pullFromStart passes true for a refresh; both
   * send the trimmed search text and the serialized request parameters.
   */
  public void pullFromBottom()
  {
    this.mPresenter.getData(false, this.headerBinding.etKey.getText().toString().trim(), (RequestParameters)getArguments().getSerializable("request_parameters"));
  }
  
  public void pullFromStart()
  {
    this.mPresenter.getData(true, this.headerBinding.etKey.getText().toString().trim(), (RequestParameters)getArguments().getSerializable("request_parameters"));
  }
  
  /**
   * A null mode leaves the list's current pull mode unchanged.
   */
  public void refreshComplete(PullToRefreshBase.Mode mode)
  {
    this.mBinding.lv.onRefreshComplete();
    if (mode != null) {
      this.mBinding.lv.setMode(mode);
    }
  }
  
  /**
   * initData needs the injected adapter and multiple flag, so this must run first; the module
   * reads its flags from getArguments, so the arguments must already be set, as getInstance does.
   */
  public void setupFragmentComponent(AppComponent component)
  {
    DaggerSelectProblemPersonComponent.builder().appComponent(component).selectProblemPersonModule(new SelectProblemPersonModule(this, getArguments())).build().inject(this);
  }
}

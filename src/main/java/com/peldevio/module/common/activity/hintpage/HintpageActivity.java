/*
 * Pull-to-refresh screen routed at "/common/hint" that shows the common_activity_hint layout with
 * pulling turned off. It builds its own component in setupActivityComponent, which injects the
 * presenter, and its pull, loading and click callbacks do nothing.
 */
package com.peldevio.module.common.activity.hintpage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonActivityHintBinding;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

@Route(path = "/common/hint")
public class HintpageActivity extends CommonPullToRefreshActivity<HintpagePresenter, CommonActivityHintBinding>
    implements HintpageActivityContract.View {
  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The activity passes itself as the contract View, so the presenter receives this activity.
    // Both dependencies must be set before build(), or it throws IllegalStateException.
    DaggerHintpageComponent.builder()
        .appComponent(appComponent)
        .hintpageModule(new HintpageModule(this))
        .build().inject(this);
  }

  @Override public int initView(Bundle savedInstanceState, ViewGroup container) {
    return R.layout.common_activity_hint;
  }

  @Override public void initData(Bundle savedInstanceState) {
    // Mode DISABLED turns off pull gestures on psvRoot.
    mBinding.psvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
  }

  @Override
  public PullEntity initPullToRefresh() {
    return new PullEntity(mBinding.psvRoot, false);
  }

  @Override
  public void pullFromStart() {
  }

  @Override
  public void pullFromBottom() {
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
  }

  @Override
  public void onClick(View v) {
  }
}

/*
 * Hint screen fragment that shows the common_fragment_hint layout with pull-to-refresh turned off.
 * setupFragmentComponent builds the component and injects the presenter, passing the fragment
 * itself through HintpageModule as the presenter's View. The click, pull and loading callbacks do
 * nothing.
 */
package com.peldevio.module.common.fragment.hintpage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonFragmentHintBinding;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 提示页
 */
public class HintpageFragment extends CommonPullToRefreshFragment<HintpagePresenter, CommonFragmentHintBinding> implements HintpageFragmentContract.View{

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Both builder calls are required, because build() throws IllegalStateException if either
        // is left out.
        DaggerHintpageComponent
                .builder()
                .appComponent(appComponent)
                .hintpageModule(new HintpageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup container) {
        return R.layout.common_fragment_hint;
    }

    @Override
    public void onClick(View v) {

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
    public PullEntity initPullToRefresh() {
        // Hands the base class mBinding.psvRoot as the pull-to-refresh view. initData later sets
        // the same view's mode to DISABLED, so pulling it does not start a refresh gesture.
        return   new PullEntity(mBinding.psvRoot ,false);
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.psvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
    }

}

/*
 * Full-screen, headerless screen reached through the route "/xp/transition" that only fetches one
 * application record and then hands off. setupActivityComponent builds the component with this
 * activity as the view and injects mPresenter. initData reads the id and flag extras and calls
 * getDetail. Because initData uses mPresenter, it depends on the injection having happened first.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpActivityDetailTransitionBinding;

@Route(path = "/xp/transition")
public class DangerDetailTransitionActivityActivity extends CommonActivity<DangerDetailTransitionActivityPresenter, XpActivityDetailTransitionBinding> implements DangerDetailTransitionActivityActivityContract.View {


    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this into the module makes the activity the View that the presenter calls for
        // loading, messages, launching and finish.
        DaggerDangerDetailTransitionActivityComponent
                .builder()
                .appComponent(appComponent)
                .dangerDetailTransitionActivityModule(new DangerDetailTransitionActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // Supplies the layout resource id for this screen.
        return R.layout.xp_activity_detail_transition;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing "intent_id" extra passes a null id on to the request, and a missing
        // "INTENT_ONLY_SHOW" extra defaults to false.
        mPresenter.getDetail(getIntent().getStringExtra("intent_id"),getIntent().getBooleanExtra("INTENT_ONLY_SHOW",false));

    }


    /**
     * Clicks are ignored.
     */
    @Override
    public void onClick(View v) {

    }

}

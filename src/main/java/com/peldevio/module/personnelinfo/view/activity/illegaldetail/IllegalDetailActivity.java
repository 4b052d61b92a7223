/*
 * Activity that shows the illegal-detail layout and receives its presenter through
 * DaggerIllegalDetailComponent, passing itself as the contract view.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityIllegalDetailBinding;

public class IllegalDetailActivity extends CommonActivity<IllegalDetailPresenter, PersonnelActivityIllegalDetailBinding>
        implements IllegalDetailActivityContract.View {

    /**
     * Builds a fresh component with this activity wrapped in IllegalDetailModule as the view, then
     * injects the presenter; if either appComponent or the module is left unset, build throws.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerIllegalDetailComponent.
                builder().
                appComponent(appComponent).
                illegalDetailModule(new IllegalDetailModule(this)).
                build().
                inject(this);
    }

    /**
     * Returns the layout resource id rather than inflating a view; mainLayout is not used.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mainLayout) {
        return R.layout.personnel_activity_illegal_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View view) {

    }
}

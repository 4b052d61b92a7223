/*
 * Shows the about screen. The activity builds its Dagger component to receive a presenter and
 * names its layout by id. It then fills the title and three right-side texts from string
 * resources.
 */
package com.peldevio.module.personcenter.activity.about;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.databinding.PersoncenterActivityAboutBinding;

/**
 * 关于我们
 */
public class AboutActivity extends CommonActivity<AboutPresenter, PersoncenterActivityAboutBinding>
        implements AboutActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Needs both the app-wide component and a module holding this activity as the view; build
        // throws if either is missing, and inject sets the presenter.
        DaggerAboutComponent//如找不到该类，请编译一下项目
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    /**
     * 初始化View，这里不需要操作Presenter
     */
    @Override
    public int initView(Bundle savedInstanceState,
                        ViewGroup container) {
        // Only the layout id is returned; no view or presenter work happens here.
        return R.layout.personcenter_activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.personcenter_about));
        mBinding.oliPhone.setRightText(getString(R.string.personcenter_phone));
        mBinding.oliQq.setRightText(getString(R.string.personcenter_qq));
        mBinding.oliQqGroup.setRightText(getString(R.string.personcenter_qq_group));
    }

    @Override
    public void onClick(View v) {

    }


}

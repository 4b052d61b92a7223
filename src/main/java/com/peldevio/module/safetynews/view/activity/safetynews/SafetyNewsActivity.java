/*
 * Routed screen at "/safetynews/main" that shows the safety news list. It inflates its layout,
 * sets the title, and puts a NewsListFragment into the fl_view container. All list behaviour lives
 * in the fragment, and this activity builds no Dagger component of its own.
 */
package com.peldevio.module.safetynews.view.activity.safetynews;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetynews.R;
import com.peldevio.module.safetynews.databinding.SafetynewsActivityMainBinding;
import com.peldevio.module.safetynews.view.fragment.newslist.NewsListFragment;

@Route(path = "/safetynews/main")
public class SafetyNewsActivity extends CommonActivity<IPresenter, SafetynewsActivityMainBinding> {
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.safetynews_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title text is the Chinese phrase for "safety news".
        getCommonTitleTool().setTitle("安全动态");
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager.findFragmentById(R.id.fl_view) == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Adds a list fragment only when the container has none, so a recreated activity keeps
            // the restored one.
            transaction.add(R.id.fl_view, NewsListFragment.newInstance());
            // This commit does not throw if the activity state has already been saved, but the
            // added fragment may then be missing after a later restore.
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Empty, so this override injects nothing and the activity relies only on what its base class
     * provides.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {}
}

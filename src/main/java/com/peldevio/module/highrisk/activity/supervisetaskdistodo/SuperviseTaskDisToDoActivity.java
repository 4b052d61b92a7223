/*
 * Shows the to-do version of the supervise task distribution screen, with the same two-tab layout
 * but no add menu. initData sets the title, builds two SuperviseTaskDisListFragment pages (index 0
 * and 1) with a timing flag through showPageData, then calls initListener to wire tab taps to the
 * pager. The tab titles and the fragment order share one index order.
 */
package com.peldevio.module.highrisk.activity.supervisetaskdistodo;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.SuperviseTaskDisListFragment;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Description:旁站任务分配
 */
@Route(path = "/highrisk/SuperviseTaskDisToDoActivity")
public class SuperviseTaskDisToDoActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {
    /**
     * Tab labels, matched by position to fragments 0 and 1 and handed to the adapter as page
     * titles.
     */
    private String[] titles = {"待分配", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * True only when the text given to showPageData is exactly "1"; it is passed to both
     * fragments.
     */
    private boolean isTimingTask;
    RetrofitServiceManager retrofitServiceManager;
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Kept so Api requests can be built from it.
        retrofitServiceManager = appComponent.retrofitServiceManager();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("旁站任务分配(待办)");
        // An empty string gives a timing flag of false for both pages.
        showPageData("");
        initListener();
    }

    private void requestGetIsStartUp() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData("");
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(bindingCompose(retrofitServiceManager.create(Api.class)
                .getIsStartUp(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public void start(Disposable d) {
                showLoading();
            }

            @Override
            public void success(String s, int code) {
                showPageData(s);
            }

            @Override
            public void failed(int errorCode, String message) {
                showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                showMessage("网络异常");
            }

            @Override
            public void complete() {
                hideLoading();
            }

            @Override
            public boolean goOn() {
                return true;
            }
        });
    }

    private void showPageData(String isStartUpTimingTask) {
        // Calling equals on the literal makes a null argument give false instead of throwing.
        isTimingTask = "1".equals(isStartUpTimingTask);
        // Each call appends to mFragments; index 0 backs the first tab and index 1 the second.
        mFragments.add(SuperviseTaskDisListFragment.newInstance(0, isTimingTask));
        mFragments.add(SuperviseTaskDisListFragment.newInstance(1, isTimingTask));
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[0]));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[1]));
        // Fragments and titles are paired by position, so both lists must hold the same number of
        // entries (two here).
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }


    private void initListener() {

        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab's position, which matches because tabs and
                // pages share one order.
                mBinding.vpList.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View v) {

    }

}

package com.peldevio.module.msg.view.activity.searchmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.msg.ModuleConstants;
import com.peldevio.module.msg.R;
import com.peldevio.module.msg.view.activity.msgdetail.MsgDetailActivity;
import com.peldevio.module.msg.view.fragment.searchlist.SearchListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 短消息: unread and read messages in two tabs; the title button writes a new message.
 */
@Route(path = "/msg/searchmain")
public class SearchMainActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {}

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("短消息");
        getCommonTitleTool().setRightText("新建");
        getCommonTitleTool().setRightClickListener(() -> {
            Intent intent = new Intent(this, MsgDetailActivity.class);
            intent.putExtra(ModuleConstants.ARG_KEY_TYPE, 1);
            startActivity(intent);
        });
        List<String> titles = new ArrayList<>();
        titles.add("未读");
        titles.add("已读");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SearchListFragment.newInstance(ModuleConstants.PAGE_TYPE_UNREAD));
        fragments.add(SearchListFragment.newInstance(ModuleConstants.PAGE_TYPE_READED));
        // TabLayout fixed mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : titles) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), fragments, titles));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    @Override
    public void onClick(View v) {

    }
}

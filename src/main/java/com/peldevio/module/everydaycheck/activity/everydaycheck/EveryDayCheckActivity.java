/*
 * Shows the daily-check main screen as a tabbed pager of two list fragments. The title bar's right
 * icon opens the add-check screen. Dependencies are injected in setupActivityComponent, and the
 * layout id returned from initView is the one bound to mBinding. initData then builds the
 * fragments, the tab titles and the adapter.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.activity.addeverydaycheck.AddEveryDayCheckActivity;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckActivityVpBinding;
import com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist.EverydayCheckMainlistFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 主界面activity
 * </pre>
 */

@Route(path = "/everydaycheck/main")
public class EveryDayCheckActivity extends CommonActivity<EveryDayCheckPresenter, EverydaycheckActivityVpBinding>
		implements EveryDayCheckActivityContract.View
{

	/**
	 * The module receives this activity as the contract View, and inject then fills the presenter
	 * field through DaggerEveryDayCheckComponent.
	 */
	@Override
	public void setupActivityComponent(AppComponent appComponent)
	{
		DaggerEveryDayCheckComponent.builder().appComponent(appComponent)
		                            .everyDayCheckModule(new EveryDayCheckModule(this)).build().inject(this);
	}

	@Override
	public int initView(Bundle savedInstanceState, ViewGroup container)
	{
		return R.layout.everydaycheck_activity_vp;
	}

	@Override
	public void initData(Bundle savedInstanceState)
	{
		// The fragment list and the title list are matched by index, so their add() calls must
		// stay in the same order. The fragment built with "1" gets the first title, and the one
		// built with "2" gets the second.
		List<Fragment> fragmentList = new ArrayList<>();
		getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
		getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight()
		{
			@Override
			public void onClickRightCallBack()
			{
				Intent intent = new Intent(EveryDayCheckActivity.this, AddEveryDayCheckActivity.class);
				startActivity(intent);
			}
		});
		fragmentList.add(EverydayCheckMainlistFragment.newInstance("1"));
		fragmentList.add(EverydayCheckMainlistFragment.newInstance("2"));
		List<String> pagerTitles = new ArrayList<>();
		pagerTitles.add("我的");
		pagerTitles.add("全部");
		getCommonTitleTool().setTitle("日常考核");
		FragmentTabStateAdapter myAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList,
		                                                                pagerTitles);
		// The adapter is attached before the tab layout is linked, so the tabs are created from
		// the pager's pages and titles.
		mBinding.vp.setAdapter(myAdapter);
		mBinding.tl.setupWithViewPager(mBinding.vp);
	}


	@Override
	public void onClick(View v)
	{
	}
}

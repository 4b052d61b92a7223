/*
 * Screen that lists problem records in two tabs, both built from ProblemListFragment and differing
 * in the JSON arguments each instance receives. A title-bar button opens ProblemAddActivity.
 * setupActivityComponent builds the Dagger component with the activity itself as the view and
 * injects the presenter. initView supplies the layout, and initData fills the title bar, creates
 * the fragments and binds them to the ViewPager and tab layout in mBinding.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemAddControlBinding;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemlist.ProblemListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/problem/addlist")
public class ProblemAddControlActivity
        extends CommonActivity<ProblemAddControlPresenter, DangerActivityProblemAddControlBinding>
        implements ProblemAddControlActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract's View, so the presenter built by the
        // component holds a reference back to it.
        DaggerProblemAddControlComponent.builder()
                .appComponent(appComponent)
                .problemAddControlModule(new ProblemAddControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_add_control;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("\u9690\u60a3\u767b\u8bb0");
        getCommonTitleTool().setRightImg(R.mipmap.danger_problem_add);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // The application context serves as the Intent's package context, and needCache
                // travels as a boolean extra set to true.
                Intent intent = new Intent(getApplicationContext(), ProblemAddActivity.class);
                intent.putExtra("needCache", true);
                startActivity(intent);
            }
        });
        // The adapter receives titles and fragments side by side, and the tab loop labels tab i
        // with titles.get(i), so both lists must be filled in the same order.
        List<String> titles = new ArrayList<>();
        titles.add("\u672a\u4e0a\u4f20\u9690\u60a3");
        titles.add("\u5df2\u4e0a\u4f20\u9690\u60a3");
        List<Fragment> fragmentList = new ArrayList<>();

        // not yet uploaded (local) problems
        Map<String, Object> data = new HashMap<>();
        data.put("onlyShow", false);
        data.put("title", "\u9690\u60a3\u767b\u8bb0");
        data.put("action", 24);
        data.put("isLocal", 1);
        data.put("workstream", "\u9690\u60a3\u767b\u8bb0");
        // The map is serialised to a JSON string before the variable is reused. The second
        // argument is the intent extra whose key is the same escaped text as the title; it is null
        // when the launching intent did not set it.
        Fragment fragment = ProblemListFragment.newInstance(JSON.toJSONString(data), getIntent().getStringExtra("\u9690\u60a3\u767b\u8bb0"));
        // already uploaded problems
        data = new HashMap<>();
        data.put("onlyShow", false);
        data.put("title", "\u9690\u60a3\u767b\u8bb0");
        data.put("action", 43);
        Fragment fragment1 = ProblemListFragment.newInstance(JSON.toJSONString(data), getIntent().getStringExtra("\u9690\u60a3\u767b\u8bb0"));

        fragmentList.add(fragment);
        fragmentList.add(fragment1);

        //add fragmentTab
        FragmentTabStateAdapter fragmentTabStateAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, titles);
        mBinding.vpList.setAdapter(fragmentTabStateAdapter);
        // Adds one tab per title and labels it by index, so with two titles tabs 0 and 1 receive
        // the first and second strings.
        for (int index = 0; index < titles.size(); index++) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab());
            mBinding.tlTitle.getTabAt(index).setText(titles.get(index));
        }
        // A limit equal to the page count, 2 here, keeps both fragments alive while the user
        // switches tabs instead of recreating them.
        mBinding.vpList.setOffscreenPageLimit(titles.size());
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    @Override
    public void onClick(View v) {

    }
}

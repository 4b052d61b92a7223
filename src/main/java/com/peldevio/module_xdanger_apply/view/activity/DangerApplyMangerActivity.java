/*
 * Shows a screen with two tabs of ApplySearchFragment lists. The integer extra "typeOne" decides
 * the tab titles, the header title and the right-hand action. Value 1 gives the application view,
 * with an add icon that opens DangerApplyActivity for a result. Value 2 gives the safety-measure
 * confirmation view. Any other value, including a missing extra read as 0, gives the review and
 * approval view. Titles and fragments go into two parallel lists that are handed together to one
 * pager adapter, and the tab strip is then bound to that pager.
 */
package com.peldevio.module_xdanger_apply.view.activity;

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
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpActivityApplyManagerBinding;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.module_xdanger_apply.view.fragment.applysearch.ApplySearchFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/xp/apply")
public class DangerApplyMangerActivity  extends CommonActivity<IPresenter, XpActivityApplyManagerBinding> {
    /**
     * Tab titles, kept in the same order as mListFragment because the adapter pairs the two lists
     * by index.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xp_activity_apply_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (1 == getIntent().getIntExtra("typeOne", 0)) {
            mListTitle.add("我的申请");
            mListTitle.add("全部");
            getCommonTitleTool().setTitle("高风险作业通用申请");
            getCommonTitleTool().setRightImg(R.mipmap.xp_apply_add);
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent(getApplicationContext(), DangerApplyActivity.class);
                    // Request code 1000 identifies the return from the new-application screen.
                    startActivityForResult(intent, 1000);
                }
            });
        } else if (2 == getIntent().getIntExtra("typeOne", 0)) {
            mListTitle.add("待确认");
            mListTitle.add("已确认");
            getCommonTitleTool().setTitle("高风险作业安全措施确认");
        } else {
            mListTitle.add("待审核（批）");
            mListTitle.add("已审核（批）");
            getCommonTitleTool().setTitle("高风险作业审核（批）");
        }
        // The first page is built from typeOne and the second from typeTwo, which defaults to 1.
        // For example, typeOne 2 with no typeTwo gives pages built with 2 and 1.
        mListFragment.add(ApplySearchFragment.newInstance(getIntent().getIntExtra("typeOne", 0)));
        mListFragment.add(ApplySearchFragment.newInstance(getIntent().getIntExtra("typeTwo", 1)));
        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        // Uses getFragmentManager because the page fragments are android.app.Fragment instances.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onClick(View view) {
    }
}

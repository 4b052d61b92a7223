/*
 * Shows the enter-factory list screen as two tabbed fragment pages whose order, tab titles and
 * screen title depend on the boolean formMain intent extra. setupActivityComponent builds the
 * component that injects mPresenter, which must happen before initData calls hasAddRole on it.
 * initData fills matching titles and fragments lists, hands them to a FragmentTabStateAdapter on
 * the view pager and links the tab layout to that pager. The title bar's right button, when it is
 * shown, opens EnterFactoryApplyActivity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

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
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfActivityMainSearchlistBinding;
import com.peldevio.module.enterfactory.view.activity.enterfactoryapply.EnterFactoryApplyActivity;
import com.peldevio.module.enterfactory.view.fragment.allMainFragment.AllMainFragmentFragment;
import com.peldevio.module.enterfactory.view.fragment.myMainFragment.MyMainFragmentFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/enterfactory/main")
public class EnterFactoryMainActivity extends CommonActivity<EnterFactoryMainPresenter,EfActivityMainSearchlistBinding> implements EnterFactoryMainActivityContract.View,CommonTitleTool.IClickRight {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEnterFactoryMainComponent
                .builder()
                .appComponent(appComponent)
                .enterFactoryMainModule(new EnterFactoryMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.ef_activity_main_searchlist;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        List<String> titles=new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        Intent intent=getIntent();
        // A missing formMain extra counts as false, which gives the All/My layout.
        boolean isFromMain=intent.getBooleanExtra("formMain",false);
        // With formMain true, the My fragment comes first and the All fragment second, under the
        // review titles; otherwise All comes first. Both fragments also receive the flag itself.
        if(isFromMain){
            getCommonTitleTool().setTitle(getResources().getString(R.string.ef_apply_check_title));
            titles.add("待审核（批）");
            titles.add("已审核（批）");
            fragments.add(MyMainFragmentFragment.newInstance(isFromMain));
            fragments.add(AllMainFragmentFragment.newInstance(isFromMain));
        }else{
            titles.add("全部");
            titles.add("我的");
            fragments.add(AllMainFragmentFragment.newInstance(isFromMain));
            fragments.add(MyMainFragmentFragment.newInstance(isFromMain));

            //有添加权限时，为右侧添加按钮添加监听
            if (mPresenter.hasAddRole()) {
                getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
                getCommonTitleTool().setRightClickListener(this);
            }
            getCommonTitleTool().setTitle(getResources().getString(R.string.ef_apply_title));
        }


        FragmentTabStateAdapter fragmentTabStateAdapter=new FragmentTabStateAdapter(getFragmentManager(),fragments,titles);
        mBinding.viewPager.setAdapter(fragmentTabStateAdapter);



        // titles and fragments must stay the same length and in matching order, because tab i is
        // labelled with titles.get(i) for page i.
        for (int i = 0; i < titles.size(); i++) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab());
            mBinding.tabLayout.getTabAt(i).setText(titles.get(i));
        }

        // The offscreen limit equals the page count, 2 here, so both fragments stay alive while
        // switching tabs.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onClickRightCallBack() {
        //右侧添加点击
        startActivity(new Intent(getApplicationContext(), EnterFactoryApplyActivity.class));
    }
}

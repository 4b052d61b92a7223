/*
 * Screen reached through the ARouter path shown, which sets its title and fills its single
 * FrameLayout with a SafeObserveRecordListFragment created with argument 0. It uses the plain
 * IPresenter type and injects nothing, so the list behavior lives in the hosted fragment.
 */
package com.peldevio.module.safeobserve.activity.waitsafeobserverecordlist;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.databinding.SafeobserveActivityFramelayoutBinding;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.SafeObserveRecordListFragment;

@Route(path = "/safeobserve/WaitSafeObserveRecordListActivity")
public class WaitSafeObserveRecordListActivity extends CommonActivity<IPresenter, SafeobserveActivityFramelayoutBinding> {
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        // The returned layout must be the one the binding type parameter describes, because
        // initData targets its flContainer id.
        return R.layout.safeobserve_activity_framelayout;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("待进行安全行为观察");
        //添加安全观察记录Fragment
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace removes any fragment already in the container before adding the new one; commit
        // only schedules the transaction, so the fragment is not yet attached when initData
        // returns.
        transaction.replace(R.id.flContainer, SafeObserveRecordListFragment.newInstance(0));
        transaction.commit();
    }

    @Override
    public void onClick(View v) {

    }
}

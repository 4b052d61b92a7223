/*
 * Screen reached through an ARouter route that looks up one person by the "id" extra in its Intent
 * and hosts a pull-to-refresh list. setupActivityComponent builds the component with this activity
 * as the contract View, injecting the presenter and adapter that initData relies on. initData asks
 * the presenter for the record and routes item clicks back to it. The presenter reports back
 * through updateList and scanFinish.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvityPeopleListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

@Route(path = "/personnel/detail")
public class PeopleListActivity extends CommonActivity<PeopleListPresenter, PersonnelActvityPeopleListBinding> implements PeopleListActivityContract.View {

    /**
     * Set only when a non-empty id extra arrived; scanFinish closes the screen only in that case.
     */
    private boolean isScan;
    @Inject
    PeopleListAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeopleListComponent
                .builder()
                .appComponent(appComponent)
                .peopleListModule(new PeopleListModule(this, getIntent()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_actvity_people_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String peopleId=getIntent().getStringExtra("id");
        // A missing or empty id skips the lookup and shows the same message the presenter shows
        // for a null record; the list is wired either way.
        if(!TextUtils.isEmpty(peopleId)){
            isScan=true;
            mPresenter.getRecordInfo(peopleId);
        }else {
            this.showMessage("该人员信息不存在");
        }

        mBinding.lv.setAdapter(adapter);
        // Passes the raw list position; the presenter subtracts one before indexing its list.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> {
            mPresenter.itemClik(position);
        });

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is ended first; a null mode keeps the current pull mode.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void scanFinish() {
        if(isScan){
            finish();
        }
    }
}

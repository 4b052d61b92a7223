/*
 * Shows a fixed list of law folders and opens a search screen when one is tapped.
 * setupActivityComponent builds the component and injects the presenter and mLegalListAdapter, and
 * initData relies on both. initData has the presenter fill the shared folder list from a
 * string-array resource, attaches the adapter and routes item clicks to the presenter. Pulling is
 * turned off, so the list stays as built.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalManagerAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegallistBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 法规
 */
@Route(path = "/legal/manager")
public class LegalManagerListActivity extends CommonPullToRefreshActivity<LegalManagerListPresenter, LegalknowledgeActivityLegallistBinding>
        implements LegalManagerListActivityContract.View{
    /**
     * Built over the same list instance that the presenter fills, so initLawList populates this
     * adapter's data.
     */
    @Inject
    LegalManagerAdapter mLegalListAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLegalManagerListComponent.builder()
                .appComponent(appComponent)
                .legalManagerListModule(new LegalManagerListModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_activity_legallist;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullListLegalknowledge,false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter appends one folder per array entry to the list backing mLegalListAdapter
        // and needs at least three entries.
        mPresenter.initLawList(getResources().getStringArray(R.array.legalknowledge_manager_list));
        getCommonTitleTool().setTitle("法规库");
        mBinding.pullListLegalknowledge.setAdapter(mLegalListAdapter);
        mBinding.pullListLegalknowledge.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // The raw list position is passed on unchanged; the presenter acts only on
               // positions 1 to 3.
               mPresenter.onItemClick(position);
            }
        });
        // DISABLED turns off pulling from both ends.
        mBinding.pullListLegalknowledge.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }
}

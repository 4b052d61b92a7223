/*
 * Screen that shows one legal document's details. After injection, initData reads the document
 * type, title and id from the launching intent, stores the id in the injected request and asks the
 * presenter for the matching kind of detail. initAllData then fills the binding's rows and the
 * attachment list from the result. The list, adapter and request come from the activity-scoped
 * component, so the list filled here is the one the adapter draws from, and tapping an attachment
 * passes its file url to the presenter.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailBinding;
import com.peldevio.module.lawlib.entity.LegalDetailList;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import java.util.List;

import javax.inject.Inject;

public class LegalDetailActivity extends CommonActivity<LegalDetailPresenter, LegalknowledgeDetailBinding>
        implements LegalDetailActivityContract.View, AdapterView.OnItemClickListener {


    /**
     * Same list instance the adapter was built with, so changes made here show in the list view.
     */
    @Inject
    List<LegalDetailListItem> mDatas;
    @Inject
    LegalListAdapter mAdapter;
    @Inject
    LegalDetailRequest mRequest;
    /**
     * Intent extra that selects both the detail call and the row labels: "1", "2" or "3"; any
     * other value, or none, loads nothing.
     */
    private String mType;
    private String mTitle;
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity serves as both the view and the Context given to the module.
        DaggerLegalDetailComponent.builder()
                .appComponent(appComponent)
                .legalDetailModule(new LegalDetailModule(this, this))
                .build()
                .inject(this);
    }


    public int initView(Bundle savedInstanceState, ViewGroup mainLayout) {
        return R.layout.legalknowledge_detail;
    }

    public void initData(Bundle savedInstanceState) {
        mType = getIntent().getStringExtra("type");
        mTitle = getIntent().getStringExtra("title");
        getCommonTitleTool().setTitle(mTitle);
        mId = getIntent().getStringExtra("id");
        // Set before any presenter call; the presenter is injected with this same cached request
        // object.
        mRequest.setFileid(mId);
        if ("1".equals(mType)) {
            mPresenter.getLawDetial();
        } else if ("2".equals(mType)) {
            mPresenter.getInstitutionDetail();
        } else if ("3".equals(mType)) {
            mPresenter.getStandardsDetail();
        }
        mBinding.lvAttachment.setAdapter(mAdapter);
        mBinding.lvAttachment.setOnItemClickListener(this);

    }

    @Override
    public void initAllData(LegalDetailList model) {
        // A null model leaves the screen unchanged.
        if(model != null) {
            mBinding.res.setContent(model.getFilename());
            if ("1".equals(mType)){
                mBinding.area.setRightText(model.getLawarea());
            }else if ("2".equals(mType)){
                mBinding.area.setLeftText("\u7ba1\u7406\u5236\u5ea6\u7c7b\u522b");
                mBinding.area.setRightText(model.getLawtypecode());
            }else if("3".equals(mType)){
                mBinding.area.setLeftText("\u5c97\u4f4d\u7c7b\u522b");
                mBinding.area.setRightText(model.getLawtypecode());
            }
            mBinding.depart.setRightText(model.getIssuedept());
            mBinding.fileId.setRightText(model.getFilecode());
            mBinding.time.setRightText(model.getCarrydate());
            mBinding.version.setRightText(model.getValidversions());
            // When cfiles is null, neither view's visibility is changed.
            if(model.getCfiles() != null){
                if(model.getCfiles().size() == 0){
                    mBinding.lvAttachment.setVisibility(View.GONE);
                    mBinding.tvNostr.setVisibility(View.VISIBLE);
                }else{
                    mBinding.lvAttachment.setVisibility(View.VISIBLE);
                    mBinding.tvNostr.setVisibility(View.GONE);
                    // Filled in place rather than replaced, because the adapter keeps a reference
                    // to this list; assigning a new list would leave the adapter showing the old
                    // items.
                    mDatas.clear();
                    mDatas.addAll(model.getCfiles());
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mDatas directly, which matches the adapter rows because both hold the
        // same list.
        mPresenter.jmupDetail(mDatas.get(position).getFileurl(),this);
    }
}

/*
 * Shows change names from the presenter in a pull-to-refresh list. The entry the user taps, or a
 * value typed by hand, goes back to the caller under intent_data_key_3. The intent_data_key_1
 * extra picks the title and reaches the presenter through getType. A pull at either end asks the
 * presenter for data, and the presenter answers through setData and pullComplete.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetChangeNameBinding;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesJustOneTextBinding;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

public class GetChangeNameActivity extends CommonPullToRefreshActivity<GetChangeNamePresenter, SafetyFacilitiesActivityGetChangeNameBinding> implements GetChangeNameActivityContract.View {

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_get_change_name;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, which is how the presenter calls
        // back into it.
        DaggerGetChangeNameComponent
                .builder()
                .appComponent(appComponent)
                .getChangeNameModule(new GetChangeNameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the exact string "1" selects the changed-facility-name title, and any other value
        // or a missing extra gets the change-form title.
        if ("1".equals(getType())){
            getCommonTitleTool().setTitle("变动设施名称");
        }else {
            getCommonTitleTool().setTitle("变动形式");
        }

        getCommonTitleTool().setRightText("手输");
        GetChangeNameActivity context = this;
        // The manual-entry button opens CommonInputTextActivity with max_word 10 and a title
        // chosen by the same type test, under request code 16.
        getCommonTitleTool().setRightClickListener(() -> {
            Intent intent = new Intent(context, CommonInputTextActivity.class);
            intent.putExtra("max_word", 10);
            if ("1".equals(context.getType()))
                intent.putExtra("title", "输入变动设施名称");
            else
                intent.putExtra("title", "输入变动形式");
            context.startActivityForResult(intent, 16);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a cancelled result, is left to the base class call above. The
        // typed content becomes both the name and the value of a new ChangeNameBean, so typed and
        // picked results reach the caller in the same shape.
        if (resultCode == RESULT_OK && requestCode == 16) {
            ChangeNameBean bean = new ChangeNameBean();
            String content = data.getStringExtra("content");
            bean.setItemName(content);
            bean.setItemValue(content);
            Intent intent = new Intent();
            intent.putExtra("intent_data_key_3", bean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public String getType() {
        return (getIntent().getStringExtra("intent_data_key_1"));
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    @Override
    public void setData(final List<ChangeNameBean> dataList) {
        // A null list leaves the current adapter in place.
        if (dataList == null)
            return;
        CommonRecyclerOneAdapter<ChangeNameBean, SafetyFacilitiesJustOneTextBinding> adapter = new CommonRecyclerOneAdapter<ChangeNameBean, SafetyFacilitiesJustOneTextBinding>(this, dataList, R.layout.safety_facilities_just_one_text) {
            @Override
            public void initContentView(SafetyFacilitiesJustOneTextBinding contentViewBinding, int position, ChangeNameBean item) {
                contentViewBinding.tv.setText(item.getItemValue());
            }
        };
        // Each call builds a new adapter over dataList, so the rows shown are those of the list
        // passed last.
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.prvRoot.getRefreshableView().setAdapter(adapter);

        GetChangeNameActivity context = this;
        // The tapped position indexes the same dataList the adapter was built from, and the
        // activity ends right after setting the result.
        adapter.setOnItemClickListener((view, position, data) -> {
            Intent intent = new Intent();
            intent.putExtra("intent_data_key_3", dataList.get(position));
            context.setResult(RESULT_OK, intent);
            context.finish();
        });

    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh first, then applies the mode the presenter chose, which sets the pull
        // directions that stay enabled.
        mBinding.prvRoot.onRefreshComplete();
        mBinding.prvRoot.setMode(mode);
    }

    @Override
    public void onClick(View v) {

    }
}

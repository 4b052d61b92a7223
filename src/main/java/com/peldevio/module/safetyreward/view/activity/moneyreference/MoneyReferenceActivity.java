/*
 * Shows the money reference list in a RecyclerView. setupActivityComponent builds the component
 * and injects the presenter. initData sets the title, configures the list and asks the presenter
 * for data. The presenter answers through setData, which builds a new adapter on every call.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardActivityMoneyReferenceBinding;
import com.peldevio.module.safetyreward.databinding.RewardReferenceItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 类描述：金额参考信息
 */
public class MoneyReferenceActivity extends CommonActivity<MoneyReferencePresenter, RewardActivityMoneyReferenceBinding> implements MoneyReferenceActivityContract.View{

    @Override
    public void onClick(View view) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component needs both the AppComponent and a module that holds this activity as the
        // contract View. Leaving out either one makes build throw.
        DaggerMoneyReferenceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .moneyReferenceModule(new MoneyReferenceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.reward_activity_money_reference;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("奖惩管理标准");

        // The layout manager and dividers are set before any data arrives, so later setData calls
        // only have to replace the adapter.
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mPresenter.getData();
    }

    @Override
    public void setData(List<HashMap<String, String>> result) {

        // A null result becomes an empty list, so the screen still shows the header row on its
        // own.
        if(result == null){
            result = new ArrayList<>();
        }

        HashMap<String,String> map = new HashMap<>();
        map.put("ItemName", "安全文明生产特殊贡献奖奖励描述");
        map.put("ItemValue", "奖励参考范围");
        // Inserting at index 0 puts the header row before the server rows and changes the caller's
        // list in place. For example, a result of three rows becomes four.
        result.add(0, map);

        CommonRecyclerOneAdapter adapter = new CommonRecyclerOneAdapter<HashMap<String, String>, RewardReferenceItemBinding>(this, result, R.layout.reward_reference_item) {
            @Override
            public void initContentView(RewardReferenceItemBinding itemBinding, int position, HashMap<String, String> bean) {
                // Each row shows ItemName on the left and ItemValue on the right, the same keys
                // the header row fills.
                itemBinding.tvLeft.setText(bean.get("ItemName"));
                itemBinding.tvRight.setText(bean.get("ItemValue"));
            }
        };
        mBinding.rv.setAdapter(adapter);

    }
}

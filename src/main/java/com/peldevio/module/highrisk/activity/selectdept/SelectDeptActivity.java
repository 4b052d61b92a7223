/*
 * Screen that shows the department tree and returns the department the user picks.
 * setupActivityComponent builds the Dagger component and injects the presenter. initData sets the
 * title from the "title" intent extra and asks the presenter to load the tree. setAdapter binds
 * Dept rows where each row can hold a nested ListView filled by the same method, so the tree is
 * drawn by recursion through row bindings. Expanding a row flips the Dept's open flag and redraws;
 * tapping a name ends the activity with that Dept as the result.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectDeptBinding;
import com.peldevio.module.highrisk.databinding.HighriskAdapterDeptItemBinding;
import com.peldevio.module.highrisk.entity.result.Dept;

import java.util.List;

public class SelectDeptActivity extends CommonActivity<SelectDeptPresenter, HighriskActivitySelectDeptBinding>
        implements SelectDeptActivityContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject is what sets mPresenter, which initData relies on.
        DaggerSelectDeptComponent.builder()
                .appComponent(appComponent)
                .selectDeptModule(new SelectDeptModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_select_dept;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));
        mPresenter.treeDepartLoad();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setAdapter(ListView lv, List<Dept> list) {
        // A new adapter is created on every call, including once for each bound row that has
        // children.
        lv.setAdapter(new CommonListAdapter<Dept, HighriskAdapterDeptItemBinding>(
                R.layout.highrisk_adapter_dept_item, this, list) {
            @Override
            public void initContentView(HighriskAdapterDeptItemBinding binding, int position, final Dept entity) {
                binding.tvTitle.setText(entity.getName());
                // Expanded state lives on the Dept objects, so it survives rows being rebound and
                // adapters being recreated.
                binding.llLv.setVisibility(entity.isOpen() ? View.VISIBLE : View.GONE);
                // Nested departments are shown in an inner list of the same adapter type
                if (entity.getChildList().size() > 0) {
                    SelectDeptActivity.this.setAdapter(binding.lv, entity.getChildList());
                }
                binding.row.setImageResource(
                        entity.isOpen() ? R.mipmap.common_right_arrow_down : R.mipmap.common_right_arrow);
                binding.row.setVisibility(
                        entity.getChildList().size() > 0 ? View.VISIBLE : View.GONE);
                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (entity.getChildList().size() <= 0) {
                            return;
                        }
                        // notifyDataSetChanged here belongs to this adapter, so toggling a nested
                        // row redraws only the list that row sits in.
                        entity.setOpen(!entity.isOpen());
                        notifyDataSetChanged();
                    }
                });
                binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The chosen Dept goes back under the extra key "dept" with RESULT_OK.
                        intent.putExtra("dept", entity);
                        SelectDeptActivity.this.setResult(Activity.RESULT_OK, intent);
                        SelectDeptActivity.this.finish();
                    }
                });
            }
        });
    }

    @Override
    public ListView getListView() {
        return mBinding.lv;
    }
}

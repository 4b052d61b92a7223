/*
 * Shows a department tree in which each row can expand its children and each title picks that
 * department. When the screen was opened with the risk flag, a tap returns the department to the
 * caller. Otherwise it opens the people picker, and a chosen person comes back through
 * onActivityResult and is passed on to this screen's caller. The component is built in
 * setupActivityComponent, and initData asks the presenter to load the tree.
 */
package com.peldevio.module.sign.activity.selectdept;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.LocalCons;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.activity.selectpeople.SelectPeopleActivity;
import com.peldevio.module.sign.databinding.SignDeptItemBinding;
import com.peldevio.module.sign.databinding.SignSelectDeptBinding;
import com.peldevio.module.sign.entity.DividerPeople;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import java.util.List;

public class SelectDeptActivity extends CommonActivity<SelectDeptPresenter, SignSelectDeptBinding> implements SelectDeptActivityContract.View {

    /**
     * Read once in initData; decides whether a title tap returns the department or opens the
     * people picker.
     */
    private boolean from_risk_orientation;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result with RESULT_OK and the CHECK_PEOPLE code is handled; cancelled or other
        // results leave this screen open.
        if(resultCode == RESULT_OK){
            switch (requestCode) {
                case LocalCons.CHECK_PEOPLE:{
                    Intent intent = new Intent();
                    DividerPeople people = (DividerPeople) data.getSerializableExtra("entity");
                    // The screen closes only when a person came back; without the extra it stays
                    // open on the department list.
                    if(people != null){
                        intent.putExtra("entity", people);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the View, and inject then sets mPresenter.
        DaggerSelectDeptComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .selectDeptModule(new SelectDeptModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.sign_select_dept;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle bundle) {
        getCommonTitleTool().setTitle("请选择部门");
        // Defaults to false, so without the extra a title tap goes on to the people picker.
        from_risk_orientation = getIntent().getBooleanExtra("from_risk_orientation", false);
        mPresenter.treeDepartLoad();
    }

    @Override
    public void setAdapter(ListView lv, List<SelectSafeCheckPeopleModel> list) {
        // Every level of the tree uses this method. A row with children gets an adapter on its own
        // nested list, so the depth of nesting follows the data.
        lv.setAdapter(new CommonListAdapter<SelectSafeCheckPeopleModel, SignDeptItemBinding>(R.layout.sign_dept_item, this, list) {
            @Override
            public void initContentView(SignDeptItemBinding contentView, final int position, final SelectSafeCheckPeopleModel entity) {
                contentView.tvTitle.setText(entity.getName());
                // The nested list is shown only while the entity is open, and the arrow icon
                // follows the same flag.
                contentView.llLv.setVisibility(entity.isOpen() ? View.VISIBLE : View.GONE);
                if(entity.getChildList().size()>0){
                    setAdapter(contentView.lv, entity.getChildList());
                }
                contentView.row.setImageResource(entity.isOpen() ? R.mipmap.common_right_arrow_down :
                        R.mipmap.common_right_arrow);
                contentView.row.setVisibility(entity.getChildList().size() > 0 ? View.VISIBLE : View.GONE);
                contentView.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rows without children ignore taps on the arrow area.
                        if(entity.getChildList().size() <= 0){
                            return;
                        }
                        // Flipping the flag and refreshing this adapter redraws the row with its
                        // child list shown or hidden.
                        entity.setOpen(!entity.isOpen());
                        notifyDataSetChanged();
                    }
                });
                contentView.tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With the flag set, the tapped entity goes straight back to the caller as
                        // the dept extra. Otherwise it is sent to SelectPeopleActivity, and the
                        // result comes back under CHECK_PEOPLE.
                        if(from_risk_orientation){
                            Intent intent = new Intent();
                            intent.putExtra("dept", entity);
                            setResult(RESULT_OK, intent);
                            finish();
                        }else {
                            Intent intent = new Intent(SelectDeptActivity.this, SelectPeopleActivity.class);
                            intent.putExtra("dept", entity);
                            startActivityForResult(intent, LocalCons.CHECK_PEOPLE);
                        }
                    }
                });
            }
        });
    }

    @Override
    public ListView getListView() {
        // The screen's top-level list, for the presenter to fill at the root level.
        return mBinding.lv;
    }
}

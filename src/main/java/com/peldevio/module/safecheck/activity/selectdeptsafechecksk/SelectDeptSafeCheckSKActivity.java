/*
 * Shows the department tree as nested lists and returns a selection to the calling screen in one
 * of two modes, chosen by the from_risk_orientation extra. In that mode, tapping a department name
 * returns it at once as the dept extra. Otherwise, each tap opens SelectPeopleActivity for that
 * department, and the people it returns are stored under the department id. The title bar's
 * confirm button then merges all stored lists into the entity extra and finishes.
 * setupActivityComponent supplies mPresenter, which initData uses to start loading departments.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.selectpeople.SelectPeopleActivity;
import com.peldevio.module.safecheck.databinding.SafecheckActivitySelectDeptBinding;
import com.peldevio.module.safecheck.databinding.SafecheckDeptItemBinding;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectDeptSafeCheckSKActivity
        extends CommonActivity<SelectDeptSafeCheckSKPresenter, SafecheckActivitySelectDeptBinding>
        implements SelectDeptSafeCheckSKActivityContract.View {

    /**
     * Set just before SelectPeopleActivity is started and read when its result arrives, to know
     * which department the returned people belong to.
     */
    private String curDeptId;
    /**
     * People chosen per department id; choosing again for the same department replaces its earlier
     * list. Created only outside risk orientation mode.
     */
    private Map<String, ArrayList<DividerPeople>> hashmap;
    //判断该界面是否从风险定位界面过来的
    private boolean from_risk_orientation;

    @Override
    public void onClick(View clickedView) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, and inject sets mPresenter,
        // which initData relies on.
        DaggerSelectDeptSafeCheckSKComponent
                .builder()
                .appComponent(appComponent)
                .selectDeptSafeCheckSKModule(new SelectDeptSafeCheckSKModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_select_dept;
    }

    @Override public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_choose_dept_title));
        from_risk_orientation = getIntent().getBooleanExtra("from_risk_orientation",false);
        // Only the normal mode gets a confirm button; in risk orientation mode a department tap is
        // what returns a result.
        if (!from_risk_orientation) {
            getCommonTitleTool().setRightText("确认");
            hashmap = new HashMap<>();
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    // Flattens every department's list into one. For example, 2 people under one
                    // department and 3 under another give 5 entries, in HashMap iteration order,
                    // which is not fixed. An empty map returns an empty list.
                    ArrayList<DividerPeople> list = new ArrayList<>();
                    if (hashmap.size() > 0) {
                        for (String key : hashmap.keySet()) {
                            list.addAll(hashmap.get(key));
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("entity", list);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
        mPresenter.treeDepartLoad();
    }

    @Override public void setAdapter(final ListView listView, final List<SelectSafeCheckPeopleModel> list) {
        // Each row hosts its own ListView of children, and this method is called again for it, so
        // the tree is drawn recursively with one adapter per level.
        listView.setAdapter(new CommonListAdapter<SelectSafeCheckPeopleModel, SafecheckDeptItemBinding>(
                R.layout.safecheck_dept_item, this, list) {
            @Override public void initContentView(SafecheckDeptItemBinding binding, int position,
                    final SelectSafeCheckPeopleModel entity) {
                TextView tvTitle = binding.tvTitle;
                tvTitle.setText(entity.getName());
                LinearLayout llLv = binding.llLv;
                // Expanded state lives in the entity's open flag, not the view, so it survives row
                // recycling and rebinding.
                llLv.setVisibility(entity.isOpen() ? View.VISIBLE : View.GONE);
                if (entity.getChildList().size() > 0) {
                    // The child list is bound on every bind of this row, even while it is
                    // collapsed.
                    SelectDeptSafeCheckSKActivity.this.setAdapter(binding.lv, entity.getChildList());
                }
                binding.row.setImageResource(entity.isOpen() ? R.mipmap.common_right_arrow_down : R.mipmap.common_right_arrow);
                // Departments without children show no arrow.
                binding.row.setVisibility(entity.getChildList().size() > 0 ? View.VISIBLE : View.GONE);
                binding.llRow.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Tapping a leaf row does nothing; otherwise the open flag flips and this
                        // adapter redraws, rerunning initContentView for the row.
                        if (entity.getChildList().size() <= 0) {
                            return;
                        }
                        entity.setOpen(!entity.isOpen());
                        notifyDataSetChanged();
                    }
                });
                binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Risk orientation mode returns the whole department entity to the caller,
                        // without choosing people.
                        if (from_risk_orientation){
                            Intent intent = new Intent();
                            intent.putExtra("dept",entity);
                            setResult(RESULT_OK,intent);
                            finish();
                        }else {
                            // Recorded before starting the people screen so the result can be
                            // filed under this department.
                            curDeptId = entity.getId();
                            Intent intent = new Intent(SelectDeptSafeCheckSKActivity.this, SelectPeopleActivity.class);
                            intent.putExtra("dept",entity);
                            startActivityForResult(intent,ModuleConstants.CHECK_PEOPLE);
                        }
                    }
                });
            }
        });
    }

    /**
     * The root list of the layout; nested rows bind into their own lists instead.
     */
    @Override public ListView getListView() {
        return mBinding.lv;
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, which keeps any list already stored for that department.
        if (resultCode == RESULT_OK) {
            if (requestCode == ModuleConstants.CHECK_PEOPLE) {
                ArrayList<DividerPeople> people = (ArrayList<DividerPeople>) data.getSerializableExtra("entity");
                hashmap.put(curDeptId, people);
            }
        }
    }
}

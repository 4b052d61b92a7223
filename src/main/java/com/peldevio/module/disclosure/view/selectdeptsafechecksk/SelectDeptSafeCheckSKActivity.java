/*
 * Shows the department tree as nested expandable lists and lets the user pick people department by
 * department, then returns all picks to the caller. setAdapter builds the rows and calls itself
 * for each department's children. Tapping a row's arrow area toggles its open flag, and tapping
 * its title opens MultiSelectPersonActivity for that department. Picks come back in
 * onActivityResult, are stored on the matching department, and the whole tree is redrawn. The
 * right title button walks the tree with getChildSelect, collects every department's picks into
 * the result field, and returns them both as the activity result and as an EventBus post.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.databinding.StdActivitySelectDeptBinding;
import com.peldevio.module.disclosure.databinding.StdDeptItemBinding;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

@Route(path = "/disclosure/selectdeptforperson")
public class SelectDeptSafeCheckSKActivity extends CommonActivity<SelectDeptSafeCheckSKPresenter,
        StdActivitySelectDeptBinding> implements SelectDeptSafeCheckSKActivityContract.View {

    /**
     * Request code that onActivityResult checks to recognise replies from the person picker.
     */
    private static final int CHECK_PEOPLE = 8193;

    /**
     * True when the caller asked for single selection. It is read once in initData and forwarded
     * to the person picker.
     */
    private boolean singCheck;

    /**
     * Scratch buffer shared by the confirm handler and singLimit. Both clear it before collecting,
     * so it holds only the latest walk of the tree.
     */
    private ArrayList<MultiSelect> result = new ArrayList<>();

    /**
     * Department whose title was last tapped. It is used only when the picker returns an empty
     * list, to clear that department's picks.
     */
    private SelectSafeCheckPeopleModel openDept;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectDeptSafeCheckSKComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .selectDeptSafeCheckSKModule(new SelectDeptSafeCheckSKModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.std_activity_select_dept;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra means multi-selection.
        this.singCheck = getIntent().getBooleanExtra("singCheck", false);
        getCommonTitleTool().setTitle(getString(R.string.std_choose_dept_title));
        getCommonTitleTool().setRightText("确定");
        getCommonTitleTool().setRightClickListener(
                new CommonTitleTool.IClickRight() {
                    @Override
                    public void onClickRightCallBack() {
                        // Cleared first so that repeated confirms do not append the same people
                        // twice.
                        result.clear();
                        getChildSelect(mPresenter.getList());//获取选中的人员结果
                        Intent intent = new Intent();
                        intent.putExtra("result_array", result);

                        setResult(Activity.RESULT_OK, intent);

                        Map<String, Object> map = new HashMap<>();
                        map.put("result_array", result);
                        // The EventBus map carries the caller's request code, or 0 when none was
                        // given, so a subscriber on the PeoplesSelectActivity tag can tell
                        // requests apart.
                        map.put("request_code", getIntent().getIntExtra("request_code", 0));
                        EventBus.getDefault().post(map, "PeoplesSelectActivity");
                        finish();
                    }
                });
        // Loading is left to the presenter; this activity only reads the tree back through
        // getList.
        mPresenter.treeDepartLoad();
    }

    /**
     * 递归遍历子部门中选中的人员集合
     */
    private void getChildSelect(List<SelectSafeCheckPeopleModel> departList) {
        // Collects depth-first, adding a department's own picks before those of its children. For
        // A with child B, the result holds A's people and then B's. A null or empty list ends the
        // recursion.
        if (departList != null && departList.size() > 0) {
            for (int i = 0; i < departList.size(); i++) {
                ArrayList<MultiSelect> personList = departList.get(i).getSelectPeopleList();
                if (personList != null && personList.size() > 0) {
                    result.addAll(personList);
                }
                getChildSelect(departList.get(i).getChildList());
            }
        }
    }

    @Override
    public void setAdapter(ListView listView, List<SelectSafeCheckPeopleModel> departList) {
        // A new adapter is built on every call, including the redraw after each picker result. Row
        // state therefore lives in the model objects, not in the adapter.
        CommonListAdapter<SelectSafeCheckPeopleModel, StdDeptItemBinding> adapter =
                new CommonListAdapter<SelectSafeCheckPeopleModel, StdDeptItemBinding>(R.layout.std_dept_item, this, departList) {
                    @Override
                    public void initContentView(final StdDeptItemBinding binding, int position, final SelectSafeCheckPeopleModel entity) {
                        final ArrayList<MultiSelect> selectPeopleList = entity.getSelectPeopleList();
                        if (selectPeopleList != null && selectPeopleList.size() > 0) {
                            binding.tvTitle.setText(entity.getName() + "(已选" + selectPeopleList.size() + "人)");
                        } else {
                            binding.tvTitle.setText(entity.getName());
                        }
                        binding.llLv.setVisibility(entity.isOpen() ? View.VISIBLE : View.GONE);
                        // A department with children gets its own adapter on the row's inner list,
                        // so nesting works to any depth.
                        if (entity.getChildList().size() > 0) {
                            SelectDeptSafeCheckSKActivity.this.setAdapter(binding.lv, entity.getChildList());
                        }
                        binding.row.setImageResource(entity.isOpen() ? R.mipmap.common_right_arrow_down : R.mipmap.common_right_arrow);
                        binding.row.setVisibility(entity.getChildList().size() > 0 ? View.VISIBLE : View.GONE);

                        binding.llRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Departments without children cannot expand, so taps on them are
                                // ignored.
                                if (entity.getChildList().size() <= 0) {
                                    return;
                                }
                                entity.setOpen(!entity.isOpen());
                                // Rebinding redraws the row with the flipped open flag, which
                                // shows or hides the child list and swaps the arrow icon.
                                notifyDataSetChanged();
                            }
                        });

                        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // In single mode, this blocks opening a department that has no
                                // picks while another department already holds one.
                                if (!singLimit(selectPeopleList)) {
                                    return;
                                }
                                openDept = entity;
                                Intent intent = new Intent(SelectDeptSafeCheckSKActivity.this, MultiSelectPersonActivity.class);
                                intent.putExtra("title", getIntent().getStringExtra("title"));
                                // The department code is sent as arg_key_id. Returned people are
                                // matched back to a department by comparing their extra value with
                                // department codes.
                                intent.putExtra("arg_key_id", entity.getCode());
                                intent.putExtra("all_select", getIntent().getBooleanExtra("all_select", false));
                                intent.putExtra("idbyaccount", getIntent().getBooleanExtra("idbyaccount", false));
                                // Sends this department's current picks so that the picker can
                                // start from them.
                                intent.putExtra("result_array", selectPeopleList);
                                intent.putExtra("singCheck", singCheck);
                                intent.putExtra("needKeySearch", true);
                                startActivityForResult(intent, CHECK_PEOPLE);
                            }
                        });
                    }
                };
        listView.setAdapter(adapter);
    }

    @Override
    public ListView getListView() {
        return mBinding.lv;
    }

    /**
     * 单选权限检测
     */
    private boolean singLimit(ArrayList<MultiSelect> result) {
        // Only single mode can refuse. For example, department A holds one pick and B holds none.
        // Tapping B finds a non-empty total and an empty list for B, so it shows a message and
        // returns false. Tapping A passes because A's list is not empty. In multi-selection mode
        // this always returns true.
        if (singCheck) {
            // This overwrites the shared result field as a side effect; the confirm handler clears
            // it again before use.
            this.result.clear();
            getChildSelect(mPresenter.getList());//获取选中的人员结果
            if (this.result != null && this.result.size() > 0 && (result == null || result.size() == 0)) {
                showMessage("只能选择一个");
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and unsuccessful replies are ignored, and the tree stays unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == CHECK_PEOPLE) {
            if (data == null) {
                // A success reply without data ends this screen with result code 0, the value of
                // RESULT_CANCELED.
                setResult(0);
                finish();
            } else {
                ArrayList<MultiSelect> resultArray = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                // An empty returned list clears the picks of the department that was opened.
                if (resultArray != null && resultArray.size() > 0) {
                    // A non-empty list is filed by its first person's extra value, so all returned
                    // people go under one department.
                    setOnResultData(resultArray, mPresenter.getList());
                } else if (resultArray != null && openDept != null) {
                    openDept.setSelectPeopleList(resultArray);
                }
                // Redraws from the root with a fresh adapter so the selected counts in the row
                // titles update.
                setAdapter(mBinding.lv, mPresenter.getList());
            }
        }
    }

    /**
     * Searches the tree depth-first for the department whose code equals the first person's extra,
     * then replaces that department's picks with the returned list. For example, take roots A and
     * B, where B has child C, and an extra equal to C's code: A is compared, then B, then C is
     * updated. The return ends only the loop at its own level. When no code matches, nothing
     * changes.
     */
    private void setOnResultData(ArrayList<MultiSelect> resultArray, List<SelectSafeCheckPeopleModel> departList) {
        if (departList != null && departList.size() > 0) {
            Object extra = resultArray.get(0).getExtra();
            for (int i = 0; i < departList.size(); i++) {
                if (departList.get(i).getCode().equals(extra)) {
                    departList.get(i).setSelectPeopleList(resultArray);
                    return;
                }
                ArrayList<SelectSafeCheckPeopleModel> childList = departList.get(i).getChildList();
                if (childList != null && childList.size() > 0) {
                    setOnResultData(resultArray, childList);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Shows a collapsible list of task-and-measure items, lets the user add, edit, annotate and delete
 * them, and keeps a subtitle count in step with the list. The fragment, the adapter and the
 * presenter all work on one shared list. Item clicks go to the presenter. The presenter either
 * calls back into the fragment to launch an activity for a result or deletes the item itself.
 * Results come back through onActivityResult, which edits the shared list at the remembered
 * position, notifies the adapter and recounts the subtitle.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingFragmentTasksMeasuresListBinding;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures.AddTasksMeasuresActivity;

import java.util.List;

import javax.inject.Inject;

public class TasksMeasuresListFragment extends CommonFragment<TasksMeasuresListPresenter, KsgmeetingFragmentTasksMeasuresListBinding>
        implements TasksMeasuresListFragmentContract.View {

    /**
     * Both fields stay null until setupFragmentComponent runs the injection. Because the list
     * provider is scoped, the adapter and the presenter built by the same component hold this very
     * list, so any edit here needs only an adapter notify call to appear.
     */
    @Inject
    TasksMeasuresListAdapter mAdapter;
    @Inject
    List<TasksMeasures> list;

    /**
     * True while the list is expanded. Each title-bar click flips it together with the arrow icon
     * and the list visibility.
     */
    private boolean isShowHint = true;

    /**
     * These codes tell the results in onActivityResult apart. The presenter launches with
     * REQ_ITEM_CONTENT_CLICK and REQ_ITEM_REMARK_CLICK, and the add button uses REQ_ADD.
     */
    public static final int REQ_ADD = 0;
    public static final int REQ_ITEM_CONTENT_CLICK = 1;
    public static final int REQ_ITEM_REMARK_CLICK = 2;

    /**
     * Chooses the subtitle form: a total count when true, completed and not-completed counts when
     * false. The presenter also reads it to decide whether any item's content may be opened.
     */
    private boolean isKgMeeting = true;
    private boolean isEdit = true;
    private String title;

    /**
     * Index of the last item clicked while editing was allowed. Content and remark results are
     * written back at this index, so the list must not shift between the click and the result.
     */
    private int currentPosition;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment in as the contract view, so the presenter's calls on its root view
        // come back here.
        DaggerTasksMeasuresListComponent.builder()
                .appComponent(appComponent)
                .tasksMeasuresListModule(new TasksMeasuresListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_fragment_tasks_measures_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Vertical list with a custom divider, bound to the injected adapter that already holds
        // the shared list.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(decoration);
        mBinding.rvList.setAdapter(mAdapter);
        mBinding.tvAdd.setOnClickListener(this::onClick);
        mAdapter.setOnItemViewClickListener(new TasksMeasuresListAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                // When editing is off, clicks are dropped entirely, and currentPosition keeps its
                // old value.
                if(isEdit) {
                    currentPosition = position;
                    mPresenter.onItemViewClick(view, position);
                }
            }
        });
        mAdapter.setOnItemCheckChangeListener(new TasksMeasuresListAdapter.OnItemCheckChangeListener() {
            @Override
            public void onItemCheckChange() {
                // A checked state changed inside the adapter, so the completed and not-completed
                // counts are recomputed.
                updateSubTitle();
            }
        });
        // 点击标题栏展开/收起列表
        mBinding.llTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click collapses the list, because isShowHint starts true. A second
                // click expands it again.
                if (isShowHint) {
                    isShowHint = false;
                    mBinding.ivArrow.setImageResource(R.mipmap.common_right_arrow_up);
                    mBinding.rvList.setVisibility(View.GONE);
                } else {
                    isShowHint = true;
                    mBinding.ivArrow.setImageResource(R.mipmap.common_right_arrow_down);
                    mBinding.rvList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add) {//添加
            // The new item comes back through onActivityResult under REQ_ADD.
            Intent addIntent = new Intent(getActivity(), AddTasksMeasuresActivity.class);
            startActivityForResult(addIntent, REQ_ADD);
        }
    }

    public void setData(List<TasksMeasures> data) {
        // Null or empty data leaves the current items and subtitle as they were. Otherwise the
        // contents are replaced in place rather than the field being reassigned, so the adapter
        // and presenter keep seeing the same list.
        if (data != null && data.size() > 0) {
            list.clear();
            list.addAll(data);
            mAdapter.notifyDataSetChanged();
            updateSubTitle();
        }
    }

    /**
     * Returns the live shared list, so a caller's changes alter what is displayed.
     */
    public List<TasksMeasures> getData() {
        return list;
    }

    public void isKgMeeting(boolean isKgMeeting) {
        this.isKgMeeting = isKgMeeting;
        // The adapter gets the mode too, and the subtitle switches form right away.
        mAdapter.setKgMeeting(this.isKgMeeting);
        updateSubTitle();
    }

    public void setTitle(String title) {
        this.title = title;
        mBinding.tvTitle.setText(title);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        setViewEdit();
    }

    private void setViewEdit() {
        // The add button is hidden and the adapter is put into read-only mode together, so no path
        // to editing remains.
        mBinding.tvAdd.setVisibility(isEdit?View.VISIBLE:View.GONE);
        mAdapter.setEdit(isEdit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, or results without an intent, change nothing.
        if(resultCode == Activity.RESULT_OK) {
            if(data == null)
                return;

            if(requestCode == REQ_ADD) {
                TasksMeasures tasksMeasures = (TasksMeasures) data.getSerializableExtra(GlobalCons.KEY_DATA);
                if(tasksMeasures != null) {
                    // Marking it new lets the presenter open it for editing later even outside
                    // meeting mode.
                    tasksMeasures.setNewAdd(true);
                    list.add(tasksMeasures);
                    mAdapter.notifyItemChanged(list.size() - 1);
                    updateSubTitle();
                }
            } else if(requestCode == REQ_ITEM_CONTENT_CLICK) {
                TasksMeasures tasksMeasures = (TasksMeasures) data.getSerializableExtra(GlobalCons.KEY_DATA);
                if(tasksMeasures != null) {
                    // Replaces the item in place at currentPosition, so its position in the list
                    // is kept.
                    list.remove(currentPosition);
                    list.add(currentPosition, tasksMeasures);
                    mAdapter.notifyItemChanged(currentPosition);
                }
            } else if(requestCode == REQ_ITEM_REMARK_CLICK) {
                // The "content" key is the same one the presenter used to send the current remark.
                // A missing extra sets the remark to null.
                String remarkString = data.getStringExtra("content");
                list.get(currentPosition).setRemark(remarkString);
                mAdapter.notifyItemChanged(currentPosition);
            }
        }
    }

    private void updateSubTitle() {
        // For example, three items whose isOver values are "1", "0" and null show 3 in meeting
        // mode. Otherwise they show 1 completed and 1 not completed, because a value other than
        // "1" or "0" is counted in neither.
        if(isKgMeeting)
            mBinding.tvSubTitle.setText("(工作任务：共" + list.size() + "项)");
        else {
            int completeNum = mPresenter.getCompleteNum();
            int notCompleteNum = mPresenter.getNotCompleteNum();
            mBinding.tvSubTitle.setText("(完成：" + completeNum +"项 未完成：" + notCompleteNum + "项)");
        }
    }

    @Override
    public void goStartActivityForResult(Intent intent, int requestCode) {
        // A null intent is replaced by an empty one, so the request code is still used.
        if(intent == null)
            intent = new Intent();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void completeStatusChange() {
        updateSubTitle();
    }

    @Override
    public boolean isKgMeeting() {
        return isKgMeeting;
    }

    @Override
    public Activity getActivityFragment() {
        return getActivity();
    }
}

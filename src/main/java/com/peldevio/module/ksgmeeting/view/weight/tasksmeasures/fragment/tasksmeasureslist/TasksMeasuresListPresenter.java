/*
 * Handles clicks on list items and counts completion states over the shared list. The fragment
 * forwards an item click with the clicked view and position. The presenter branches on the view
 * id. It either asks the fragment to start an activity for a result, with the fragment's request
 * codes so its onActivityResult can write the result back, or it deletes the item after a
 * confirmation dialog.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import android.content.Intent;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures.AddTasksMeasuresActivity;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TasksMeasuresListPresenter extends BasePresenter<TasksMeasuresListFragmentContract.Model, TasksMeasuresListFragmentContract.View> {
    @Inject
    TasksMeasuresListAdapter mAdapter;
    @Inject
    List<TasksMeasures> list;

    @Inject
    public TasksMeasuresListPresenter(TasksMeasuresListFragmentContract.Model model, TasksMeasuresListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void onItemViewClick(View view, final int position) {
        int viewId = view.getId();
        if (viewId == R.id.ll_content) {
            // Content may be opened in meeting mode for any item. Otherwise only items added
            // during this session can be opened, since the fragment marks items from its add
            // activity as newly added.
            if(mRootView.isKgMeeting() || list.get(position).isNewAdd()) {
                Intent intent = new Intent(BaseApplication.newInstance(), AddTasksMeasuresActivity.class);
                intent.putExtra(GlobalCons.KEY_DATA, list.get(position));
                mRootView.goStartActivityForResult(intent, TasksMeasuresListFragment.REQ_ITEM_CONTENT_CLICK);
            }
        } else if (viewId == R.id.ctv_remark) {// 备注栏
            Intent intent = new Intent(BaseApplication.newInstance(), CommonInputTextActivity.class);
            // The remark editor gets a 500-word limit, the current remark and a title. Its reply
            // returns under the "content" key, which the fragment reads back.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", list.get(position).getRemark());
            intent.putExtra("title", "备注");
            mRootView.goStartActivityForResult(intent, TasksMeasuresListFragment.REQ_ITEM_REMARK_CLICK);
        } else if (viewId == R.id.btn_delete) {
            // The dialog is shown through the host activity. On confirm, the position captured at
            // click time is removed, the whole list is redrawn, and the fragment recounts its
            // subtitle.
            new MActionDialog.Builder(BaseApplication.newInstance())
                    .build()
                    .show(mRootView.getActivityFragment(), "提示", "确定删除该条数据吗?", "删除", "取消", new MActionDialog.OnActionDialogListener() {
                        @Override
                        public void onConfirm() {
                            list.remove(position);
                            mAdapter.notifyDataSetChanged();// 复位
                            mRootView.completeStatusChange();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    /**
     * Counts items whose isOver is exactly "1". getNotCompleteNum counts exactly "0", so the two
     * totals can add up to less than the list size.
     */
    public int getCompleteNum() {
        int count = 0;
        for(TasksMeasures tasksMeasures : list) {
            if("1".equals(tasksMeasures.getIsOver()))
                count++;
        }
        return count;
    }

    public int getNotCompleteNum() {
        int count = 0;
        for(TasksMeasures tasksMeasures : list) {
            if("0".equals(tasksMeasures.getIsOver()))
                count++;
        }
        return count;
    }
}

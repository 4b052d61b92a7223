/*
 * Shows a pull-to-refresh list of question items, with a filter header, and lets the user open,
 * preview or delete entries. Dagger fills the adapter, the item list and the filter request from
 * QuestionListModule, and the adapter gets the same list and request instances, so the header
 * reads the filters the fragment edits. Header clicks open selection screens or a bottom dialog,
 * write the choice into mRequest, refresh the header and then call mPresenter.getData(true).
 * Pulls, the refresh event and the delete confirmation all go through the presenter, which calls
 * back through onRefresh and onRefreshComplate.
 */
package com.peldevio.module.question.fra.questionlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.question.R;
import com.peldevio.module.question.act.questioneditordetail.QuestionEditOrDetailActivity;
import com.peldevio.module.question.databinding.QuestionActivityBookListBinding;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionDetail;
import com.peldevio.module.question.entity.QuestionItem;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class QuestionListFragment extends CommonPullToRefreshFragment<QuestionListPresenter, QuestionActivityBookListBinding> implements QuestionListFragmentContract.View, QuestionBookAdapter.OnHeadClickListener, BottomSelectDialog.OnSelectListener {

    /**
     * Request code 1 << 12 = 4096, and the next one is 4096 | 1 = 4097; both fit in the low 16
     * bits that a fragment's startActivityForResult allows.
     */
    private final int REQ_APPLY_DEPT = 1 << 12;
    private final int REQ_REFORM_DEPT = 1 << 12 | 1;
    /**
     * Same scoped instance the adapter was built with, so the header shows what this fragment
     * changes.
     */
    @Inject
    QuestionBookAdapter mAdapter;
    /**
     * The adapter's backing list; click positions index straight into it.
     */
    @Inject
    ArrayList<QuestionItem> mList;
    /**
     * Filter state sent on every load; mutated by the header callbacks before each reload.
     */
    @Inject
    QuestionBookRequest mRequest;
    /**
     * Copied from the arguments in initData; empty when the argument is missing.
     */
    private String from;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before initData, which uses the injected adapter and list; the module reads the
        // "from" argument, so the fragment needs arguments set, as newInstance does.
        DaggerQuestionListComponent.builder()
                .appComponent(appComponent)
                .questionListModule(new QuestionListModule(this, getArguments()))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.question_activity_book_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        from = getArguments().getString("from", "");
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setAdapter(mAdapter);
        // Item click opens the edit/detail screen with the clicked item and "from"; the title is
        // picked from "from", and any value other than "1", "3" or "4" gets the generic detail
        // title.
        mAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getActivity(), QuestionEditOrDetailActivity.class);
            intent.putExtra(GlobalCons.KEY_DATA, mList.get(position));
            intent.putExtra("from", from);
            if ("1".equals(from)) {
                intent.putExtra(GlobalCons.KEY_TITLE, "问题登记");
            } else if ("3".equals(from)) {
                intent.putExtra(GlobalCons.KEY_TITLE, "问题整改");
            } else if ("4".equals(from)) {
                intent.putExtra(GlobalCons.KEY_TITLE, "问题验证");
            } else {
                intent.putExtra(GlobalCons.KEY_TITLE, "问题详情");
            }
            startActivity(intent);
        });
        mAdapter.setOnHeadClickListener(this);
        mAdapter.setOnItemViewClickListener((view, position, data) -> {
            if (!TextUtils.isEmpty(data.getFilepath())) {
                ArrayList<Photo> photos = new ArrayList<>();
                String[] split = data.getFilepath().split(",");
                if (split.length > 0) {
                    for (int i = 0; i < split.length; i++) {
                        if (!TextUtils.isEmpty(split[i])) {
                            Photo p = new Photo();
                            if (split[i].startsWith("http")) {
                                p.setUrl(split[i]);
                            } else {
                                p.setLocalUrl(split[i]);
                            }

                            photos.add(p);
                        }
                    }
                }
                Intent intent = new Intent(getActivity(), PreviewPictureActivity.class);
                // Preview always starts at the first photo, in view-only mode.
                intent.putExtra("current_index", 0);
                intent.putExtra("picture_list", photos);
                intent.putExtra("PICTURE_ONLY_SHOW", true);
                startActivity(intent);
            }

        });
        mAdapter.setOnLongClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentLongClickListener() {
            @Override
            public boolean onContentLongClick(View v, int position) {
                // Only items with a QuestionDetail can be deleted; the deletion goes through the
                // presenter by its local id.
                final QuestionDetail questionDetail = mList.get(position).getQuestionDetail();
                if (questionDetail != null) {
                    AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                            .setTitle("是否删除")
                            .setMessage("是否删除这条问题登记？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", (dialog, which) -> {
                                mPresenter.delLocal(questionDetail.getLocalId());
                            }).create();
                    alertDialog.show();
                    // Returning true consumes the long press; false lets the view handle it
                    // normally.
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_bus_refresh")
    public void onRefreshEvent(String event) {
        // Only the page the user sees reloads, so hidden fragments do not fire requests on each
        // broadcast.
        if (getUserVisibleHint()) {
            mPresenter.getData(true);
        }
    }


    @Override
    public void pullFromStart() {
        // A pull from the top passes true and a pull from the bottom passes false to getData.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onRefresh() {
        // Starting the refresh animation only when it is not already running avoids starting it
        // twice.
        if (!mBinding.ptrRoot.isRefreshing()) {
            mBinding.ptrRoot.setRefreshing();
        }
    }

    @Override
    public void onRefreshComplate(PullToRefreshBase.Mode mode) {
        mBinding.ptrRoot.onRefreshComplete();
        // The caller decides which pull directions stay enabled after a load.
        mBinding.ptrRoot.setMode(mode);
    }

    /**
     * Use this factory so the "from" argument exists for the module and for from().
     */
    public static QuestionListFragment newInstance(String from) {

        QuestionListFragment fragment = new QuestionListFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String from() {
        // Reads the argument again instead of the cached field, so it also works before initData
        // runs.
        return getArguments().getString("from", "");
    }

    @Override
    public void onHeadLCick(int id) {
        if (id == R.id.sli_apply_dept) {
            //申请车间
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            // Both department pickers send the same extras and differ only by request code, which
            // onActivityResult uses to decide which filter to fill.
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, REQ_APPLY_DEPT);
        } else if (id == R.id.sli_reform_dept) {
            //整改部门
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, REQ_REFORM_DEPT);
        } else if (id == R.id.sli_flow_state) {
            //流程状态
            BottomSelectDialog d = new BottomSelectDialog();
            d.setAutoDismiss(true);
            d.setTitle("请选择流程状态");
            d.setDataList(getFlowStateList());
            d.setOnSelectListener(this);
            d.show(((CommonActivity) getActivity()).getSupportFragmentManager(), "bottomSelectDialog");
        } else if (id == R.id.et_desc) {
            //搜索关键字
            Utils.hideInputForce(getActivity());
            mPresenter.getData(true);
        }
    }

    /**
     * The ids are positions in this list; onSelect treats id 0 as "no filter".
     */
    private List<SelectData> getFlowStateList() {
        List<SelectData> list = new ArrayList<>();
        list.add(new SelectData(0, "全部"));
        list.add(new SelectData(1, "问题整改"));
        list.add(new SelectData(2, "问题验证"));
        list.add(new SelectData(3, "流程结束"));
        list.add(new SelectData(4, "已闭环"));
        list.add(new SelectData(5, "未闭环"));
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result with data, whatever its request code, refreshes the header and reloads;
        // "return_entity" is cast to SelectModelInter without a check.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_APPLY_DEPT) {
                SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
                mRequest.setCreatedeptname(returnEntity.get_label());
                mRequest.setCreatedeptcode(returnEntity.get_id());
            } else if (requestCode == REQ_REFORM_DEPT) {
                SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
                mRequest.setReformdeptname(returnEntity.get_label());
                mRequest.setReformdept(returnEntity.get_id());
            }
            mAdapter.notifyHeadDataChanged();
            mPresenter.getData(true);
        }
    }

    @Override
    public void onSelect(int position, SelectData data) {
        // Id 0 clears the flowstate filter but keeps its title for the header; other entries use
        // their title as both value and label.
        if (data.getId() == 0) {
            mRequest.setFlowstate("");
            mRequest.setFlowstateName(data.getTitle());
        } else {
            mRequest.setFlowstate(data.getTitle());
            mRequest.setFlowstateName(data.getTitle());
        }
        mAdapter.notifyHeadDataChanged();
        mPresenter.getData(true);
    }
}

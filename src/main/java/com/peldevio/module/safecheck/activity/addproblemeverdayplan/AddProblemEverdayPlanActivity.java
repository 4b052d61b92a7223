/*
 * Shows one safety check and its check contents. The user can expand a content row into its check
 * items, open an item for editing, and reach the screens that add or list problems and violations.
 * bindDetailData merges server items with locally saved copies into maps and fills mList, the flat
 * list the adapter draws. onActivityResult writes edits back into the item at index. Back, from
 * the key or the title bar, goes to presenter.saveData. The submit confirmation passes maps to
 * sendSafeCheck. Event bus handlers change the problem and violation counters only for a check
 * with no contents.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.checkcontentdetail.CheckContentDetailActivity;
import com.peldevio.module.safecheck.databinding.SafecheckActivityAddProblemEverdayPlanBinding;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ProblemEntity;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;
import com.peldevio.module.safecheck.entity.result.CheckContent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 日常检查页面，可新增隐患或违章记录
 */
public class AddProblemEverdayPlanActivity extends CommonActivity<AddProblemEverdayPlanPresenter, SafecheckActivityAddProblemEverdayPlanBinding>
        implements AddProblemEverdayPlanActivityContract.View {

    /**
     * Draws mList, in which CheckContent rows and CheckContentInfo item rows sit side by side.
     */
    @Inject
    CheckContentRecyclerAdapter adapter;
    @Inject
    AddProblemEverdayPlanRequest mEntity;
    /**
     * Locally saved items, keyed by check id concatenated with check item id; bindDetailData uses
     * them in place of server items.
     */
    @Inject
    Map<String, CheckContentInfo> LocalContentInfoMap;
    /**
     * The injected instance is replaced by bindDetailData, and the listeners read ids from
     * whichever instance is current at click time.
     */
    @Inject
    AddProblemEverdayPlanResult result;
    /**
     * Maps a content id to its item list. It stays null until bindDetailData sees contents, so the
     * event handlers also use it as a flag, and it is what sendSafeCheck receives.
     */
    private Map<String, ArrayList<CheckContentInfo>> maps;
    /**
     * Content rows, with each expanded content's items inserted directly after it.
     */
    @Inject
    List<Serializable> mList;
    /**
     * Holds the merge subscription; disposing it in onDestroy stops the main-thread consumer from
     * touching views after the activity is gone.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Position in mList of the item last opened for editing, read back in onActivityResult.
     */
    private int index;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddProblemEverdayPlanComponent.builder().appComponent(appComponent)
                .addProblemEverdayPlanModule(new AddProblemEverdayPlanModule(this))
                .dBComponent(getDBComponent())
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_add_problem_everday_plan;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1000 is the request code used by the item click; results for 2000 and 3000 from the add
        // screens are not handled here.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
            CheckContentInfo info = (CheckContentInfo) mList.get(index);
            // Fields are copied into the existing object rather than replacing it, because that
            // same instance also sits in a maps list; sendSafeCheck(maps) therefore sees the
            // edits.
            CheckContentInfo resultInfo = (CheckContentInfo) data.getSerializableExtra("intent_entity");
            info.setIsreg(resultInfo.getIsreg());
            info.setStatus(resultInfo.getStatus());
            info.setIsSure(resultInfo.getIsSure());
            info.setProblemNum(resultInfo.getProblemNum());
            info.setBreakNum(resultInfo.getBreakNum());
            info.setRemark(resultInfo.getRemark());
            info.setNoComplete(resultInfo.isNoComplete());
            // Only this row changed, so only it is redrawn.
            adapter.notifyItemChanged(index);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        final String title = getIntent().getStringExtra("title");
        getCommonTitleTool().setTitle(title);
        String type = getIntent().getStringExtra("ui_type");
        mEntity.setCheckexcelid(getIntent().getStringExtra("checkexcelid"));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.lv.setLayoutManager(manager);
        mBinding.lv.setAdapter(adapter);
        adapter.setItemClick(new CheckContentAdapter.ItemClick() {
            @Override
            public void itemClick(CheckContentInfo checkContentInfo) {
                // indexOf compares with equals, so an equal item earlier in the list would be
                // picked instead.
                index = mList.indexOf(checkContentInfo);
                // Stamps the check's identity onto the item before it is handed to the detail
                // screen.
                checkContentInfo.setCheckId(result.getCheckid());
                checkContentInfo.setCheckName(result.getCheckname());
                checkContentInfo.setCheckType(result.getChecktype());
                checkContentInfo.setCheckTypeId(result.getChecktypeid());
                checkContentInfo.setCheckedDepart(result.getCheckeddepart());
                checkContentInfo.setCheckedDepartId(result.getCheckeddepartid());
                Intent intent = new Intent(getApplicationContext(), CheckContentDetailActivity.class);
                intent.putExtra("intent_entity", checkContentInfo);
                startActivityForResult(intent, 1000);
            }
        });

        mBinding.btnSubmitCheck.setOnClickListener(this);

        // Any ui_type other than "1", including a missing one, shows the time range, leader,
        // members and name rows and hides the single time, person, creator, date and chart rows.
        if (!"1".equals(type)) {
            mBinding.checkStartTime.setVisibility(View.VISIBLE);
            mBinding.checkEndTime.setVisibility(View.VISIBLE);
            mBinding.checkGrouper.setVisibility(View.VISIBLE);
            mBinding.checkMember.setVisibility(View.VISIBLE);
            mBinding.checkName.setVisibility(View.VISIBLE);
            mBinding.checkTime.setVisibility(View.GONE);
            mBinding.checkPeople.setVisibility(View.GONE);
            mBinding.creteDate.setVisibility(View.GONE);
            mBinding.creteUser.setVisibility(View.GONE);
            mBinding.checkChart.setVisibility(View.GONE);
        }


        mBinding.lv.setNestedScrollingEnabled(false);
        // Starts loading the check; the loaded data comes back through the View's bindDetailData.
        mPresenter.getSafeCheckInfo();
        adapter.setRightClick(new CheckContentRecyclerAdapter.RightClick() {
            @Override
            public void rightClick(int position) {
                // The cast assumes the clicked position holds a content row. Expanding content A
                // in [A, B] with items a1, a2 gives [A, a1, a2, B], and collapsing removes those
                // same items again.
                CheckContent info = (CheckContent) mList.get(position);
                // A content with no items has no maps entry, so the user gets a toast instead.
                if (maps.get(info.getCheckContentId()) == null) {
                    ToastUtils.showToast("暂无检查项");
                    return;
                }
                if (info.isUnfold()) {
                    mList.removeAll(maps.get(info.getCheckContentId()));
                } else {
                    mList.addAll(position + 1, maps.get(info.getCheckContentId()));
                }

                // The flag flips after the list change, so the next click reverses it.
                info.setUnfold(!info.isUnfold());
                // Several rows move at once, so the whole set is refreshed.
                adapter.notifyDataSetChanged();
            }
        });

        //新增隐患
        mBinding.addProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新增一个隐患
                ProblemEntity entity = new ProblemEntity();
                // The check id serves as both the detail id and the relevance id. The entity
                // travels as JSON, and the result comes back under request code 2000.
                entity.setSafetyDetailId(result.getCheckid());
                entity.setCheckType(result.getChecktype());
                entity.setChecktypeid(result.getChecktypeid());
                entity.setRelevanceid(result.getCheckid());
                entity.setSafetycheckname(result.getCheckname());
                ARouter.getInstance().build("/problem/add")
                        .withString("title", "新增隐患")
                        .withBoolean("needCache", true)
                        .withBoolean("fromSafetyCheck", true)
                        .withString("SafetyJson", JSON.toJSONString(entity))
                        .navigation(AddProblemEverdayPlanActivity.this, 2000);
            }
        });

        //新增违章
        mBinding.addBreak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check id fills all three reserve fields; the result comes back under request
                // code 3000.
                ARouter.getInstance().build("/peccancy/add")
                        .withString("reseverone", result.getCheckid())
                        .withString("resevertwo", result.getCheckid())
                        .withString("reseverid", result.getCheckid())
                        .withBoolean("fromSafetyCheck", true)
                        .withBoolean("needCache", true)
                        .navigation(AddProblemEverdayPlanActivity.this, 3000);
            }
        });

        //隐患列表
        mBinding.problemNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list screen gets its filters as one JSON string; isLocal is 1.
                Map<String, Serializable> values = new HashMap<String, Serializable>();
                values.put("title", "隐患列表");
                values.put("safetyCheckId", result.getCheckid());
                values.put("action", "ischeck");
                values.put("onlyShow", true);
                values.put("isLocal", 1);
                ARouter.getInstance().build("/danger/problem_list")
                        .withString("action_help", JSON.toJSONString(values))
                        .withString("state_title", "隐患列表")
                        .navigation();
            }
        });

        //违章列表
        mBinding.breakNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Serializable> search = new HashMap<String, Serializable>();
                search.put("title", "违章列表");
                search.put("action", "");
                search.put("reseverone", result.getCheckid());
                search.put("resevertwo", result.getCheckid());
                search.put("fromSafetyCheck", true);
                search.put("pageCode", 4101);
                ARouter.getInstance().build("/peccancy/listmain")
                        .withString("search_help_string", JSON.toJSONString(search))
                        .navigation();
            }
        });
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                // The title back button saves through the presenter instead of finishing directly,
                // the same as the hardware back key.
                mPresenter.saveData(result);
            }
        });
    }

    @Override
    public void showDialog() {
        // Only onConfirm sends; cancel just closes the dialog.
        new MActionDialog.Builder(getActivity())
                .build()
                .show(AddProblemEverdayPlanActivity.this, "提示", "提交后不能修改，确认提交吗?", "确定", "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {
                        mPresenter.sendSafeCheck(maps);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The submit button only calls commit; sending happens later, through showDialog's
        // confirm.
        if (id == R.id.btn_submit_check) {
            mPresenter.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so a pending merge result is dropped.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the default back handling does not close the
            // activity here.
            mPresenter.saveData(result);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void bindDetailData(final @NonNull AddProblemEverdayPlanResult result) {
        // Replaces the injected result so later clicks and events work on the loaded check.
        this.result = result;
        //基本数据绑定
        mBinding.checkTime.setRightText(result.getChecktime());
        mBinding.checkPeople.setContent(result.getCheckperson());
        mBinding.checkType.setRightText(result.getChecktype());
        mBinding.checkLevel.setRightText(result.getChecklevel());
        mBinding.checkChart.setRightText(result.getCheckname());
        mBinding.checkStartTime.setRightText(result.getStarttime());
        mBinding.checkEndTime.setRightText(result.getEndtime());
        mBinding.checkGrouper.setRightText(result.getCheckleader());
        mBinding.checkMember.setRightText(result.getCheckperson());
        mBinding.checkName.setRightText(result.getCheckname());
        // Province users see the checked department instead of the range row; the range text is
        // still set below even when its row is hidden.
        if (BaseInfo.isProvinceUser()) {
            mBinding.checkDept.setVisibility(View.VISIBLE);
            mBinding.checkDept.setRightText(result.getCheckeddepart());
            mBinding.checkRange.setVisibility(View.GONE);
        }
        mBinding.checkRange.setContent(result.getRange());
        mBinding.creteUser.setRightText(result.getCreateusername());
        mBinding.creteDate.setRightText(result.getCreatedate());
        // A check with contents gets the expandable list, and its four problem and violation
        // controls are hidden. A check without contents shows the totals instead.
        if (result.getCheckcontents() != null && result.getCheckcontents().size() > 0) {
            final List<Serializable> newList = new ArrayList<Serializable>();
            // maps is created on the main thread before the background work starts, so it is
            // non-null from here on and the counter events are ignored right away.
            maps = new HashMap<>();
            // The merge runs on an io thread into a separate list. mList is replaced and the
            // adapter notified together in the main-thread consumer.
            compositeDisposable.add(Observable.just(1).map(new Function<Integer, Object>() {
                @Override
                public Object apply(Integer integer) throws Exception {
                    for (CheckContent info : result.getCheckcontents()) {
                        // Every content starts collapsed, and only content rows go into newList;
                        // items wait in maps until expanded.
                        info.setUnfold(false);
                        info.setUp(false);
                        newList.add(info);
                        if (info.getCheckItems() != null && info.getCheckItems().size() > 0) {
                            ArrayList<CheckContentInfo> list = new ArrayList<CheckContentInfo>();
                            //用本地的数据去替代服务器的数据
                            for (CheckContentInfo item : info.getCheckItems()) {
                                //包含本地已保存的数据
                                if (LocalContentInfoMap.containsKey(result.getCheckid() + item.getCheckItemId())) {
                                    CheckContentInfo temp = LocalContentInfoMap.get(result.getCheckid() + item.getCheckItemId());
                                    // A local copy wins unless the server item's status is 1. For
                                    // key "C1"+"I7", server status 0 keeps the local copy; status
                                    // 1 uses the server item and deletes the local copy.
                                    if (item.getStatus()==1){
                                        temp=item;
                                        list.add(temp);
                                        // This presenter call runs on the io thread.
                                        mPresenter.deleteLocalData(result, item);
                                        continue;
                                    }
                                    list.add(temp);
                                } else {
                                    list.add(item);
                                }
                            }
                            // Contents without items get no entry here, which leads to the toast
                            // on expand.
                            maps.put(info.getCheckContentId(), list);
                        }
                    }
                    // The value only signals completion; the work is done through side effects on
                    // newList and maps.
                    return 1;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // mList is swapped and the adapter notified together on the main
                            // thread, so the adapter never sees a half-built list.
                            mList.clear();
                            mList.addAll(newList);
                            adapter.notifyDataSetChanged();
                            hideLoading();
                            mBinding.addBreak.setVisibility(View.GONE);
                            mBinding.addProblem.setVisibility(View.GONE);
                            mBinding.problemNum.setVisibility(View.GONE);
                            mBinding.breakNum.setVisibility(View.GONE);
                        }
                    }));
        } else {
            hideLoading();
            // Concatenating with an empty string turns the count into text.
            mBinding.problemNum.setRightText(result.getHtTotal() + "");
            mBinding.breakNum.setRightText(result.getWzTotal() + "");
        }
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    //无法获取网络数据
    public void showMessageDialog() {
        // Warns that network data is unavailable and that the check will be kept locally. Cancel
        // closes the activity; confirm just dismisses the dialog.
        new MActionDialog.Builder(getActivity())
                .build()
                .show(AddProblemEverdayPlanActivity.this, "提示", "无法获取网络数据，你本次的检查将记录到本地！", "确定", "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onCancel() {
                        finish();
                    }

                    @Override
                    public void onConfirm() {
                    }

                });
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "delete_for_safetyCheck")
    public void onDeleteEvent(int type) {
        // Applies only when the check has no contents. Type 1 decrements the problem total; every
        // other type decrements the violation total.
        if (result != null && (result.getCheckcontents() == null || result.getCheckcontents().size() == 0)) {
            if (type == 1) {
                result.setHtTotal(result.getHtTotal() - 1);
                mBinding.problemNum.setRightText(result.getHtTotal() + "");
            } else {
                result.setWzTotal(result.getWzTotal() - 1);
                mBinding.breakNum.setRightText(result.getWzTotal() + "");
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "add_problem_for_safetyCheck")
    public void onAddProblemEvent(int type) {
        // Ignored for checks with contents, whose counters are hidden, and before data has loaded.
        // Type 1 raises the shown total, type 2 raises both the total and Htcount, and any other
        // type raises only Htcount.
        if (maps != null || result == null) {
            return;
        }
        if (type == 1) {
            result.setHtTotal(result.getHtTotal() + 1);
            mBinding.problemNum.setRightText(result.getHtTotal() + "");
        } else if (type == 2) {
            result.setHtTotal(result.getHtTotal() + 1);
            mBinding.problemNum.setRightText(result.getHtTotal() + "");
            result.setHtcount(result.getHtcount() + 1);
        } else {
            result.setHtcount(result.getHtcount() + 1);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "add_break_for_safetyCheck")
    public void onAddbreakEvent(int type) {
        // Mirrors onAddProblemEvent for violations: type 1 raises the total, type 2 raises the
        // total and Wzcount, and any other type raises only Wzcount.
        if (maps != null || result == null) {
            return;
        }
        if (type == 1) {
            result.setWzTotal(result.getWzTotal() + 1);
            mBinding.breakNum.setRightText(result.getWzTotal() + "");
        } else if (type == 2) {
            result.setWzTotal(result.getWzTotal() + 1);
            mBinding.breakNum.setRightText(result.getWzTotal() + "");
            result.setWzcount(result.getWzcount() + 1);
        } else {
            result.setWzcount(result.getWzcount() + 1);
        }
    }

    @Override
    public void showSuccess() {
        // Reports RESULT_OK to the caller before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public Context getActivity() {
        return this;
    }
}

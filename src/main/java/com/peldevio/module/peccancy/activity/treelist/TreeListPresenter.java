/*
 * Loads department trees for a common selection screen and turns them into the injected list and
 * map that the view reads. getData picks the cache name from the request code and sends the
 * model's request through CommonRequestClient. On success it writes roots and their first-level
 * children into treeInters, then walks the whole tree to set tiers and fill treeMaps before
 * telling the view to refresh.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.cache.PeccancyDeptResult;
import com.peldevio.module.peccancy.inter.TreeInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * @描述 树形结构-公共选择控件
 */
@ActivityScope
public class TreeListPresenter extends BasePresenter<TreeListFragmentContract.Model, TreeListFragmentContract.View> {

    /**
     * Flat display list: each root comes first, followed by its direct children; getData appends
     * to it and never clears it.
     */
    @Inject
    ArrayList<TreeInter> treeInters;
    /**
     * Maps a node's get_tree_id() to its children for every node that has any, at any depth; a
     * repeated id overwrites the earlier entry.
     */
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;

    @Inject
    public TreeListPresenter(TreeListFragmentContract.Model model, TreeListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A type outside the seven department codes sends no request.
     */
    public void getData(int type, RequestParameters requestParameters) {
        mRootView.showLoading();
        if (type == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_PECCANCY_ADD_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS.ordinal()) {
            // Only the belong-unit code uses the GetHidDepart cache name; the other six share
            // GetInst.
            boolean isGetBelongUnit = type == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal();
            CacheEntity cacheEntity = new CacheEntity(isGetBelongUnit ? "GetHidDepart" : "GetInst");
            // Each request parameter is copied into the cache entity's keys; a null or empty
            // parameter map copies nothing.
            if (requestParameters != null && requestParameters.getParameters() != null && requestParameters.getParameters().size() > 0) {
                for (String key : requestParameters.getParameters().keySet()) {
                    cacheEntity.putKey(key, requestParameters.getParameters().get(key));
                }
            }
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts(isGetBelongUnit, requestParameters)), cacheEntity, PeccancyDeptResult.class,
                    new CommonRequestClient.Callback<ArrayList<ProblemDept>>() {
                        @Override
                        public void start(Disposable d) {

                        }

                        @Override
                        public boolean goOn() {
                            // Reports whether the view is still attached by checking mRootView for
                            // null.
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<ProblemDept> problemDepts, int code) {
                            mRootView.hideLoading();
                            // A null or empty result only shows a "no data" toast, leaving the
                            // list and map untouched and skipping refresh.
                            if (problemDepts == null || problemDepts.size() == 0) {
                                ToastUtils.showToast("暂无数据");
                            } else {
                                // For roots A (children a1, a2) and B (none), the list gains A,
                                // a1, a2, B, with A marked open and tier 1 set on both roots.
                                for (int i = 0; i < problemDepts.size(); i++) {
                                    problemDepts.get(i).setTier(1);
                                    treeInters.add(problemDepts.get(i));
                                    if (problemDepts.get(i).get_children() != null && problemDepts.get(i).get_children().size() > 0) {
                                        problemDepts.get(i).setOpen(true);
                                        treeInters.addAll(problemDepts.get(i).get_children());
                                    }
                                }
                                // This local list shadows the field and holds only the roots, so
                                // initHashMap starts from the top of the tree rather than from the
                                // flattened list.
                                ArrayList<TreeInter> treeInters = new ArrayList<>();
                                treeInters.addAll(problemDepts);
                                initHashMap(treeInters);
                                mRootView.refresh();
                            }
                        }

                        @Override
                        public void failed(int code, String msg) {
                            mRootView.showMessage(msg);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void error(Throwable e) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            mRootView.hideLoading();
                        }

                        @Override
                        public void complete() {

                        }
                    });
        }
    }

    /**
     * Depth-first: for each node with children it sets every child's tier to the parent's
     * get_tier() plus one, stores the children under the parent's id, then descends, so a tier-1
     * parent yields tier-2 children and tier-3 grandchildren. Nodes whose child list is null or
     * empty are skipped.
     */
    private void initHashMap(ArrayList<TreeInter> treeInterArrayList) {
        for (int i = 0; i < treeInterArrayList.size(); i++) {
            if (treeInterArrayList.get(i).get_children() != null && treeInterArrayList.get(i).get_children().size() > 0) {
                for (int j = 0; j < treeInterArrayList.get(i).get_children().size(); j++) {
                    treeInterArrayList.get(i).get_children().get(j).set_tier(treeInterArrayList.get(i).get_tier() + 1);
                }
                treeMaps.put(treeInterArrayList.get(i).get_tree_id(), treeInterArrayList.get(i).get_children());
                initHashMap(treeInterArrayList.get(i).get_children());
            }
        }
    }
}

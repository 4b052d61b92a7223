/*
 * Loads one of three kinds of selectable tree data (problem areas, departments or problem
 * categories), chosen by a request code, and turns the result into two injected structures the
 * view draws from after refresh. getData shows loading, matches the code against enum ordinals and
 * sends the matching request through CommonRequestClient. Each success callback appends every
 * top-level node at tier 1 to treeInters, followed by its direct children when it has any.
 * initHashMap then walks the whole tree to set deeper tiers and to record each parent's children
 * in treeMaps. Success callbacks add to both collections without clearing them first.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module_danger.inter.TreeInter;
import com.peldevio.module_danger.model.ProblemArea;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.cache.ProblemAreaResult;
import com.peldevio.module_danger.model.cache.ProblemCategoryResult;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TreeListPresenter extends BasePresenter<TreeListFragmentContract.Model, TreeListFragmentContract.View> {

    /**
     * Flat display list: each top-level node is followed by its direct children, but deeper
     * descendants are never appended here and appear only in treeMaps.
     */
    @Inject
    ArrayList<TreeInter> treeInters;
    /**
     * Keyed by a parent's get_tree_id, valued by that parent's get_children result; only nodes
     * with at least one child get an entry.
     */
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;

    @Inject
    public TreeListPresenter(TreeListFragmentContract.Model model, TreeListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * requestCode is compared with ordinals, so it must come from
     * CommonSelectRequestCode.ordinal(). A code matching none of the branches sends no request,
     * even though showLoading has already been called.
     */
    public void getData(int requestCode, RequestParameters requestParameters) {
        mRootView.showLoading();
        if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            // The fixed name plus every request parameter is copied into the cache entity, so a
            // null or empty parameter map leaves only the name.
            CacheEntity mCacheEntity = new CacheEntity(
                    "SELECT_PROBLEM_AREA");

            if (requestParameters != null
                    && requestParameters.getParameters() != null
                    && requestParameters.getParameters().size() > 0) {
                for (String key : requestParameters.getParameters().keySet()) {
                    mCacheEntity.putKey(key, requestParameters.getParameters().get(key));
                }
            }

            // The area and category branches pass a cache entity and a result class; the
            // department branch below passes neither.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAreas(requestParameters))
                    , mCacheEntity
                    , ProblemAreaResult.class
                    , new CommonRequestClient.Callback<ArrayList<ProblemArea>>() {
                        @Override
                        public boolean goOn() {
                            // Reports whether the view is still present, so callbacks can be
                            // skipped after it is gone.
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<ProblemArea> problemAreas, int httpCode) {
                            // Loading is hidden before the empty check, so it ends on both the
                            // data path and the no-data path.
                            mRootView.hideLoading();
                            if (problemAreas != null && problemAreas.size() != 0) {
                                // Example: areas A (children a1, a2) and B (no children) add A,
                                // a1, a2, B to treeInters in that order, with both A and B at tier
                                // 1 and only A marked open.
                                for (int i = 0; i < problemAreas.size(); i++) {
                                    problemAreas.get(i).setTier(1);
                                    treeInters.add(problemAreas.get(i));
                                    if (problemAreas.get(i).get_children() != null && problemAreas.get(i).get_children().size() > 0) {
                                        problemAreas.get(i).setOpen(true);
                                        treeInters.addAll(problemAreas.get(i).get_children());
                                    }
                                }
                                // The copy exists because initHashMap takes ArrayList<TreeInter>
                                // and Java generics do not let an ArrayList<ProblemArea> be passed
                                // in its place.
                                ArrayList<TreeInter> treeInterArrayList = new ArrayList<>();
                                treeInterArrayList.addAll(problemAreas);
                                // Tiers for every child level and the map are built before
                                // refresh, so the view redraws with complete data.
                                initHashMap(treeInterArrayList);
                                mRootView.refresh();
                            } else {
                                // Both a null list and an empty list end here with a no-data toast
                                // and no refresh.
                                ToastUtils.showToast("暂无数据");
                            }
                        }

                        @Override
                        public void failed(int status, String errorMessage) {
                            // Server-reported failure: the message is shown as given, then loading
                            // is hidden.
                            mRootView.showMessage(errorMessage);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void start(Disposable d) {
                        }

                        @Override
                        public void complete() {
                        }

                        @Override
                        public void error(Throwable error) {
                            // A thrown error is turned into display text by convertErrorMessage
                            // before loading is hidden.
                            mRootView.showMessage(
                                    CommonRequestClient.convertErrorMessage(error));
                            mRootView.hideLoading();
                        }
                    });
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()
                || requestCode == CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal()
                || requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()
                || requestCode == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()
                || requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DELAY_DEPT.ordinal()) {
            // All five department selection codes share this one request, which has no cache
            // entity; the success handling is the same as for areas.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts(requestParameters))
                    , new CommonRequestClient.Callback<ArrayList<ProblemDept>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<ProblemDept> problemDepts, int httpCode) {
                            // Same flow as the area branch: tier 1 roots, direct children appended
                            // after each root, then initHashMap and refresh.
                            mRootView.hideLoading();
                            if (problemDepts != null && problemDepts.size() != 0) {
                                for (int i = 0; i < problemDepts.size(); i++) {
                                    problemDepts.get(i).setTier(1);
                                    treeInters.add(problemDepts.get(i));
                                    if (problemDepts.get(i).get_children() != null && problemDepts.get(i).get_children().size() > 0) {
                                        problemDepts.get(i).setOpen(true);
                                        treeInters.addAll(problemDepts.get(i).get_children());
                                    }
                                }
                                ArrayList<TreeInter> treeInterArrayList = new ArrayList<>();
                                treeInterArrayList.addAll(problemDepts);
                                initHashMap(treeInterArrayList);
                                mRootView.refresh();
                            } else {
                                ToastUtils.showToast("暂无数据");
                            }
                        }

                        @Override
                        public void failed(int status, String errorMessage) {
                            mRootView.showMessage(errorMessage);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void start(Disposable d) {
                        }

                        @Override
                        public void complete() {
                        }

                        @Override
                        public void error(Throwable error) {
                            mRootView.showMessage(
                                    CommonRequestClient.convertErrorMessage(error));
                            mRootView.hideLoading();
                        }
                    });
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            // The category cache entity uses only a fixed name; unlike the area branch, request
            // parameters are not added to it.
            CacheEntity mCacheEntity = new CacheEntity(
                    "GetHidTypeTree");
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemCategorys(requestParameters))
                    , mCacheEntity
                    , ProblemCategoryResult.class
                    , new CommonRequestClient.Callback<ArrayList<ProblemCategory>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<ProblemCategory> problemCategories, int httpCode) {
                            // Same flow as the other branches, applied to category nodes.
                            mRootView.hideLoading();
                            if (problemCategories != null && problemCategories.size() != 0) {
                                for (int i = 0; i < problemCategories.size(); i++) {
                                    problemCategories.get(i).setTier(1);
                                    treeInters.add(problemCategories.get(i));
                                    if (problemCategories.get(i).get_children() != null && problemCategories.get(i).get_children().size() > 0) {
                                        problemCategories.get(i).setOpen(true);
                                        treeInters.addAll(problemCategories.get(i).get_children());
                                    }
                                }
                                ArrayList<TreeInter> treeInterArrayList = new ArrayList<>();
                                treeInterArrayList.addAll(problemCategories);
                                initHashMap(treeInterArrayList);
                                mRootView.refresh();
                            } else {
                                ToastUtils.showToast("暂无数据");
                            }
                        }

                        @Override
                        public void failed(int status, String errorMessage) {
                            mRootView.showMessage(errorMessage);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void start(Disposable d) {
                        }

                        @Override
                        public void complete() {
                        }

                        @Override
                        public void error(Throwable error) {
                            mRootView.showMessage(
                                    CommonRequestClient.convertErrorMessage(error));
                            mRootView.hideLoading();
                        }
                    });
        }
    }

    /**
     * 根据列表转换为map级别关系，采用递归：设置子节点层级，并按父节点id存入子节点列表
     */
    private void initHashMap(ArrayList<TreeInter> treeInterArrayList) {
        // Recursive depth-first walk. Example: A (tier 1) with child a1, which has child x, gives
        // a1 tier 2 and map[A.id]=[a1]; the recursive call on [a1] gives x tier 3 and
        // map[a1.id]=[x]. Leaf nodes create no entry and stop the recursion.
        for (int i = 0; i < treeInterArrayList.size(); i++) {
            // Nodes whose children list is null or empty are skipped, which also ends the
            // recursion on that branch.
            if (treeInterArrayList.get(i).get_children() != null && treeInterArrayList.get(i).get_children().size() > 0) {
                // Each child's tier is the parent's tier plus one; it must be set before the
                // recursive call, because that call reads these tiers to number the next level.
                for (int j = 0; j < treeInterArrayList.get(i).get_children().size(); j++) {
                    ((TreeInter) treeInterArrayList.get(i).get_children().get(j)).set_tier(treeInterArrayList.get(i).get_tier() + 1);
                }
                // HashMap.put replaces any earlier entry, so two parents with the same tree id
                // leave only the later parent's children.
                treeMaps.put(treeInterArrayList.get(i).get_tree_id(), treeInterArrayList.get(i).get_children());
                initHashMap(treeInterArrayList.get(i).get_children());
            }
        }
    }
}

/*
 * Loads a two-level-and-deeper tree of areas or departments and prepares it for a list view.
 * getData picks a model request by matching requestCode against CommonSelectRequestCode ordinals,
 * then shows loading and sends it through CommonRequestClient. On success the top-level items and
 * their direct children are appended to treeInters. initHashMap then walks the whole tree to set
 * child tiers and record each parent's children in treeMaps. Both collections are injected after
 * construction and are shared with whatever else receives them. The view is refreshed last.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.TreeInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TreeListPresenter extends BasePresenter<TreeListFragmentContract.Model, TreeListFragmentContract.View> {

    /**
     * Filled only by initHashMap: the key is a parent's get_tree_id(), the value is that parent's
     * children list, for every node at any depth that has children.
     */
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;//树形结构的map <id,list<TreeInter>>
    /**
     * After a success it holds each top-level item followed directly by its children, but not
     * grandchildren. Entries are appended, so a second successful load adds to what is already
     * there.
     */
    @Inject
    ArrayList<TreeInter> treeInters;//树形结构的list

    /**
     * The two injected fields are assigned only after this constructor returns, so they are still
     * null while it runs.
     */
    @Inject
    public TreeListPresenter(TreeListFragmentContract.Model model, TreeListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Starts one asynchronous load chosen by requestCode; requestParameters is read only for
     * SELECT_UNIT. A code matching none of the branches does nothing, and no loading indicator is
     * shown.
     */
    public void getData(int requestCode, RequestParameters requestParameters) {
        // Matching is by ordinal, so reordering the CommonSelectRequestCode constants changes
        // which request each caller's code triggers.
        if (requestCode == CommonSelectRequestCode.SELECT_AREA.ordinal()) {

            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAreas()), new CommonRequestClient.Callback<ArrayList<ProblemArea>>() {
                @Override
                public boolean goOn() {
                    // Returns false once the presenter's view reference has been cleared.
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemArea> areas, int requestCode) {
                    mRootView.hideLoading();
                    // Loading is already hidden at this point, so an empty or null result only
                    // shows a toast and leaves treeInters, treeMaps and the view untouched.
                    if (areas == null || areas.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    // Example: areas A with children a1 and a2, and B with none, give treeInters
                    // [A, a1, a2, B]. A is marked open and B is not.
                    for (int i = 0; i < areas.size(); i++) {
                        areas.get(i).setTier(1);
                        treeInters.add(areas.get(i));
                        if (areas.get(i).get_children() != null && areas.get(i).get_children().size() > 0) {
                            areas.get(i).setOpen(true);
                            treeInters.addAll(areas.get(i).get_children());
                        }
                    }
                    // The copy is needed because ArrayList<ProblemArea> is not assignable to the
                    // ArrayList<TreeInter> parameter of initHashMap.
                    ArrayList<TreeInter> temp = new ArrayList<>();
                    temp.addAll(areas);
                    initHashMap(temp);
                    mRootView.refresh();
                }

                @Override
                public void failed(int code, String message) {
                    // Both failure paths show a message and hide loading, and leave the
                    // collections unchanged.
                    mRootView.showMessage(message);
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

                @Override
                public void start(Disposable d) {

                }
            });

        } else if (requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {

            mRootView.showLoading();
            // Stays as the empty-string default unless requestParameters, its map and a "type"
            // entry are all non-null. A non-String "type" value makes the cast throw
            // ClassCastException.
            String type="";
            if ((requestParameters != null)&&(requestParameters.getParameters()!=null)&&(requestParameters.getParameters().get("type")!=null)){
                type=(String) requestParameters.getParameters().get("type");
            }
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts(type)), new CommonRequestClient.Callback<ArrayList<ProblemDept>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemDept> depts, int requestCode) {
                    mRootView.hideLoading();
                    if (depts == null || depts.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    for (int i = 0; i < depts.size(); i++) {
                        depts.get(i).setTier(1);
                        treeInters.add(depts.get(i));
                        if (depts.get(i).get_children() != null && depts.get(i).get_children().size() > 0) {
                            depts.get(i).setOpen(true);
                            treeInters.addAll(depts.get(i).get_children());
                        }
                    }
                    ArrayList<TreeInter> temp = new ArrayList<>();
                    temp.addAll(depts);
                    initHashMap(temp);
                    mRootView.refresh();
                }

                @Override
                public void failed(int code, String message) {
                    mRootView.showMessage(message);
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

                @Override
                public void start(Disposable d) {
                }


            });
        } else if ((requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal())||
                (requestCode == CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal())||(requestCode == CommonSelectRequestCode.SELECT_CHAI_UNIT.ordinal())) {

            // All three codes send the same getAllDepts request and share one handling path.
            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAllDepts()), new CommonRequestClient.Callback<ArrayList<ProblemDept>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemDept> depts, int requestCode) {
                    mRootView.hideLoading();
                    if (depts == null || depts.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    // Same flattening as the area branch: top-level items get tier 1, and opened
                    // parents are followed by their direct children.
                    for (int i = 0; i < depts.size(); i++) {
                        depts.get(i).setTier(1);
                        treeInters.add(depts.get(i));
                        if (depts.get(i).get_children() != null && depts.get(i).get_children().size() > 0) {
                            depts.get(i).setOpen(true);
                            treeInters.addAll(depts.get(i).get_children());
                        }
                    }
                    ArrayList<TreeInter> temp = new ArrayList<>();
                    temp.addAll(depts);
                    initHashMap(temp);
                    mRootView.refresh();
                }

                @Override
                public void failed(int code, String message) {
                    mRootView.showMessage(message);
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

                @Override
                public void start(Disposable d) {
                }


            });


        } else if (requestCode == CommonSelectRequestCode.SELECT_TODAY_DEPT.ordinal()) {
            // The same success, failure and error handling as the other department branches,
            // applied to getTodayDangerDepts.
            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getTodayDangerDepts()), new CommonRequestClient.Callback<ArrayList<ProblemDept>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemDept> depts, int requestCode) {
                    mRootView.hideLoading();
                    if (depts == null || depts.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    for (int i = 0; i < depts.size(); i++) {
                        depts.get(i).setTier(1);
                        treeInters.add(depts.get(i));
                        if (depts.get(i).get_children() != null && depts.get(i).get_children().size() > 0) {
                            depts.get(i).setOpen(true);
                            treeInters.addAll(depts.get(i).get_children());
                        }
                    }
                    ArrayList<TreeInter> temp = new ArrayList<>();
                    temp.addAll(depts);
                    initHashMap(temp);
                    mRootView.refresh();
                }

                @Override
                public void failed(int code, String message) {
                    mRootView.showMessage(message);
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

                @Override
                public void start(Disposable d) {
                }


            });
        }
    }



    /**
     * 初始化map
     *
     * @param list list
     */
    private void initHashMap(ArrayList<TreeInter> list) {
        // Depth-first walk. For each node with a non-empty children list, every child's tier is
        // set to the parent's get_tier() plus one, the list is stored under the parent's id, and
        // the children are walked next. Example: if A's get_tier() is 1 and A has a1, which has x,
        // then a1 gets 2, x gets 3, and treeMaps holds A's id to [a1] and a1's id to [x]. Leaves
        // and nodes with null or empty children are skipped.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get_children() != null && list.get(i).get_children().size() > 0) {
                for (int j = 0; j < list.get(i).get_children().size(); j++) {
                    ((TreeInter) list.get(i).get_children().get(j)).set_tier(list.get(i).get_tier() + 1);
                }
                // Nodes sharing an id overwrite each other; the last one visited wins.
                treeMaps.put(list.get(i).get_tree_id(), list.get(i).get_children());
                // Recursion must come after the tier assignment above, because the children's own
                // children are tiered from the value just set.
                initHashMap(list.get(i).get_children());
            }
        }
    }

}

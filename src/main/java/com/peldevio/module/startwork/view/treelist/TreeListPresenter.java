/*
 * Loads the candidate people for one of two person-selection request codes and turns them into
 * tree nodes for the view. getData() builds a paged JSON request, sends it through
 * CommonRequestClient and, in success(), splits each returned string on commas into top-level
 * MultiTreeSelectData nodes. Those nodes are appended to the injected treeInters list, and
 * initHashMap() records child lists in the injected treeMaps before the view is told to refresh.
 * Both collections are filled in place rather than replaced, so they must already be injected
 * before getData() runs.
 */
package com.peldevio.module.startwork.view.treelist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.startwork.entity.MultiTreeSelectData;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.inter.TreeInter;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TreeListPresenter extends BasePresenter<TreeListFragmentContract.Model, TreeListFragmentContract.View> {

    /**
     * Flat list the nodes are appended to, in order: each top-level node, then directly its
     * children if it has any; set by the members injector after construction.
     */
    @Inject
    ArrayList<TreeInter> treeInters;
    /**
     * Maps a node's tree id to its child list, filled recursively by initHashMap(); a later node
     * with the same id overwrites the earlier entry.
     */
    @Inject
    HashMap<String, ArrayList<TreeInter>> treeMaps;

    /**
     * Only model and view arrive here; treeInters and treeMaps are still null until the members
     * injector runs after this constructor returns.
     */
    @Inject
    public TreeListPresenter(TreeListFragmentContract.Model model, TreeListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the two person-selection codes send a request; parameters may be null, in which case
     * both request fields are sent as empty strings.
     */
    public void getData(final int requestCode, RequestParameters parameters) {
        mRootView.showLoading();
        if (requestCode == CommonSelectRequestCode.SELECT_DO_PERSON.ordinal()
                || requestCode == CommonSelectRequestCode.SELECT_SAFETY_PERSON.ordinal()) {
            CommonRequest<Map<String, String>> baseRequest = new CommonRequest<>();
            Map<String, String> map = new HashMap<>();
            // The values are cast to String, so a non-String value under either key throws
            // ClassCastException; a missing key puts null, which WriteMapNullValue below keeps in
            // the JSON instead of dropping it.
            if (parameters != null && parameters.getParameters() != null) {
                map.put("projectid", (String) parameters.getParameters().get("projectid"));
                map.put("roletype", (String) parameters.getParameters().get("roletype"));
            } else {
                map.put("projectid", "");
                map.put("roletype", "");
            }
            baseRequest.setData(map);
            // One page of up to 1000 entries is asked for, so no further pages are requested.
            baseRequest.setPageIndex(1);
            baseRequest.setPageSize(1000);
            // User info must be added before the next line serializes the request, or it would not
            // be part of the JSON sent.
            BaseInfo.insertUserInfo(baseRequest);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectPerson(JSON.toJSONString(baseRequest, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<ArrayList<String>>() {

                @Override
                public void start(Disposable d) {
                }

                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<String> data, int code) {
                    mRootView.hideLoading();
                    // A null or empty result hides loading, shows a no-data toast and returns
                    // without touching treeInters, treeMaps or the view.
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    // Each entry is a comma-separated list of names; every name becomes a top-level node
                    ArrayList<MultiTreeSelectData> nodeList = new ArrayList<>();
                    // Ids join the entry index and the position within it: data ["A,B", "C"] gives
                    // A "00", B "01", C "10".
                    for(int n=0;n<data.size();n++) {

                        String str = data.get(n);

                        // Empty entries are skipped, but n still advances, so later entries keep
                        // their own index in their ids.
                        if(!StringUtils.isEmpty(str)) {
                            String[] arr = str.split(",");

                            for (int i = 0; arr != null && i < arr.length; i++) {
                                MultiTreeSelectData multiTreeSelectData = new MultiTreeSelectData();
                                multiTreeSelectData.setName(arr[i]);
                                multiTreeSelectData.setId(""+n+i);
                                nodeList.add(multiTreeSelectData);
                            }
                        }
                    }

                        // Every node built here is given tier 0; a node that has children is
                        // marked open and its children are inserted right after it.
                        for (int i = 0; i < nodeList.size(); i++) {

                            nodeList.get(i).setTier(0);
                            treeInters.add(nodeList.get(i));

                            if (nodeList.get(i).get_children() != null
                                    && nodeList.get(i).get_children().size() > 0) {
                                nodeList.get(i).setOpen(true);
                                treeInters.addAll(nodeList.get(i).get_children());
                            }
                        }
                    // The copy is needed because ArrayList<MultiTreeSelectData> is not assignable
                    // to the ArrayList<TreeInter> that initHashMap() takes.
                    ArrayList<TreeInter> tmplist = new ArrayList<>();
                    tmplist.addAll(nodeList);
                    initHashMap(tmplist);
                    // Refresh comes last so the view sees both treeInters and treeMaps fully
                    // updated.
                    mRootView.refresh();
                }

                @Override
                public void complete() {

                }

                // On failure or error only a message is shown and loading hidden; the shared
                // collections stay as they were.
                @Override
                public void failed(int errorCode, String errorMessage) {
                    mRootView.showMessage(errorMessage);
                    mRootView.hideLoading();
                }

                @Override
                public void error(Throwable t) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * Walks the tree depth-first: each child's tier becomes its parent's tier plus one (root 0,
     * child 1, grandchild 2), the child list is stored under the parent's tree id, then the
     * children are processed the same way; leaf nodes add nothing.
     */
    private void initHashMap(ArrayList<TreeInter> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get_children() != null
                    && list.get(i).get_children().size() > 0) {
                for (int j = 0; j < list.get(i).get_children().size(); j++) {
                    list.get(i).get_children().get(j).set_tier(list.get(i).get_tier() + 1);
                }
                treeMaps.put(list.get(i).get_tree_id(), list.get(i).get_children());
                initHashMap(list.get(i).get_children());
            }
        }
    }
}

/*
 * Fetches a flat list of file-type tree nodes and keeps a list of rows that can expand and
 * collapse like a tree. getData puts every node from the server into data and appends root nodes
 * (parent id "-1") to list. onItemRightClick opens or closes a row by inserting its children into
 * list after it or removing them. onItemClick reports the chosen row to the view. The injected
 * lists data and list are shared with the request callback, and the adapter is told to refresh
 * after each change.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.adapter.FileSelectedAdapter;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SelectedFileTypePresenter extends BasePresenter<SelectedFileTypeActivityContract.Model, SelectedFileTypeActivityContract.View> {
    @Inject
    FileTypeRequest request;

    @Inject
    FileSelectedAdapter mAdapter;
    /**
     * Holds every node from the last non-empty response and is used to look up children by parent
     * id. Its bean objects are the same ones placed in list, so level changes show in both.
     */
    @Inject
    @Named("data")
    List<FileTypeTreeBean> data;
    /**
     * These are the rows that position arguments index: roots added by getData, with children
     * inserted after their parent or removed as nodes open and close.
     */
    @Inject
    @Named("list")
    List<FileTypeTreeBean> list;

    @Inject
    public SelectedFileTypePresenter(SelectedFileTypeActivityContract.Model model, SelectedFileTypeActivityContract.View rootView) {
        super(model, rootView);

    }

    public void getData(){
        mRootView.showLoading();
        CommonRequest requestInfo = new CommonRequest();
        HashMap map = new HashMap();
        map.put("datatype", mRootView.getType());
        map.put("organizecode",mRootView.getdeptCode());
        requestInfo.setData(map);
        BaseInfo.insertUserInfo(requestInfo);
        // WriteMapNullValue keeps map entries whose value is null, so a null type or dept code is
        // still sent as an explicit null key. The model's request is wrapped by the view's
        // bindingCompose before CommonRequestClient sends it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getData(JSON.toJSONString(requestInfo, SerializerFeature.WriteMapNullValue))),new CommonRequestClient.Callback<List<FileTypeTreeBean>>() {

            @Override
            public boolean goOn() {
                // Returns whether a view is still attached; the callbacks below all dereference
                // mRootView.
                return mRootView!=null;
            }

            @Override
            public void success(List<FileTypeTreeBean> result, int code) {
                mRootView.hideLoading();
                if (result!=null&&result.size()!=0){
                    // data is replaced with the response, while list is appended to without being
                    // cleared.
                    data.clear();
                    data.addAll(result);
                    for (FileTypeTreeBean treeBean:data){
                        // A node counts as a root only when its parent id is the string "-1". A
                        // null parent id just fails equals and is skipped.
                        if ("-1".equals(treeBean.getParentid())){
                            list.add(treeBean);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }else {
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int code, String message) {
                // Failure and error both clear the loading state and show text, leaving data and
                // list as they were.
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Collects the children of the row at position from data and sets each child's level to the
     * parent's level plus one. If the parent's isOpen flag is set, it inserts them right after the
     * parent; otherwise it removes them and their open descendants. Example: list [A(level 0)] and
     * data holding B and C with parent A; with A open, list becomes [A, B(1), C(1)].
     */
    public void  onItemRightClick(int position ) {
        List<FileTypeTreeBean> childData = new ArrayList<>();
        FileTypeTreeBean data1;
        for (int i = 0; i < data.size(); i++) {
            // position must be a valid index into list, and a row whose id is null throws here.
            if (list.get(position).getId().equals(data.get(i).getParentid())) {
                data1 = data.get(i);
                data1.setLevel(list.get(position).getLevel() + 1);
                childData.add(data1);

            }
        }
        if (list.get(position).isOpen()) {
            if (childData.size() > 0) {
                // Children go in data's order, directly after the parent at position + 1.
                list.addAll(position +1, childData);
            }
        } else {
            List<FileTypeTreeBean> delete  = getDeleteData(childData);
            if(delete!= null && delete.size() >0){
                // removeAll drops every occurrence of each entry in delete, compared with equals.
                list.removeAll(delete);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Starts from the direct children. For each child that has children and is open, it appends
     * that child's descendants through getFilterData, so closing a node also removes the rows of
     * opened subtrees beneath it.
     */
    public List<FileTypeTreeBean> getDeleteData(List<FileTypeTreeBean> allChildData){
        List<FileTypeTreeBean> deleteData = new ArrayList<>();
        deleteData.addAll(allChildData);
        for(int i=0; i<allChildData.size(); i++){
            FileTypeTreeBean deleteBean = allChildData.get(i);
            if(deleteBean.isHaschildren() && deleteBean.isOpen()){
                getFilterData(deleteBean, deleteData);
            }
        }
        return deleteData;
    }

    /**
     * Walks data depth-first: for an open node with children, it adds each direct child and
     * recurses into it, and recursion stops at closed or childless nodes. Example: B is open under
     * A and has a closed child D; D is added, but D's own children are not.
     */
    public void getFilterData(FileTypeTreeBean deleteBean, List<FileTypeTreeBean> deleteData){
        if(deleteBean.isHaschildren() && deleteBean.isOpen()){
            for(int j=0; j<data.size(); j++){
                if(deleteBean.getId().equals(data.get(j).getParentid())){
                    deleteData.add(data.get(j));
                    getFilterData(data.get(j), deleteData);
                }
            }
        }
    }


    /**
     * Hands the tapped row's bean to the view; position indexes list.
     */
    public void onItemClick(int position) {
        mRootView.selectedComplete(list.get(position));
    }
}

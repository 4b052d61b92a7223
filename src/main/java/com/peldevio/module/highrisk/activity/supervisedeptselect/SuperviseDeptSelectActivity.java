/*
 * Department picker built on the shared tree-select screen. It fetches the supervised department
 * tree, flattens it into TreeNode objects and returns a single selection. DataProxy builds the
 * request from intent extras and converts the nested JSON, storing each node's direct child ids
 * and top-level flag in a DeptNodeInfo. NodeProcess reads these back so ChildListNodeProcess can
 * rebuild the hierarchy. The result goes back both through setResult and an EventBus post.
 */
package com.peldevio.module.highrisk.activity.supervisedeptselect;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.ChildListNodeProcess;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

@Route(path = "/highrisk/SuperviseDeptSelectActivity")
public class SuperviseDeptSelectActivity extends TreeSelectActivity {

    /**
     * These keys name both the incoming intent extras and the request fields in DataProxy.getData.
     */
    public static final String SHOW_TYPE = "showtype";
    public static final String DEPT_ID = "deptid";
    public static final String TYPE = "type";
    public static final String TITLE="title";

    @Override
    protected String getActivityTitle() {
        // Reads the same key as TITLE; a missing extra yields a null title.
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void smallResultReturn(ArrayList<TreeNode> resultList) {
        Intent intent = new Intent();
        intent.putExtra("result_list", resultList);
        setResult(RESULT_OK, intent);

        // The same list is also posted on EventBus under the tag DeptSelectActivity, paired with
        // the caller's request code (0 when the launch carried none), so a listener can tell which
        // request it answers.
        Map<String, Object> map = new HashMap<>();
        map.put("result_list", resultList);
        map.put("request_code", getIntent().getIntExtra("request_code", 0));
        EventBus.getDefault().post(map, "DeptSelectActivity");
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @NonNull
    @Override
    protected TreeNodeDataProxy getTreeDataProxy() {
        return new DataProxy();
    }

    @Nullable
    @Override
    protected TreeNodeViewProxy getTreeViewProxy() {
        return new ViewProxy();
    }

    @NonNull
    @Override
    protected RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    public class DataProxy implements TreeNodeDataProxy{

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager mServiceManager) {
            CommonRequest cr = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            // Missing extras come back as null and are still put into the map.
            String showtype = getIntent().getStringExtra(SHOW_TYPE);
            String deptid = getIntent().getStringExtra(DEPT_ID);
            String type = getIntent().getStringExtra(TYPE);
            map.put(SHOW_TYPE, showtype);
            map.put(DEPT_ID, deptid);
            map.put(TYPE,type);
            cr.setData(map);
            // User info is added before serialisation so it travels in the JSON string passed to
            // getSuperviseDeptList.
            BaseInfo.insertUserInfo(cr);
            return mServiceManager.create(Api.class).getSuperviseDeptList(JSON.toJSONString(cr));
        }

        @Override
        public List<TreeNode> convertData(JSONArray jsonArray) {
            List<TreeNode> treeNodes = new ArrayList<>();
            // A null or empty response gives an empty list rather than null.
            if (jsonArray != null && !jsonArray.isEmpty()) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    TreeNode treeNode = new TreeNode<>();
                    // Each value is cast to String, so a non-string deptid, name or code throws
                    // ClassCastException; a missing one becomes null.
                    treeNode.setId((String) jsonObject.get("deptid"));
                    treeNode.setName((String) jsonObject.get("name"));
                    treeNode.setExtra((String) jsonObject.get("code"));
                    JSONArray array = (JSONArray) jsonObject.get("children");
                    // Top-level departments are marked inInit true; every descendant gets false in
                    // addNode.
                    DeptNodeInfo deptNodeInfo = new DeptNodeInfo();
                    deptNodeInfo.setInInit(true);
                    // Descendants are added before their top-level parent, so the list comes out
                    // in post-order. For A with child B, which has child C, the order is C, B, A.
                    // A's info lists [B], B's lists [C], and C's list stays null.
                    addNode(treeNodes, deptNodeInfo, array);
                    treeNode.setNodeInfo(deptNodeInfo);
                    treeNodes.add(treeNode);
                }
            }
            return treeNodes;
        }

        // Flattens the child departments into the list and records their ids on the parent
        private void addNode(List<TreeNode> treeNodes, DeptNodeInfo parentNodeInfo, JSONArray array) {
            if (array != null && !array.isEmpty()) {
                for (int i = 0; i < array.size(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    Map<String, Object> jsonMap = jsonObject.getInnerMap();
                    TreeNode treeNode = new TreeNode<>();
                    treeNode.setId((String) jsonMap.get("deptid"));
                    treeNode.setName((String) jsonMap.get("name"));
                    treeNode.setExtra((String) jsonMap.get("code"));
                    JSONArray childArray = (JSONArray) jsonMap.get("children");
                    // Only direct children are recorded on the parent; deeper ids go on each
                    // child's own DeptNodeInfo through the recursive call.
                    parentNodeInfo.addChildId(treeNode.getId());
                    DeptNodeInfo deptNodeInfo = new DeptNodeInfo();
                    deptNodeInfo.setInInit(false);
                    addNode(treeNodes, deptNodeInfo, childArray);
                    treeNode.setNodeInfo(deptNodeInfo);
                    treeNodes.add(treeNode);
                }
            }

        }
    }

    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean initShowSecondLevel() {
            // The second level starts expanded, and every other method returns true for each node,
            // so none is hidden or barred from checking or selection.
            return true;
        }

        @Override
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean allCanCheck() {
            return true;
        }
    }

    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode treeNode) {
            // The cast relies on each node coming from DataProxy, where every node built gets a
            // DeptNodeInfo.
            DeptNodeInfo nodeInfo = (DeptNodeInfo) treeNode.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.getChildrenIds();
            }
            // Null when the node carries no info; a leaf with info also yields null, since its
            // list is never created.
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode treeNode) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) treeNode.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

}

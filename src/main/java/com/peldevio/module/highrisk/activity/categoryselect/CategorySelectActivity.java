/*
 * Shows a single-select tree of high-risk work types fetched from the server, by handing three
 * strategy objects to the TreeSelectActivity base screen. DataProxy builds and sends the request
 * and turns the returned JSON array into flat TreeNode objects. NodeProcess then links those nodes
 * into a tree through the parent id each node carries in its node info. ViewProxy decides for each
 * node whether it may be checked, using the isoptional flag stored in the node's extra.
 * convertData must put parentid and a CategoryRequest on every node, because NodeProcess and
 * ViewProxy read them back with casts.
 */
package com.peldevio.module.highrisk.activity.categoryselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.request.CategoryRequest;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.ParentIdNodeProcess;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategorySelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // The title comes from the launching intent's "title" extra; without that extra the getter
        // returns null.
        return getIntent().getStringExtra("title");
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

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    public class DataProxy implements TreeNodeDataProxy {

        public DataProxy(){
        }

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager serviceManager) {
            CommonRequest commonRequest = new CommonRequest();

            // The data map stays empty, so the request carries only the business name and whatever
            // insertUserInfo adds.
            Map<String, String> data = new HashMap<>();
            commonRequest.setBusiness("GetWorkTypeTreeJson");
            commonRequest.setData(data);
            // This must run before the request is serialized on the next line, or the fields it
            // adds would be missing from the JSON that is sent.
            BaseInfo.insertUserInfo(commonRequest);
            // The whole request goes as one JSON string argument, together with the
            // HighRiskWork/GetWorkTypeTreeJson path.
            return serviceManager.create(Api.class).getWorkTypeTreeJson("HighRiskWork/GetWorkTypeTreeJson", JSON.toJSONString(commonRequest));
        }

        @Override
        public List<TreeNode> convertData(JSONArray array) {
            List<TreeNode> treeNodes = new ArrayList<>();
            // A null or empty array yields an empty list, never null.
            if (array != null && !array.isEmpty()) {
                for (int i = 0; i < array.size(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    TreeNode node = new TreeNode();
                    // For example
                    // {"sid":"A1","name":"Cutting","code":"C","isoptional":true,"parentid":"A"}
                    // becomes a node with id A1 and name Cutting, a CategoryRequest extra holding
                    // code C and isoptional true, and node info A.
                    node.setId((String) object.get("sid"));
                    node.setName((String) object.get("name"));
                    CategoryRequest request = new CategoryRequest();
                    request.setCode((String) object.get("code"));
                    request.setIsoptional((Boolean) object.get("isoptional"));
                    node.setExtra(request);
                    // the parent id is kept as node info for ParentIdNodeProcess
                    node.setNodeInfo(object.get("parentid"));
                    treeNodes.add(node);
                }
            }
            return treeNodes;
        }
    }

    public class ViewProxy implements TreeNodeViewProxy {

        public ViewProxy() {
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            // No node is selectable; only checking is offered, and only on nodes that
            // getNodeCheckable allows.
            return false;
        }

        @Override
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            // Reads back the isoptional value that convertData copied from the server, so the
            // server's data decides which nodes can be checked.
            return ((CategoryRequest) node.getExtra()).getIsIsoptional();
        }

        @Override
        public boolean allCanCheck() {
            return false;
        }

        @Override
        public boolean initShowSecondLevel() {
            return false;
        }
    }

    public class NodeProcess extends ParentIdNodeProcess {
        @Override
        protected String getParentId(TreeNode countryNode) {
            // Returns the parentid value that convertData placed in node info; ParentIdNodeProcess
            // uses it to attach the node under its parent.
            return (String) countryNode.getNodeInfo();
        }
    }
}

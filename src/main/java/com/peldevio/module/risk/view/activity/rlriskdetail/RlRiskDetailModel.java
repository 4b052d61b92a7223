/*
 * Supplies the risk detail screen's data over Retrofit and reshapes control measures for display.
 * Requests are built as JSON strings and sent through the Api interface created from the injected
 * service manager. Converting control measures works purely on the already parsed detail.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RlRiskDetailModel extends BaseModel implements RlRiskDetailActivityContract.Model {
    @Inject
    public RlRiskDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<RlRiskDetail>> getDetail(String id) {
        CommonRequest request = new CommonRequest();
        Map<String, String> param = new HashMap<>();
        param.put("riskid", id);
        request.setBusiness("getRiskApproveDetail");
        request.setData(param);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .getRlRiskDetail(JSON.toJSONString(request));
    }

    @Override
    public List<ControlItem> convertControlList(RlRiskDetail detail) {
        List<ControlItem> list = new ArrayList<>();
        if (detail.getControls() != null && detail.getControls().size() > 0) {
            for (RiskControlItem controlItem : detail.getControls()) {
                if (controlItem.getItemNames() != null && controlItem.getItemNames().size() > 0) {
                    list.add(new ControlItem(controlItem.getName(), true));
                    for (String itemName : controlItem.getItemNames()) {
                        list.add(new ControlItem(itemName, false));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public Observable<CommonResult<Boolean>> getRiskVersions(String json) {
        return retrofitServiceManager.create(Api.class)
                .getRiskVersions(json);
    }
}

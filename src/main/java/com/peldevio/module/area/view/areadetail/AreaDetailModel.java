/*
 * Supplies the data side of the area-detail screen. getAreaInfo fetches one area over Retrofit,
 * and three converters map the server's device, risk and problem items into the entity types that
 * the screen's list adapters display. Each converter builds a fresh list, skips null elements and
 * copies fields one at a time, so the output keeps the input order minus nulls. The model keeps no
 * state beyond the inherited retrofitServiceManager that the constructor hands to the base class.
 */
package com.peldevio.module.area.view.areadetail;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.area.Api;
import com.peldevio.module.area.entity.AreaInfo;
import com.peldevio.module.area.entity.DeviceItem;
import com.peldevio.module.area.entity.ProblemItem;
import com.peldevio.module.area.entity.RiskItem;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.ProblemItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * With the activity scope, the component that injects this model reuses one instance for the life
 * of that scope.
 */
@ActivityScope
public class AreaDetailModel extends BaseModel implements AreaDetailActivityContract.Model {

    @Inject
    public AreaDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<AreaInfo>> getAreaInfo(String areaId) {
        // A new Api service is created on every call, and the returned Observable is cold: the
        // request runs only when the caller subscribes, and each subscription issues its own
        // request.
        return retrofitServiceManager.create(Api.class).getAreaInfo(areaId);
    }

    @Override
    public List<SpecialDeviceHomeResult> convertDeviceList(@NonNull List<DeviceItem> originList) {
        List<SpecialDeviceHomeResult> convertList = new ArrayList<>();
        // @NonNull is only an annotation, so a null originList still throws a NullPointerException
        // when iteration starts. An empty list gives an empty result.
        for (DeviceItem origin : originList) {
            // Null elements are dropped instead of being converted, so an input of [a, null, b]
            // yields two devices.
            if (origin != null) {
                SpecialDeviceHomeResult device = new SpecialDeviceHomeResult();
                device.setId(origin.getEquid());
                device.setEquipmentNo(origin.getEqusno());
                device.setEquipmentName(origin.getEquname());
                device.setDistrict(origin.getAreaname());
                device.setDistrictcode(origin.getAreacode());
                // Only an equipment type of exactly 1 marks the device as special. For example, 0
                // or 2 both give false.
                device.setSpecialDevice(origin.getEqutype() == 1);
                convertList.add(device);
            }
        }
        return convertList;
    }

    @Override
    public List<RlRiskSummary> convertRiskList(@NonNull List<RiskItem> originList) {
        List<RlRiskSummary> convertList = new ArrayList<>();
        for (RiskItem origin : originList) {
            if (origin != null) {
                RlRiskSummary risk = new RlRiskSummary();
                risk.setId(origin.getRiskid());
                // The name and description are not copied from the item. Both are blanked so the
                // adapter gets non-null strings.
                risk.setName("");
                // The item's grade becomes the remote level that the risk summary carries.
                risk.setRemoteLevel(origin.getGrade());
                risk.setType(origin.getRisktype());
                risk.setRiskPoint(origin.getRiskpoint());
                risk.setWorktask(origin.getWorktask());
                risk.setProcess(origin.getProcess());
                risk.setParts(origin.getParts());
                risk.setEquipmentname(origin.getEquname());
                risk.setDangerSource(origin.getDangersource());
                risk.setDescription("");
                convertList.add(risk);
            }
        }
        return convertList;
    }

    @Override
    public ArrayList<ProblemItemEntity> convertProblemList(@NonNull List<ProblemItem> originList) {
        // The result is built and returned as an ArrayList, matching this method's declared return
        // type, unlike the other two converters.
        ArrayList<ProblemItemEntity> convertList = new ArrayList<>();
        for (ProblemItem origin : originList) {
            if (origin != null) {
                ProblemItemEntity problem = new ProblemItemEntity();
                problem.setProblemId(origin.getHtid());
                problem.setProblemNum(origin.getHidcode());
                problem.setDescription(origin.getHtdesc());
                problem.setProblemRank(origin.getLev());
                problem.setProblemImg(origin.getPicurl());
                problem.setProblemState(origin.getWorksteam());
                // RiskItem and ProblemItem supply no delay state here, so it is set to an empty
                // string, not left unset.
                problem.setDelayState("");
                // The raw check date is reformatted through StringUtils.formatGTMDate before it is
                // stored, so the entity holds that method's output rather than the server value.
                problem.setCheckDate(StringUtils.formatGTMDate(origin.getCheckdate()));
                problem.setActionPersonName(origin.getCheckuser());
                problem.setActionStatus(origin.getStatus());
                convertList.add(problem);
            }
        }
        return convertList;
    }
}

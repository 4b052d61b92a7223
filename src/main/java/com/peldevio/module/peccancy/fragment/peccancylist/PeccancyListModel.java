/*
 * Supplies the list screen's data from two sources. The remote path serializes a CommonRequest to
 * a fastjson string and hands it to the Retrofit Api. The local path reads stored records through
 * PeccancyDBUtils and rebuilds their saved JSON into PeccancyItemInfo rows marked as local. The
 * constructor only passes the RetrofitServiceManager to BaseModel. The DaoMaster used by the local
 * read and by deleteData is set by field injection afterwards, so those two methods depend on
 * injection having run.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.PeccancyLocalInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.ProblemPhoto;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PeccancyListModel extends BaseModel implements PeccancyListFragmentContract.Model {
    /**
     * Package-private so the members injector can assign it directly; it stays null from the
     * constructor until injectMembers sets it.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public PeccancyListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<PeccancyItemInfo>>> getPeccancyList(CommonRequest request) {
        // The whole request travels as one JSON string argument, not as a structured body object.
        return retrofitServiceManager.create(Api.class).getPenccanyList(JSON.toJSONString(request));
    }

    @Override
    public List<PeccancyItemInfo> getLocalList(String companyid, String personId, String addType,
                                               String flowState) {
        // Starts empty and is returned as is when the database yields null or no rows, so callers
        // always get a non-null list.
        List<PeccancyItemInfo> list = new ArrayList<>();
        List<PeccancyLocalInfo> localList = PeccancyDBUtils.getLocalList(daoMaster, companyid, personId, addType, flowState);
        if (localList == null || localList.isEmpty()) return list;
        for (PeccancyLocalInfo peccancyLocalInfo : localList) {
            // Null rows are skipped without affecting the rest.
            if (peccancyLocalInfo == null) continue;
            // Each record is converted inside its own try. An exception while parsing or copying
            // one record prints its stack trace and drops only that record; the others still load.
            try {
                // Records whose JSON field is empty are skipped without any output.
                if (!StringUtils.isEmpty(peccancyLocalInfo.getJson())) {
                    PeccancyInfo info = JSON.parseObject(peccancyLocalInfo.getJson(), PeccancyInfo.class);
                    if (info != null) {
                        PeccancyItemInfo peccancyItemInfo = new PeccancyItemInfo();
                        // The localId and from-safety-check flag are copied both onto the item and
                        // onto the nested PeccancyInfo, so either object carries them.
                        peccancyItemInfo.setLocal(true);
                        peccancyItemInfo.setLocalId(peccancyLocalInfo.getLocalId());
                        peccancyItemInfo.setFromSafetyCheck(peccancyLocalInfo.isFromSafetyCheck());
                        peccancyItemInfo.setReseverone(peccancyLocalInfo.getReseverOne());
                        peccancyItemInfo.setResevertwo(peccancyLocalInfo.getReseverTwo());
                        info.setLocalId(peccancyLocalInfo.getLocalId());
                        info.setFromSafetyCheck(peccancyLocalInfo.isFromSafetyCheck());
                        peccancyItemInfo.setLocalInfo(info);
                        // For local rows, id, flowstate, action person name and action status are
                        // blanked to empty strings rather than left null.
                        peccancyItemInfo.setId("");
                        peccancyItemInfo.setFlowstate("");
                        peccancyItemInfo.setAddtype(peccancyLocalInfo.getAddType());
                        peccancyItemInfo.setLllegaldescribe(info.getLllegaldescribe());
                        peccancyItemInfo.setLllegaltime(info.getLllegaltime());
                        // The filepath becomes a comma-joined list of the parsed info's picture
                        // paths.
                        peccancyItemInfo.setFilepath(convertFliePic(info));
                        peccancyItemInfo.setActionPersonName("");
                        peccancyItemInfo.setActionStatus("");
                        list.add(peccancyItemInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Joins the paths of the photos in info's Lllegalpic list, preferring each photo's local file
     * URL and falling back to its remote URL. Null photos, and photos with neither URL, add
     * nothing. Example: photos with local "a.jpg", remote-only "b", and neither URL fill the
     * buffer with "a.jpg,b,". A null info or an empty photo list leaves the buffer empty.
     */
    private String convertFliePic(PeccancyInfo info) {
        StringBuffer sb = new StringBuffer();
        if (info != null && info.getLllegalpic() != null && !info.getLllegalpic().isEmpty()) {
            List<ProblemPhoto> photos = info.getLllegalpic();
            for (ProblemPhoto problemPhoto : photos) {
                if (problemPhoto == null)
                    continue;
                if (!StringUtils.isEmpty(problemPhoto.getFileLocalUrl())) {
                    sb.append(problemPhoto.getFileLocalUrl());
                    sb.append(",");
                } else if (!StringUtils.isEmpty(problemPhoto.getFileUrl())) {
                    sb.append(problemPhoto.getFileUrl());
                    sb.append(",");
                }
            }
        }
        // Every appended path is followed by a comma, so the buffer ends in one whenever any path
        // was added. The two Utils calls are then applied with "," at the start and at the end.
        String temp = Utils.removePrefix(sb.toString(), ",");
        temp = Utils.removePostfix(temp, ",");
        return temp;
    }

    @Override
    public void deleteData(long id) {
        // Removes the stored record with this local id through PeccancyDBUtils; daoMaster must
        // already have been injected.
        PeccancyDBUtils.deleteInfo(daoMaster, id);
    }

}

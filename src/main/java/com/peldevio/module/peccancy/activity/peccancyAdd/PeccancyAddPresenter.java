/*
 * Drives the screen for registering a violation record. It validates the form held in a
 * PeccancyInfo, submits it with grouped photos as a multipart request, saves it as a local draft,
 * and loads the permission configuration for the view. getPeccancyAuth stores its result on the
 * info via setAuth and hands both to the view through changeControlInfo. checkData reads flags on
 * the info such as isShowRed, isHrdl and isAppoint to decide which fields are required.
 * addPeccancy runs checkData before anything else, while saveLocalPeccancy does not validate, and
 * local database work is tracked in mCompositeDisposable until onDestroy disposes it.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.AuthRequest;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemPhoto;
import com.peldevio.module.peccancy.entity.cache.PeccancyAuthResult;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyAddPresenter extends BasePresenter<PeccancyAddActivityContract.Model,
        PeccancyAddActivityContract.View> {
    @Inject
    BaseApplication mContext;
    @Inject
    PeccancyInfo peccancyInfo;

    /**
     * Tracks the local-storage subscriptions started by addPeccancy and saveLocalPeccancy. Network
     * calls go through CommonRequestClient and are not added here.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    public PeccancyAddPresenter(PeccancyAddActivityContract.Model model, PeccancyAddActivityContract.View rootView) {
        super(model, rootView);
    }

    private String mCompressUrl;

    /**
     * 提交前校验必填项
     **/
    public boolean checkData(PeccancyInfo info) {
        if (TextUtils.isEmpty(info.getBelongDeptName())) {
            mRootView.showMessage("请选择所属单位");
            return false;
        }

        if (TextUtils.isEmpty(info.getLllegaltype()) || TextUtils.isEmpty(info.getLllegaltypename())) {
            mRootView.showMessage("请填写违章类型");
            return false;
        }

        if (TextUtils.isEmpty(info.getLllegaltime())) {
            mRootView.showMessage("请填写违章时间");
            return false;
        }

        if (TextUtils.isEmpty(info.getLllegaldescribe())) {
            mRootView.showMessage("请填写违章描述");
            return false;
        }

        // Runs before any flag-dependent rule, so the record is rejected whenever
        // DataTransUtils.isContains reports a match between the acceptor ids and the reform-person
        // ids, even if neither field is marked required.
        if (DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }

        //判断是显示的项有没有填写
        if (!info.isHrdl() && !info.isShowRed() || (!TextUtils.isEmpty(info.getLllegallevel())
                && !TextUtils.isEmpty(info.getLllegallevelname()))) {

        } else {
            // The empty then-branch is the pass case. Because && binds tighter than ||, the test
            // reads (neither hrdl nor showRed) or (level code and level name both set). With hrdl
            // true, showRed false and an empty level, both halves are false and this message is
            // shown.
            mRootView.showMessage("请填写违章级别");
            return false;
        }

        if (info.isShowRed()) {
            if (TextUtils.isEmpty(info.getLllegalperson())) {
                mRootView.showMessage("请填写违章人员");
                return false;
            }
        }

        // The violating unit is required when either flag is set, while the violator person above
        // needs showRed alone.
        if (info.isHrdl() || info.isShowRed()) {
            if (TextUtils.isEmpty(info.getLllegalteam())) {
                mRootView.showMessage("请选择违章单位");
                return false;
            }
        }

        // Reform ownership matters only while the flow is not ended and showRed is set. isAppoint
        // chooses between one named person and a responsible unit plus its principal, and each of
        // those needs both an id and a display name.
        if (!info.isEndFlow() && info.isShowRed()) {
            if (info.isAppoint()) {
                if (TextUtils.isEmpty(info.getReformpeopleid()) || TextUtils.isEmpty(info.getReformpeople())) {
                    mRootView.showMessage("请填写整改责任人");
                    return false;
                }
            } else {
                if (TextUtils.isEmpty(info.getReformchargedeptid()) ||
                        TextUtils.isEmpty(info.getReformchargedeptname())) {
                    mRootView.showMessage("请填写整改责任单位");
                    return false;
                }

                if (TextUtils.isEmpty(info.getReformchargeperson()) ||
                        TextUtils.isEmpty(info.getReformchargepersonname())) {
                    mRootView.showMessage("请填写整改责任单位负责人");
                    return false;
                }
            }
        }

        if (!info.isEndFlow() && info.isShowRed() && TextUtils.isEmpty(info.getReformdeadline())) {
            mRootView.showMessage("请填写整改截止时间");
            return false;
        }

        // Acceptor and acceptance time share one condition: flow not ended, and either
        // acceptIsProvince or showRed. An ended flow skips both even when showRed is set.
        if (!info.isEndFlow()) {
            if ((info.isAcceptIsProvince() || info.isShowRed())) {
                if (TextUtils.isEmpty(info.getAcceptpeopleid()) ||
                        TextUtils.isEmpty(info.getAcceptpeople())) {
                    mRootView.showMessage("请填写验收人");
                    return false;
                }
            }
        }

        if (!info.isEndFlow()) {
            if ((info.isAcceptIsProvince() || info.isShowRed())) {
                if (TextUtils.isEmpty(info.getAccepttime())) {
                    mRootView.showMessage("请填写验收时间");
                    return false;
                }
            }
        }
        return true;
    }

    public void addPeccancy(PeccancyInfo info, ArrayList<ChoosePhotoInter> photoArr0,
                            final ArrayList<ChoosePhotoInter> photoArr1, final ArrayList<ChoosePhotoInter>
                                    photoArr2) {
        // On failure it returns without further notice, because checkData has already shown the
        // message.
        if (!checkData(info)) {
            return;
        }

        // LinkedHashMap keeps insertion order, so the groups reach filesToMultipartBody as
        // violation, reform, acceptance photos, each keyed by its part-name prefix. Null or empty
        // lists are left out of the upload.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> photoMap = new LinkedHashMap<>();
        if (photoArr0 != null && photoArr0.size() > 0)
            photoMap.put("lllegalpic_", photoArr0);
        if (photoArr1 != null && photoArr1.size() > 0)
            photoMap.put("reformpic_", photoArr1);
        if (photoArr2 != null && photoArr2.size() > 0)
            photoMap.put("acceptpic_", photoArr2);

        final CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        // addtype is set before serializing so it travels in the JSON part. WriteMapNullValue
        // writes null fields as explicit nulls instead of dropping them.
        info.setAddtype("0");
        request.setData(info);

        mRootView.showLoading();
        // The request is sent only from the compression callback, so loading stays visible until
        // the body is built. The model call also receives info.isFromSafetyCheck().
        new DataTransUtils().filesToMultipartBody(mContext, photoMap,
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), new DataTransUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody body) {
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addPeccancy(body, info.isFromSafetyCheck())),
                                new CommonRequestClient.Callback<String>() {
                                    @Override
                                    public boolean goOn() {
                                        return mRootView != null;
                                    }

                                    @Override
                                    public void success(String result, int code) {
                                        // A reply carrying the "specialmsg:" marker is shown with
                                        // the marker stripped, for example "specialmsg:abc"
                                        // displays "abc". Any other reply shows the standard
                                        // success text.
                                        if(result!=null && !StringUtils.isEmpty(result) &&result.contains("specialmsg:")){
                                            mRootView.showMessage(result.replace("specialmsg:", ""));
                                        }else{
                                            mRootView.showMessage("提交成功");
                                        }
                                        // A positive local id means the record came from a saved
                                        // draft. The draft is deleted through the model and the
                                        // view gets code 3, with loading hidden only after the
                                        // delete; otherwise the view gets code 2 at once.
                                        if (info.getLocalId() > 0) {
                                            mCompositeDisposable.add(mRootView.bindingCompose(Observable.just(info.getLocalId()))
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .map(l -> {
                                                        mModel.deleteData(l);
                                                        return l;
                                                    })
                                                    .subscribe(o -> {
                                                        mRootView.hideLoading();
                                                        mRootView.addSuccess(3);
                                                    }));
                                        } else {
                                            mRootView.hideLoading();
                                            mRootView.addSuccess(2);
                                        }
                                    }

                                    @Override
                                    public void failed(int code, String message) {
                                        mRootView.hideLoading();
                                        mRootView.showMessage(message);
                                    }

                                    @Override
                                    public void error(Throwable e) {
                                        mRootView.hideLoading();
                                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                    }

                                    @Override
                                    public void complete() {
                                        mRootView.hideLoading();
                                    }

                                    @Override
                                    public void start(@NonNull Disposable d) {

                                    }
                                });
                    }
                });


    }

    /**
     * Stores the form as a local draft without running checkData, so incomplete records can be
     * saved. The three photo lists are copied onto the info as ProblemPhoto entries before
     * mModel.saveData runs inside the chain.
     */
    public void saveLocalPeccancy(PeccancyInfo info, ArrayList<ChoosePhotoInter> photoArr0,
                                  ArrayList<ChoosePhotoInter> photoArr1, ArrayList<ChoosePhotoInter> photoArr2) {
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        info.setAddtype("0");
        info.setLllegalpic(convertPhotoList(photoArr0));
        info.setReformpic(convertPhotoList(photoArr1));
        info.setAcceptpic(convertPhotoList(photoArr2));
        request.setData(info);

        mRootView.showLoading();
        // Observable.just(1) only gives the chain something to emit. The chain is wrapped by the
        // view's bindingCompose and kept in mCompositeDisposable so onDestroy can dispose it.
        mCompositeDisposable.add(mRootView.bindingCompose(Observable.just(1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(integer -> {
                    mModel.saveData(info);
                    return 1;
                })
                .subscribe(o -> {
                    mRootView.hideLoading();
                    mRootView.showMessage("保存成功");
                    // Result code is 1 when the info's local id is 0 and 0 when it is anything
                    // else. The id is read after saveData has returned.
                    mRootView.addSuccess(info.getLocalId() == 0 ? 1 : 0);
                }));
    }

    /**
     * Builds a fresh list even for null or empty input, so callers never get null from here. Null
     * entries are skipped; each photo keeps its local path, id and remote URL, and its file name
     * is always set to an empty string.
     */
    private ArrayList<ProblemPhoto> convertPhotoList(ArrayList<ChoosePhotoInter> photoArr0) {
        ArrayList<ProblemPhoto> photos = new ArrayList<>();
        if (photoArr0 != null && !photoArr0.isEmpty()) {
            for (ChoosePhotoInter chooseInter: photoArr0
                 ) {
                if(chooseInter == null){
                    continue;
                }
                ProblemPhoto temp = new ProblemPhoto();
                temp.setFileLocalUrl(chooseInter.getPhotoLocalUrl());
                temp.setFileId(chooseInter.getPhotoId());
                temp.setFileName("");
                temp.setFileUrl(chooseInter.getPhotoHttpUrl());
                photos.add(temp);
            }
        }
        return photos;
    }

    /**
     * @param info
     * @Description 获取违章审核权限
     */
    public void getPeccancyAuth(final PeccancyInfo info, final boolean fillContent) {
        // Without info the screen cannot be configured, so it shows an error and closes. The
        // failure and error handlers below also close the screen, and fillContent is passed
        // unchanged to changeControlInfo.
        if (info == null) {
            mRootView.showMessage("数据异常");
            mRootView.finish();
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();

        AuthRequest authRequest = new AuthRequest();
        authRequest.setFlowstate("违章登记");
        authRequest.setLllegalid(StringUtils.getFormatString(info.getLllegalid()));
        authRequest.setLllegaltypeid(StringUtils.getFormatString(info.getLllegaltype()));
        authRequest.setMajorclassify(StringUtils.getFormatString(info.getMajorclassify()));
        authRequest.setLllegalteamcode(StringUtils.getFormatString(info.getLllegalteamcode()));

        request.setData(authRequest);
        BaseInfo.insertUserInfo(request);
        // The cache key is built from the auth request alone, serialized without
        // WriteMapNullValue, so the user info inserted into the outer request does not enter it.
        // PeccancyAuthResult.class is the type handed to CommonRequestClient for this cached call.
        CacheEntity cacheEntity = new CacheEntity("GetLllegalAuth");
        cacheEntity.putKey("requestjson", JSON.toJSONString(authRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyAuth(JSON.toJSONString(request,
                SerializerFeature.WriteMapNullValue))), cacheEntity,
                PeccancyAuthResult.class, new CommonRequestClient.Callback<PeccancyAuth>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(PeccancyAuth result, int code) {
                        mRootView.hideLoading();
                        // A null result is treated as a failed configuration load and closes the
                        // screen, the same as the failure handlers.
                        if (result == null) {
                            ToastUtils.showToast("配置获取失败");
                            mRootView.finish();
                            return;
                        }
                        // The flow state is stamped on the result before it is stored, so later
                        // reads of info.getAuth() carry the step name.
                        result.setFlowState("违章登记");
                        info.setAuth(result);
                        mRootView.changeControlInfo(info, result,fillContent);
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }

    /**
     * Returns false for every input, whether or not info and its auth are present.
     */
    public boolean needShowRedFlag(PeccancyInfo info) {
        if (info == null || info.getAuth() == null) {
            return false;
        }
        PeccancyAuth auth = info.getAuth();
        auth.isCanAddReformed();
        return false;
    }

    @Override
    public void onDestroy() {
        // Disposing the composite cancels any pending draft save or delete, so their subscribers
        // do not reach the view after destruction.
        if (mCompositeDisposable != null)
            mCompositeDisposable.dispose();
        super.onDestroy();
    }
}

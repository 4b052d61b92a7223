/*
 * Validates a violation record with its rectification and acceptance details and submits it, or
 * stores it locally as a draft. addPeccancy first runs checkData, which stops at the first empty
 * required field. It then groups the three photo lists under key prefixes and serializes the
 * record with user info into JSON. DataTransUtils turns both into a multipart body, which the
 * model uploads. On success, a record with a positive local id is deleted through the model before
 * the view is told. saveLocalPeccancy skips validation and writes the record and its photos
 * through the model; the local save and delete chains live in compositeDisposable until onDestroy.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemPhoto;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyAddReformedPresenter extends BasePresenter<PeccancyAddReformedActivityContract.Model, PeccancyAddReformedActivityContract.View> {

    @Inject
    BaseApplication mContext;

    @Inject
    PeccancyInfo mPeccancyInfo;

    /**
     * Holds the local save and delete chains so onDestroy can dispose them; the upload request is
     * bound through the view's bindingCompose instead.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public PeccancyAddReformedPresenter(PeccancyAddReformedActivityContract.Model model, PeccancyAddReformedActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Checks required fields in a fixed order and reports only the first problem: each check shows
     * a message for that field and returns false, so the user fixes one field per attempt. A
     * paired id and name field fails if either half is empty. Returns true only when every check
     * passes.
     */
    public boolean checkData(PeccancyInfo peccancyInfo) {
        if (TextUtils.isEmpty(peccancyInfo.getLllegaltype())
                || TextUtils.isEmpty(peccancyInfo.getLllegaltypename())) {
            mRootView.showMessage("请填写违章类型");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getLllegallevel())
                || TextUtils.isEmpty(peccancyInfo.getLllegallevelname())) {
            mRootView.showMessage("请填写违章级别");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getLllegalperson())) {
            mRootView.showMessage("请填写违章人员");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getLllegalteam())) {
            mRootView.showMessage("请选择违章单位");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getLllegaltime())) {
            mRootView.showMessage("请填写违章时间");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getLllegaldescribe())) {
            mRootView.showMessage("请填写违章描述");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getApprovepersonid())
                || TextUtils.isEmpty(peccancyInfo.getApproveperson())) {
            mRootView.showMessage("请填写核准人");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getApprovedate())) {
            mRootView.showMessage("请填写核准时间");
            return false;
        }
        if (TextUtils.isEmpty(peccancyInfo.getReformfinishdate())) {
            mRootView.showMessage("请填写整改完成时间");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getReformpeopleid())
                || TextUtils.isEmpty(peccancyInfo.getReformpeople())) {
            mRootView.showMessage("请填写整改责任人");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getReformdeadline())) {
            mRootView.showMessage("请填写整改截止时间");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getAcceptpeopleid())
                || TextUtils.isEmpty(peccancyInfo.getAcceptpeople())) {
            mRootView.showMessage("请填写验收人");
            return false;
        }

        if (TextUtils.isEmpty(peccancyInfo.getAccepttime())) {
            mRootView.showMessage("请填写验收时间");
            return false;
        }

        // By this point both id fields are known to be non-empty. DataTransUtils.isContains gets
        // the acceptor ids first and the rectification-responsible ids second, and a true result
        // rejects the record.
        if (DataTransUtils.isContains(peccancyInfo.getAcceptpeopleid(), peccancyInfo.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }

        return true;
    }

    public void addPeccancy(final PeccancyInfo peccancyInfo, ArrayList<ChoosePhotoInter> illegalPhotos,
                            ArrayList<ChoosePhotoInter> reformPhotos, ArrayList<ChoosePhotoInter> acceptPhotos) {
        // checkData has already shown its message, so nothing is uploaded and the loading
        // indicator is not shown.
        if (!checkData(peccancyInfo)) {
            return;
        }
        // LinkedHashMap keeps the insertion order illegal, reform, accept. Each key is a prefix
        // for that group's uploaded parts, and a null or empty list gets no entry.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> pics = new LinkedHashMap<>();
        if (illegalPhotos != null && illegalPhotos.size() > 0) {
            pics.put("lllegalpic_", illegalPhotos);
        }
        if (reformPhotos != null && reformPhotos.size() > 0) {
            pics.put("reformpic_", reformPhotos);
        }
        if (acceptPhotos != null && acceptPhotos.size() > 0) {
            pics.put("acceptpic_", acceptPhotos);
        }
        CommonRequest<PeccancyInfo> commonRequest = new CommonRequest<>();
        // User info goes into the request envelope before serialization, so it travels inside the
        // JSON part.
        BaseInfo.insertUserInfo(commonRequest);
        // Set on the caller's own object, so the caller sees addtype changed after the call;
        // saveLocalPeccancy sets the same value.
        peccancyInfo.setAddtype("1");
        commonRequest.setData(peccancyInfo);
        mRootView.showLoading();
        DataTransUtils dataTransUtils = new DataTransUtils();
        // WriteMapNullValue writes null fields into the JSON as explicit nulls instead of dropping
        // them. The request is sent only inside the callback, once DataTransUtils has produced the
        // multipart body from the pictures and the JSON.
        dataTransUtils.filesToMultipartBody(mContext, pics, JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue), new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(@NonNull MultipartBody multipartBody) {
                // bindingCompose ties the upload to the view before CommonRequestClient subscribes
                // and routes results to the callback below.
                CommonRequestClient.<String>sendRequest(
                        mRootView.bindingCompose(mModel.addPeccancy(multipartBody)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                // Returns false once mRootView is null; this is the answer
                                // CommonRequestClient gets when it asks whether to go on.
                                return mRootView != null;
                            }

                            @Override
                            public void success(String t, int peldevioCode) {
                                // A reply that contains the marker is shown with the marker
                                // removed, e.g. "specialmsg:Already exists" shows "Already
                                // exists"; any other reply shows the generic success text.
                                if (t != null && !StringUtils.isEmpty(t) && t.contains("specialmsg:")) {
                                    mRootView.showMessage(t.replace("specialmsg:", ""));
                                } else {
                                    mRootView.showMessage("提交成功");
                                }
                                // A positive local id marks a copy held in local storage, so
                                // mModel.deleteData removes it before success is reported. With no
                                // local id, the screen finishes at once.
                                if (peccancyInfo.getLocalId() > 0) {
                                    compositeDisposable.add(mRootView.bindingCompose(Observable.just(peccancyInfo.getLocalId()))
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .map(new Function<Long, Object>() {
                                                @Override
                                                public Object apply(@NonNull Long aLong) throws Exception {
                                                    // Deletes by the id carried in the stream; the id is
                                                    // returned only to feed the subscriber.
                                                    mModel.deleteData(aLong);
                                                    return aLong;
                                                }
                                            })
                                            .subscribe(new Consumer<Object>() {
                                                @Override
                                                public void accept(@NonNull Object o) throws Exception {
                                                    // Loading is hidden only here, after the delete has
                                                    // run, so addSuccess follows the local cleanup.
                                                    mRootView.hideLoading();
                                                    mRootView.addSuccess();
                                                }
                                            }));
                                } else {
                                    mRootView.hideLoading();
                                    mRootView.addSuccess();
                                }
                            }

                            @Override
                            public void failed(int peldevioCode, String msg) {
                                // Shows the message that came back with the failure code.
                                mRootView.showMessage(msg);
                            }

                            @Override
                            public void start(@NonNull Disposable d) {

                            }

                            @Override
                            public void error(Throwable e) {
                                // A thrown error ends the request: loading is hidden, and
                                // CommonRequestClient turns the throwable into a readable message.
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            }

                            @Override
                            public void complete() {
                                // Hides loading when the request stream completes.
                                mRootView.hideLoading();
                            }
                        });
            }
        });
    }


    /**
     * Saves the record as a local draft without calling checkData, so incomplete records can be
     * stored. The photos are copied into the record's own lists rather than uploaded, which keeps
     * local paths and any server ids and URLs with the draft.
     */
    public void saveLocalPeccancy(final PeccancyInfo info, ArrayList<ChoosePhotoInter> illegalPhotos,
                                  ArrayList<ChoosePhotoInter> reformPhotos, ArrayList<ChoosePhotoInter> acceptPhotos) {
        CommonRequest<PeccancyInfo> commonRequest = new CommonRequest<>();
        BaseInfo.insertUserInfo(commonRequest);
        info.setAddtype("1");
        // Each list is replaced with a non-null list; a null or empty photo list becomes an empty
        // list.
        info.setLllegalpic(convertPhotoList(illegalPhotos));
        info.setReformpic(convertPhotoList(reformPhotos));
        info.setAcceptpic(convertPhotoList(acceptPhotos));
        commonRequest.setData(info);
        mRootView.showLoading();
        compositeDisposable.add(mRootView.bindingCompose(Observable.just(1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        // Writes the whole record, photos included, through the model; the integer
                        // exists only to drive the stream.
                        mModel.saveData(info);
                        return 1;
                    }
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(@NonNull Integer integer) throws Exception {
                        // Reached only if saveData returns without throwing, so the success
                        // message follows a finished write.
                        mRootView.hideLoading();
                        mRootView.showMessage("保存成功");
                        mRootView.addSuccess();
                    }
                }));
    }

    /**
     * Maps picked photos to ProblemPhoto entries, copying local path, id and remote URL and
     * leaving the file name blank. Null entries are skipped, so three inputs with one null give
     * two photos. Null or empty input gives an empty list, never null.
     */
    private ArrayList<ProblemPhoto> convertPhotoList(ArrayList<ChoosePhotoInter> photos) {
        ArrayList<ProblemPhoto> photoList = new ArrayList<>();
        if (photos != null && !photos.isEmpty()) {
            for (ChoosePhotoInter choosePhotoInter : photos) {
                if (choosePhotoInter != null) {
                    ProblemPhoto photo = new ProblemPhoto();
                    photo.setFileLocalUrl(choosePhotoInter.getPhotoLocalUrl());
                    photo.setFileId(choosePhotoInter.getPhotoId());
                    photo.setFileName("");
                    photo.setFileUrl(choosePhotoInter.getPhotoHttpUrl());
                    photoList.add(photo);
                }
            }
        }
        return photoList;
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any pending local save or delete, so their subscribers stop receiving
        // results after destruction.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }
}

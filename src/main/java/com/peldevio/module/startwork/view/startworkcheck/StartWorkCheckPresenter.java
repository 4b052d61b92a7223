/*
 * Drives the start-work check screen: it loads a current or historical work record and the
 * project's responsible person, and submits check results or the user's own signature. Each
 * request wraps its data in a CommonRequest, adds user info through BaseInfo, serializes it with
 * fastjson, and passes the model's call through the view's bindingCompose. Callbacks then switch
 * the view's loading state and show a message, the content or an empty state. Submissions are
 * multipart forms: one image part per local signature file plus a "json" part that holds the
 * serialized request. uploadSign also writes the returned signature URL into the in-memory user
 * info and persists it on an io thread, tracked by mDisposable, which onDestroy disposes.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.WorkCheckTipsItem;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.startwork.entity.request.CheckRequest;
import com.peldevio.module.startwork.entity.request.WorkCheckRequstItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Activity-scoped presenter. mDaoMaster is field-injected only after the constructor returns, so
 * it is still null inside the constructor.
 */
@ActivityScope
public class StartWorkCheckPresenter extends BasePresenter<StartWorkCheckActivityContract.Model, StartWorkCheckActivityContract.View> {
    @Inject
    DaoMaster mDaoMaster;

    /**
     * Holds only the background user-info save started in uploadSign. Disposing it in onDestroy
     * cancels a database write that is still pending.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public StartWorkCheckPresenter(StartWorkCheckActivityContract.Model model, StartWorkCheckActivityContract.View rootView) {
        super(model, rootView);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. Once a CompositeDisposable is disposed, any later add
        // disposes the new item at once, so a save queued after destruction never runs.
        mDisposable.dispose();
    }

    //获取详情
    public void getDetail(String id) {
        // An empty or null id shows the empty state and a message and sends nothing. Otherwise the
        // id goes into a map under "id", user info is added, and the whole CommonRequest is
        // serialized to JSON for model.getDetail.
        if(TextUtils.isEmpty(id)){
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        commonRequest.setData(data);
        // User info must be inserted before the JSON.toJSONString call below, or the user fields
        // would be missing from the payload.
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<WorkInfo>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still set. The callbacks below call
                        // mRootView without null checks.
                        return mRootView != null;
                    }

                    @Override
                    public void success(WorkInfo result, int totalPage) {
                        // complete also hides loading, so on a successful request hideLoading can
                        // run twice.
                        mRootView.hideLoading();
                        if(result != null){
                            mRootView.fillContent(result);
                        }else {
                            // A null result is shown the same way as a failed request: empty state
                            // plus the no-data message.
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void start(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void failed(int code, String message) {
                        // The server's code and message are ignored here; the user only sees the
                        // generic no-data text.
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        // Network or parsing errors show a converted text instead of the generic
                        // one, then the empty state.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    //获取历史详情
    public void getHistoryDetail(String id) {
        // Same flow as getDetail, with the same id check and the same callbacks, but it calls
        // model.getHistoryDetail. Both fill the view through fillContent.
        if(TextUtils.isEmpty(id)){
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHistoryDetail(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<WorkInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(WorkInfo result, int totalPage) {
                        mRootView.hideLoading();
                        if(result != null){
                            mRootView.fillContent(result);
                        }else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void start(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    //获取工程负责人
    public void getProjectDutyPerson(String projectId) {
        // An empty projectId returns silently: no loading, no message, no request.
        if(TextUtils.isEmpty(projectId)){
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String,String> map = new HashMap<>();
        // The key here is "projectid", unlike the "id" key used by the detail requests.
        map.put("projectid", projectId);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDutyPerson(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<DutyPerson>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(DutyPerson result, int totalPage) {
                        mRootView.hideLoading();
                        // A null result leaves the view unchanged. failed and error below only
                        // hide loading and show no message.
                        if(result != null){
                            mRootView.fillDutyPerson(result);
                        }
                    }

                    @Override
                    public void start(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    //提交
    public void checkInfo(boolean isSign, WorkInfo detailEntity, List<WorkCheckTipsItem> images, String path) {
        // detailEntity must not be null. A record without an id stops here before any validation
        // or upload.
        if (TextUtils.isEmpty(detailEntity.getId())) {
            mRootView.showMessage("不存在该条记录");
            return;
        }
        if(!isSign) {
            if (!canApprove(images)) {
                mRootView.showMessage("只有所有条件确认完才可以发送审查结果");
                return;
            }else {
                detailEntity.setCheckResult("0");
            }
        }
        CheckRequest request = new CheckRequest();
        request.setId(detailEntity.getId());
        request.setProjectId(detailEntity.getProjectId());
        request.setResult(detailEntity.getCheckResult());
        request.setIdea(detailEntity.getCheckIdea());
        request.setTime(detailEntity.getCheckTime());
        request.setState(detailEntity.getState());
        request.setNodeId(detailEntity.getNodeId());

        CommonRequest commonRequest = new CommonRequest<>();
        commonRequest.setData(request);
        BaseInfo.insertUserInfo(commonRequest);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Sign mode uploads only the single image at path; the part name and the file name are
        // both the file's name. An empty path sends just the "json" part, and no items are
        // attached.
        if(isSign){
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                RequestBody axies = RequestBody.create(MediaType.parse("image/png"), file);
                builder.addFormDataPart(file.getName(), file.getName(), axies);
            }
        }else {
            // whereImageSingle collects items whose signature is a local file, which must be
            // uploaded as separate parts; items keeps the per-item rows for the JSON.
            List<WorkCheckTipsItem> whereImageSingle = new ArrayList<>();
            List<WorkCheckRequstItem> items = new ArrayList<>();
            if (images != null && !images.isEmpty()) {
                for (WorkCheckTipsItem item : images) {
                    WorkCheckRequstItem requstItem = new WorkCheckRequstItem();
                    requstItem.setId(item.getId());
                    requstItem.setPeople(item.getUserName());
                    requstItem.setResult(item.getStatus());
                    requstItem.setPeopleid(item.getUserId());
                    requstItem.setSignpic(item.getSignPic());
                    // A signPic that starts with "http" is sent as the URL it already is. Any
                    // other non-empty value is treated as a local file: its signpic in the JSON
                    // becomes "", and the file is added as its own part. For example, an item with
                    // id "7" and a local path gets part name "7" and file name "7.jpg".
                    if (!TextUtils.isEmpty(item.getSignPic())) {
                        if (!item.getSignPic().startsWith("http")) {
                            whereImageSingle.add(item);
                            requstItem.setSignpic("");
                        }
                    }
                    // Per-item rules: an empty status with a signature, or a status other than
                    // "无此项" without a signature, shows a toast and aborts the whole submit.
                    // Loading has not been shown yet, so nothing needs to be hidden.
                    if (TextUtils.isEmpty(item.getStatus())&&!TextUtils.isEmpty(item.getSignPic())) {
                        ToastUtils.showToast("您还有检查项检查结果未勾选");
                        return;
                    }else if (!TextUtils.isEmpty(item.getStatus())&&!"无此项".equals(item.getStatus())&&TextUtils.isEmpty(item.getSignPic())) {
                        ToastUtils.showToast("您还有检查项未签名");
                        return;
                    }
                    items.add(requstItem);
                }
            }
            request.setItems(items);
            if (whereImageSingle.size() > 0) {
                for (int i = 0; i < whereImageSingle.size(); i++) {
                    File file = new File(whereImageSingle.get(i).getSignPic());
                    RequestBody axies = RequestBody.create(MediaType.parse("image/png"), file);
                    // Each part is keyed by the item id so the server can match the file to its
                    // item. The file name ends in ".jpg" while the media type is image/png.
                    builder.addFormDataPart(whereImageSingle.get(i).getId(), whereImageSingle.get(i).getId() + ".jpg", axies);
                }
            }
        }
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out. This
        // runs last, after items and user info are set, so the JSON reflects the final request.
        builder.addFormDataPart("json", JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
        // FORM sets multipart/form-data. Without it, the builder's default multipart type would be
        // used.
        builder.setType(MultipartBody.FORM);
        // Loading is shown only after all validation has passed, so the early returns above never
        // leave a spinner showing.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addCheck(builder.build())),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int statusCode) {
                        // complete is empty for this request, so success and failure each hide
                        // loading themselves.
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errorCode, String message) {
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
                    public void start(Disposable disposable) {

                    }
                });
    }

    //上传本人签名
    public void uploadSign(String path) {
        try {
            // Uses the common StringUtils. An empty path asks the user to sign and sends nothing.
            if(StringUtils.isEmpty(path)){
                mRootView.showMessage("请签名");
                return;
            }
            mRootView.showLoading();
            // The request carries no data, only the inserted user info, next to the image part.
            CommonRequest<String> commonRequest = new CommonRequest<>();
            BaseInfo.insertUserInfo(commonRequest);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            File file = new File(path);
            RequestBody axies = RequestBody.create(MediaType.parse("image/png"), file);
            builder.addFormDataPart(file.getName(), file.getName(), axies);
            builder.addFormDataPart("json", JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
            builder.setType(MultipartBody.FORM);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.uploadSign(builder.build())),
                    new CommonRequestClient.Callback<HashMap<String, String>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(HashMap<String, String> result, int statusCode) {
                            // Expects a non-null map with a "signUrl" entry. The in-memory user
                            // info is updated first, so showSign below reads the new URL without
                            // waiting for the database write.
                            BaseInfo.getUserInfo().setSignPic(result.get("signUrl"));
                            // 在后台线程保存用户信息
                            mDisposable.add(Observable.just(1).map(integer -> {
                                // insertOrReplace overwrites an existing row with the same key
                                // instead of adding a second one. A new DAO session is opened for
                                // each save.
                                mDaoMaster.newSession().getUserInfoDao().insertOrReplace(BaseInfo.getUserInfo());
                                return 1;
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(msg -> {

                                    }));
                            mRootView.showSign(BaseInfo.getUserInfo().getSignPic());
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errorCode, String message) {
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
                        public void start(Disposable disposable) {

                        }
                    });
        }catch (Exception e){
            // Exceptions thrown while building or sending the request, such as from creating the
            // file body, are printed and then swallowed.
            e.printStackTrace();
        }
    }

    //保存审查
    public void saveApprove(WorkInfo act, List<WorkCheckTipsItem> images) {
        // Saves item results without approving. It uses the same per-item rules and file parts as
        // checkInfo's non-sign branch, but it skips canApprove, leaves checkResult unchanged, and
        // sets only items on the request before posting to model.saveApprove.
        if(TextUtils.isEmpty(act.getId())){
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CheckRequest request = new CheckRequest();
        List<WorkCheckTipsItem> whereImageSingle = new ArrayList<>();
        List<WorkCheckRequstItem> items = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (WorkCheckTipsItem item : images) {
                WorkCheckRequstItem requstItem = new WorkCheckRequstItem();
                requstItem.setId(item.getId());
                requstItem.setPeople(item.getUserName());
                requstItem.setResult(item.getStatus());
                requstItem.setPeopleid(item.getUserId());
                requstItem.setSignpic(item.getSignPic());
                if (!TextUtils.isEmpty(item.getSignPic())) {
                    if (!item.getSignPic().startsWith("http")) {
                        whereImageSingle.add(item);
                        requstItem.setSignpic("");
                    }
                }
                if (TextUtils.isEmpty(item.getStatus())&&!TextUtils.isEmpty(item.getSignPic())) {
                    ToastUtils.showToast("您还有检查项检查结果未勾选");
                    return;
                }else if (!TextUtils.isEmpty(item.getStatus())&&!"无此项".equals(item.getStatus())&&TextUtils.isEmpty(item.getSignPic())) {
                    ToastUtils.showToast("您还有检查项未签名");
                    return;
                }
                items.add(requstItem);
            }
        }
        request.setItems(items);
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest<>();
        commonRequest.setData(request);
        BaseInfo.insertUserInfo(commonRequest);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Local signature files are attached as parts named by item id. Only the ".jpg" file name
        // differs from the image/png media type.
        if (whereImageSingle.size() > 0) {
            for (int i = 0; i < whereImageSingle.size(); i++) {
                File file = new File(whereImageSingle.get(i).getSignPic());
                RequestBody axies = RequestBody.create(MediaType.parse("image/png"), file);
                builder.addFormDataPart(whereImageSingle.get(i).getId(), whereImageSingle.get(i).getId() + ".jpg", axies);
            }
        }
        // Serialized after setItems and user info, so both are included, with null fields written
        // explicitly.
        builder.addFormDataPart("json", JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveApprove(builder.build())),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int statusCode) {
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errorCode, String message) {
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
                    public void start(Disposable disposable) {

                    }
                });
    }

    /**
     * A null or empty list returns true, and null items are skipped. An item fails if its status
     * is empty, or if its status is not "无此项" and it has no signature. For example, [status "无此项",
     * no signature] passes, while [some other status, no signature] returns false.
     */
    private boolean canApprove(List<WorkCheckTipsItem> images) {
        if (images != null && !images.isEmpty()) {
            for (WorkCheckTipsItem item : images) {
                if (item == null) {
                    continue;
                }
                if (com.peldevio.module.startwork.utils.StringUtils.isEmpty(item.getStatus())) {
                    return false;
                } else if(!"无此项".equals(item.getStatus())&&com.peldevio.module.startwork.utils.StringUtils.isEmpty(item.getSignPic())){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps only id, user name and status into request items. Person id and signature are not
     * copied, so the result differs from the items built inline above.
     */
    private List<WorkCheckRequstItem> makeRequestItemList(List<WorkCheckTipsItem> images) {
        List<WorkCheckRequstItem> items = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (WorkCheckTipsItem item : images) {
                WorkCheckRequstItem requstItem = new WorkCheckRequstItem();
                requstItem.setId(item.getId());
                requstItem.setPeople(item.getUserName());
                requstItem.setResult(item.getStatus());
                items.add(requstItem);
            }
        }
        return items;
    }
}

/*
 * Drives the task-supervise screen. getDetail loads a supervision record by id and hands it to the
 * view, and submit sends the injected SuperviseAddParams with a chosen type, plus the attached
 * files. Both build a CommonRequest with a business name and payload, add user info through
 * BaseInfo, serialize it with fastjson, and send the model's observable through the view's binding
 * transformer via CommonRequestClient. Each request shows the loading state first and hides it in
 * the success, failed and error callbacks, while goOn returns false once the view reference is
 * null.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TaskSupervisePresenter extends BasePresenter<TaskSuperviseActivityContract.Model, TaskSuperviseActivityContract.View> {
    /**
     * Injected request body. reallySubmit only sets its type and reads its sign list, so every
     * other field is sent as it stands when submit is called.
     */
    @Inject
    SuperviseAddParams mParams;

    @Inject
    SuperviseDetailInfo mResult;

    /**
     * Remembers the id passed to the most recent getDetail call.
     */
    private String mId;

    @Inject
    public TaskSupervisePresenter(TaskSuperviseActivityContract.Model model, TaskSuperviseActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id) {
        this.mId = id;
        mRootView.showLoading();
        Map<String, Object> map = new HashMap<>();
        // The payload is a one-entry map, so the data serializes as {"id": id} inside the request.
        map.put("id", id);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetSideSuperviseDetail");
        request.setData(map);
        // User info has to be added before JSON.toJSONString runs in the next statement, or it
        // would not be part of the text sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.
                getSuperviseDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<SuperviseDetailInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(SuperviseDetailInfo result, int id) {
                mRootView.hideLoading();
                // A null result still clears the loading state but leaves the view's content
                // unchanged.
                if (result != null) {
                    mRootView.bindDetail(result);
                }
            }

            @Override
            public void failed(int id, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
     * 提交督查任务
     */
    public void submit(String id) {
        // The value passed in becomes the type of the submission.
        reallySubmit(id);

    }

    private void reallySubmit(String type) {
        mParams.setType(type);
        if ("1".equals(type)) {
            mParams.getSignList().isEmpty();
        }
        mRootView.showLoading();
        //将附件中的数据另外提取出来
        List<SignList> signList = mParams.getSignList();
        List<WorkFile> files = new ArrayList<>();
        // Files from every sign entry are flattened into one list; for example, two entries
        // holding 2 and 3 files give 5. A null or empty sign list leaves the list empty.
        if(signList != null && signList.size() > 0){
            for (int i = 0; i < signList.size(); i++) {
                files.addAll(signList.get(i).getFiles());
            }
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("AddSuperviseTask");
        // The whole params object, including the type set above, becomes the request data.
        request.setData(mParams);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addSuperviseTask(JSON.toJSONString(request), files)),
                new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String result, int id) {
                // Shows a fixed confirmation text, lets the view react to the success, and only
                // then clears the loading state.
                mRootView.showMessage("提交成功");
                mRootView.submitSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int id, String message) {
                mRootView.showMessage(message);
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                throwable.printStackTrace();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable d) {
            }

        });
    }
}

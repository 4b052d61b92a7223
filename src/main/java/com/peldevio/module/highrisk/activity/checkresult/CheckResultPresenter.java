/*
 * Drives a check-result screen: it loads one check item's detail from the server, lets the user
 * edit a remark on a separate text-input screen, and submits the result with the chosen photos.
 * Each request is a CommonRequest with a business name and a data payload. User info is inserted
 * into it, it is serialized to JSON and sent through the model, wrapped by the view's
 * bindingCompose. The injected mParams object is the shared state: gotoRemark reads its remark,
 * onActivityResult writes the edited remark back, and submit sends the whole object, so a remark
 * must be stored before submit to be included.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;
import com.peldevio.module.highrisk.entity.result.CheckContentDetailInfo;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CheckResultPresenter extends BasePresenter<CheckResultActivityContract.Model, CheckResultActivityContract.View> {

    /**
     * Set by member injection after the constructor runs, so it is still null inside the
     * constructor. The component passes the same scoped instance to the activity, so changes made
     * through either one are seen by the other.
     */
    @Inject
    CheckContentAddParams mParams;
    @Inject
    public CheckResultPresenter(CheckResultActivityContract.Model model, CheckResultActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Sends a GetCheckProjectDetail request with checkItem under "id" and item under "checkid".
     * The loader shows until success, failure or error, and a non-null detail goes to bindDetail.
     */
    public void getDetail(String checkItem,String item){
        mRootView.showLoading();

        HashMap<String,String> params_data = new HashMap<>();
            params_data.put("id",checkItem);
            params_data.put("checkid",item);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetCheckProjectDetail");
        request.setData(params_data);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCheckContentDetail(JSON.toJSONString(request))),new CommonRequestClient.Callback<CheckContentDetailInfo>() {
            @Override
            public boolean goOn() {
                // Tells the request client whether a view is still present; this becomes false
                // once mRootView has been cleared.
                return mRootView!=null;
            }

            @Override
            public void success(CheckContentDetailInfo data, int otherCode) {
                mRootView.hideLoading();
                // A null detail leaves the screen unbound, but the loader has already been hidden
                // above.
                if(data!=null)
                    mRootView.bindDetail(data);
            }

            @Override
            public void failed(int errCode, String msgInfo) {
                mRootView.hideLoading();
                mRootView.showMessage(msgInfo);
                mRootView.showMessage(msgInfo);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
     * Maps each WorkFile to a Photo, in order, using its URL and its file name as picvalue; for
     * example, two files give two Photos. A null list gives an empty list rather than null.
     */
    public ArrayList<Photo> convertList(List<WorkFile> files){
        ArrayList<Photo> reset = new ArrayList<>();
        if(files!=null){
            for(int i = 0;i<files.size();i++){
                Photo temp = new Photo();
                temp.setUrl(files.get(i).getFileUrl());
                temp.setPicvalue(files.get(i).getFileName());
                reset.add(temp);
            }
        }
        return reset;
    }

    public void submit(){
        // When the "no" option is chosen, at least one photo is required as proof. This check runs
        // before showLoading, so a rejected submit never shows the loader.
        if(mRootView.getChooseRadioIsNo()&&(mRootView.getPhotoList()==null || mRootView.getPhotoList().size()==0)){
            mRootView.showMessage("不符合要求时，至少需要上传一张图片来证明");
            return;
        }
        mRootView.showLoading();
        // The picked photos travel as upload file records next to the JSON body, whose data is the
        // shared mParams object.
        List<WorkFile> fileList = convertFile(mRootView.getPhotoList());
        CommonRequest request = new CommonRequest();
        request.setBusiness("AddCheckProject");
        request.setData(mParams);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitCheck(JSON.toJSONString(request),fileList)),new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void success(String data, int otherCode) {
                // Confirms success to the user, lets the view react through submitSuccess, and
                // only then hides the loader.
                mRootView.showMessage("提交成功");
                mRootView.submitSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errCode, String msgInfo) {
                mRootView.showMessage(msgInfo);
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
            public void start(Disposable d) {

            }
        });
    }


    /**
     * Builds one WorkFile per non-null picked photo, pointing at its local path, and skips null
     * entries. Names join the current time in milliseconds with the list index: at 1000 ms the
     * third photo becomes "1000_2.jpg" with id "1000". Because of the index, names within one call
     * stay distinct even when the clock value repeats.
     */
    private List<WorkFile> convertFile(ArrayList<ChoosePhotoInter> photoList){
        List<WorkFile> resetList = new ArrayList<>();
        for(int i = 0;i<photoList.size();i++){
            ChoosePhotoInter temp = photoList.get(i);
            if(temp!=null){
                WorkFile item = new WorkFile();
                item.setId(System.currentTimeMillis()+"");
                item.setFileName(System.currentTimeMillis()+"_"+i+".jpg");
                item.setFileUrl(temp.getPhotoLocalUrl());
                resetList.add(item);
            }
        }
        return resetList;
    }

    //跳转备注页面
    public void gotoRemark(){
        // The request code here must match the check in onActivityResult.
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        // The input screen gets a 200-character limit, the current remark as prefilled content,
        // and the title "备注" (remark).
        intent.putExtra("max_word",200);
        intent.putExtra("content",mParams.getRemark());
        intent.putExtra("title","备注");
        mRootView.startActivityForResult(intent,ModuleConstants.CHECK_CONTENT_REMARK);
    }

    //返回的备注信息
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result carrying the remark request code changes anything; a cancelled edit
        // leaves mParams and the displayed remark as they were.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == ModuleConstants.CHECK_CONTENT_REMARK){
                // Assumes data is non-null whenever the result is OK with this code.
                String remark = data.getStringExtra("content");
                // Storing the remark in mParams makes the next submit carry it and the next
                // gotoRemark prefill it.
                mParams.setRemark(remark);
                mRootView.showRemark(remark);
            }
        }
    }
}

/*
 * Presenter for one question record that loads it, checks it, and submits it at each stage:
 * registration or edit, reform, and verification. It can also save the record as a local draft or
 * send a caller-built assignment. Every path except submitAssign and the workflow query reads or
 * writes the one shared QuestionDetail in mDetail. getDetail replaces that object with the server
 * copy, and the verify methods check fields on it before the matching submit method serializes it
 * to JSON. Server calls go through CommonRequestClient with the request wrapped by the view's
 * bindingCompose. Each callback reports results to the view through showMessage, onSuccess or
 * finish.
 */
package com.peldevio.module.question.act.questioneditordetail;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.question.entity.QuestionDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

@ActivityScope
public class QuestionEditOrDetailPresenter extends BasePresenter<QuestionEditOrDetailActivityContract.Model, QuestionEditOrDetailActivityContract.View> {

    /**
     * Shared record for the whole screen. The injected instance only needs to supply the id that
     * getDetail sends. After a successful load it is replaced by the server object, and that same
     * reference is handed to the view through showDetail. Every validation and submit method reads
     * this field, so a change made to a copy of it would not be sent.
     */
    @Inject
    QuestionDetail mDetail;
    @Inject
    BaseApplication application;
    /**
     * Date pattern is zero-padded year-month-day, so the ninth of March becomes year-03-09.
     * getDetail uses it to stamp today's date as the verify date.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Inject
    public QuestionEditOrDetailPresenter(QuestionEditOrDetailActivityContract.Model model, QuestionEditOrDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the record id with the user info inserted into the request. On success it swaps in the
     * returned record, pre-fills the current user's details for the reform or verify role chosen
     * by the view's from() value, and then displays it. Any failure or error shows a message and
     * closes the screen, because there is no record to edit.
     */
    public void getDetail() {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("questionid", mDetail.getId());
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(map);
        // goOn returns false once mRootView is null, which happens when the view has been
        // detached.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getQuestionDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<QuestionDetail>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(QuestionDetail response, int status) {
                if (response != null) {
                    // Edits made to the injected placeholder before this point are dropped,
                    // because the whole object is replaced.
                    mDetail = response;
                    // When from() is "3", the logged-in user becomes the resolving person and
                    // unit. When it is "4", the user becomes the verifier. The verify date is set
                    // to today, and the verify remark and sign are reset to empty, so verification
                    // always starts blank.
                    if ("3".equals(mRootView.from())) {
                        mDetail.setResolvePersonId(BaseInfo.getUserInfo().getUserAccount());
                        mDetail.setResolvePersonName(BaseInfo.getUserInfo().getUserName());
                        mDetail.setResolvePersonPhone(BaseInfo.getUserInfo().getPhone());
                        mDetail.setResolveUnitId(BaseInfo.getUserInfo().getDeptId());
                        mDetail.setReformdeptcode(BaseInfo.getUserInfo().getDeptCode());
                        mDetail.setResolveUnitName(BaseInfo.getUserInfo().getDeptName());
                    } else if ("4".equals(mRootView.from())) {
                        mDetail.setVerifyPersonId(BaseInfo.getUserInfo().getUserAccount());
                        mDetail.setVerifyPersonName(BaseInfo.getUserInfo().getUserName());
                        mDetail.setVerifydeptid(BaseInfo.getUserInfo().getDeptId());
                        mDetail.setVerifydeptcode(BaseInfo.getUserInfo().getDeptCode());
                        mDetail.setVerifydeptname(BaseInfo.getUserInfo().getDeptName());
                        mDetail.setVerifydate(format.format(new Date()));
                        mDetail.setVerifyRemark("");
                        mDetail.setVerifySign("");
                    }
                    mRootView.showDetail(mDetail);
                    // The workflow query runs only for a record in this registration flow state.
                    // The view stores its result, and verifyAdd later reads that result through
                    // isHasQuestionWorkFlow().
                    if ("问题登记".equals(mDetail.getFlowstate())) {
                        isHasQuestionWorkFlow();
                    }
                } else {
                    // A null body goes through failed, so the user sees the load-error message and
                    // the screen closes just as it would on a server failure.
                    failed(-1, "加载数据出错");
                }
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
                mRootView.finish();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
                mRootView.finish();
            }
        });
    }

    /**
     * Uploads the registration form in this order: the record as JSON, newly added question photos
     * as multipart files, and the ids of removed photos. Compression finishes before the request
     * is sent. On success it also deletes the local draft if the record came from one.
     */
    public void submitData() {
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(mDetail);
        BaseInfo.insertUserInfo(commonRequest);
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> photoMap = new LinkedHashMap<>();
        ArrayList<ChoosePhotoInter> addPic = new ArrayList<>();
        ArrayList<ChoosePhotoInter> qImg = mRootView.getQuestionImg();
        ArrayList<ChoosePhotoInter> getQuestionDelImg = mRootView.getQuestionDelImg();
        if (qImg != null && qImg.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : qImg) {
                // A photo counts as new only when it has a local path and no server URL. Photos
                // that are already uploaded are not sent again.
                if (TextUtils.isEmpty(choosePhotoInter.getPhotoHttpUrl()) && !TextUtils.isEmpty(choosePhotoInter.getPhotoLocalUrl())) {
                    addPic.add(choosePhotoInter);
                }
            }
        }
        // Removed photo ids are joined with commas and no trailing separator, so ids a, b and c
        // become "a,b,c".
        StringBuilder deleteIds = new StringBuilder();
        if (getQuestionDelImg != null && getQuestionDelImg.size() > 0) {
            for (int i = 0; i < getQuestionDelImg.size(); i++) {
                if (i == 0) {
                    deleteIds.append(getQuestionDelImg.get(i).getPhotoId());
                } else {
                    deleteIds.append("," + getQuestionDelImg.get(i).getPhotoId());
                }
            }
            // This runs after setData but before JSON.toJSONString at the compression call, so the
            // ids are still included in the body. With no removals, deleteids keeps whatever value
            // it already had.
            mDetail.setDeleteids(deleteIds.toString());
        }
        // The list goes in even when it is empty, under the "questionpic_" key that
        // filesToMultipartBody is given.
        photoMap.put("questionpic_", addPic);
        new DataTransUtils().filesToMultipartBody(application, photoMap, JSON.toJSONString(commonRequest), new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addQuestionPush(multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    // Left empty because loading was already shown at the start of submitData.
                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(String response, int status) {
                        // A positive localId marks a record opened from a local draft. The draft
                        // is deleted first, and the success message and onSuccess are only
                        // delivered after the delete's result arrives on the main thread.
                        if (mDetail.getLocalId() > 0) {
                            mModel.delLocalInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    Log.d("greenDao", s);
                                    mRootView.showMessage("提交成功");
                                    mRootView.onSuccess();
                                }
                            });
                        } else {
                            mRootView.showMessage("提交成功");
                            mRootView.onSuccess();
                        }
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    // Unlike getDetail, a failure here keeps the screen open so the user can
                    // retry.
                    @Override
                    public void failed(int status, String msg) {
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }
                });
            }
        });
    }

    /**
     * Submits the reform stage as multipart. The signature URL from the view is written into
     * mDetail before serialization, so it travels in the JSON body. Every reform image is sent,
     * with no check on whether it was uploaded before.
     */
    public void submitReform() {
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        mDetail.setResolveSign(mRootView.getReformSignUrl());
        commonRequest.setData(mDetail);
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> map = new LinkedHashMap<>();
        // The view's list is copied into a new ArrayList because the map needs an ArrayList value.
        map.put("reformpic_", new ArrayList<ChoosePhotoInter>(mRootView.getReformImg()));
        new DataTransUtils().filesToMultipartBody(application, map, JSON.toJSONString(commonRequest), new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addReformPush(multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(String response, int status) {
                        mRootView.showMessage("提交成功");
                        mRootView.onSuccess();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int status, String msg) {
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }
                });
            }
        });
    }

    /**
     * Submits verification as a plain JSON request with no files. The only field it sets is the
     * verifier's signature URL, copied from the view just before the record is serialized.
     */
    public void submitVerify() {
        mRootView.showLoading();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        mDetail.setVerifySign(mRootView.getVerifySignUrl());
        commonRequest.setData(mDetail);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addVerifyPush(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String response, int status) {
                mRootView.showMessage("提交成功");
                mRootView.onSuccess();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
            }
        });
    }

    /**
     * Checks the registration fields in a fixed order and stops at the first empty one. That
     * field's prompt is shown and the method returns false, so the user fixes one field at a time.
     */
    public boolean verifyAdd() {
        if (TextUtils.isEmpty(mDetail.getQuestionDes())) {
            mRootView.showMessage("请填写问题描述");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getCheckPersonId())) {
            mRootView.showMessage("请选择检查人员");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getCheckType())) {
            mRootView.showMessage("请选择检查类型");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getCheckDate())) {
            mRootView.showMessage("请选择检查日期");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getResolveUnitId())) {
            mRootView.showMessage("请选择整改责任单位");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getResolvePersonId())) {
            mRootView.showMessage("请选择整改责任人");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getPlanComplateDate())) {
            mRootView.showMessage("请选择计划完成时间");
            return false;
        }
        if (TextUtils.isEmpty(mDetail.getResolveMeasure())) {
            mRootView.showMessage("请填写整改措施");
            return false;
        }

        // A verifier only has to be chosen when the view reports that no question workflow exists.
        if (!mRootView.isHasQuestionWorkFlow()) {
            if (TextUtils.isEmpty(mDetail.getVerifyPersonId())) {
                mRootView.showMessage("请选择验证人");
                return false;
            }
        }
        // This check runs even when the verifier was optional, but isHaveSamePerson returns false
        // if either id is empty.
        if (isHaveSamePerson()) {
            mRootView.showMessage("整改责任人和验证人不能相同");
            return false;
        }

        return true;
    }

    /**
     * Treats both person ids as comma-separated lists and reports whether they share any entry.
     * For example, "u1,u2" and "u2" overlap and give true, while "u1" and "u3" give false. Parts
     * are not trimmed, so " u2" does not match "u2".
     */
    private boolean isHaveSamePerson() {
        if (TextUtils.isEmpty(mDetail.getResolvePersonId()) || TextUtils.isEmpty(mDetail.getVerifyPersonId())) {
            return false;
        }
        List<String> givenList = Arrays.asList(mDetail.getResolvePersonId().split(","));
        List<String> secondList = Arrays.asList(mDetail.getVerifyPersonId().split(","));
        return !Collections.disjoint(givenList, secondList);
    }

    /**
     * Validates the reform stage. A reformstatus of "1" requires a completion description. Any
     * other status requires the not-completed reason, and that status is then rejected at the
     * final check anyway. The user therefore sees the reason prompt and the signature prompt
     * before the final not-completed refusal.
     */
    public boolean verifyReform() {
        if (TextUtils.isEmpty(mDetail.getResolveCompleteDate())) {
            mRootView.showMessage("请选择整改完成时间");
            return false;
        }
        if ("1".equals(mDetail.getReformstatus()) && TextUtils.isEmpty(mDetail.getResolveRemark())) {
            mRootView.showMessage("请输入整改情况描述");
            return false;
        }
        if (!"1".equals(mDetail.getReformstatus()) && TextUtils.isEmpty(mDetail.getResolveNotCompleteDes())) {
            mRootView.showMessage("请输入未完成原因说明");
            return false;
        }
        if (TextUtils.isEmpty(mRootView.getReformSignUrl())) {
            mRootView.showMessage("请签名");
            return false;
        }
        // Because of the earlier branches, any status other than "1" that reaches here always
        // returns false.
        if (!"1".equals(mDetail.getReformstatus())) {
            mRootView.showMessage("整改未完成不能提交");
            return false;
        }
        return true;
    }

    /**
     * A verify remark is required only when verifyResult is not "1". A signature URL from the view
     * is required in every case.
     */
    public boolean verify() {
        if (!"1".equals(mDetail.getVerifyResult()) && TextUtils.isEmpty(mDetail.getVerifyRemark())) {
            mRootView.showMessage("请输入验证意见");
            return false;
        }
        if (TextUtils.isEmpty(mRootView.getVerifySignUrl())) {
            mRootView.showMessage("请签名");
            return false;
        }


        return true;
    }

    /**
     * Saves the current record as a local draft. First the question images are turned into
     * FileBeans that keep the local path, the server URL and the photo id, so photos that are
     * uploaded and photos not yet uploaded are both stored.
     */
    public void saveLocal() {
        mRootView.showLoading();
        ArrayList<QuestionDetail.FileBean> files = new ArrayList<>();
        if(mRootView.getQuestionImg() !=null && mRootView.getQuestionImg().size()>0){
            for (ChoosePhotoInter choosePhotoInter:mRootView.getQuestionImg()){
                QuestionDetail.FileBean fileBean = new QuestionDetail.FileBean();
                fileBean.setFilePath(choosePhotoInter.getPhotoLocalUrl());
                fileBean.setFileurl(choosePhotoInter.getPhotoHttpUrl());
                fileBean.setFolderid(choosePhotoInter.getPhotoId());
                files.add(fileBean);
            }
        }
        mDetail.setQuestionIms(files);
        // saveLocal takes no arguments, so the images must be set on mDetail before this call.
        mModel.saveLocal().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                mRootView.hideLoading();
                mRootView.showMessage(s);
                // Only the exact success string posts the refresh event and closes the screen. Any
                // other returned text is shown, and the screen stays open.
                if ("保存成功".equals(s)) {
                    // Sends an empty payload under the "event_bus_refresh" tag, so list screens
                    // subscribed to that tag can reload.
                    EventBus.getDefault().post("", "event_bus_refresh");
                    mRootView.finish();
                }
            }
        });
    }

    /**
     * Asks the server whether a question workflow exists, sending only the inserted user info. The
     * raw response map is passed to the view. A null response or a failure only shows a message
     * and does not close the screen.
     */
    public void isHasQuestionWorkFlow() {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.isHasQuestionWorkFlow(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<HashMap<String, Object>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(HashMap<String, Object> response, int status) {
                if (response != null) {
                    mRootView.isHasQuestionWorkFlow(response);
                } else {
                    failed(-1, "网络错误");
                }
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
            }
        });
    }

    /**
     * Sends a caller-built map as the request data and does not touch mDetail. Unlike the other
     * submit methods, the loading indicator is shown in start instead of before the request is
     * built.
     */
    public void submitAssign(HashMap<String, String> map) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.pointVerifyPush(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String response, int status) {
                mRootView.showMessage("提交成功");
                mRootView.onSuccess();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
            }
        });
    }
}

/*
 * Drives the problem-delay screen. getData asks the model for a problem's delay records, copies
 * the handle id and postpone days from the first record onto the injected request entity, and
 * refills the list the adapter draws from. commit sends that request entity back through the
 * model. Both methods show the loading indicator, pass the model's observable through the view's
 * bindingCompose and handle the outcome in CommonRequestClient callbacks. getData closes the
 * screen on an empty result, a failure or an error; commit calls commitComplete on success and
 * leaves the screen open on failure.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ProblemDelayPresenter extends
        BasePresenter<ProblemDelayActivityContract.Model, ProblemDelayActivityContract.View> {

    /**
     * The entity commit sends. The module builds it from the Intent and the user info, and getData
     * adds handleId and postPoneDays to it.
     */
    @Inject
    ProblemDelayEntity problemDelayEntity;
    @Inject
    BaseApplication application;
    @Inject
    ProblemDelayAdapter adapter;
    /**
     * The adapter is built over a list from the same binding, so under activity scope clearing and
     * refilling this list, then calling notifyDataSetChanged, changes what the adapter shows.
     */
    @Inject
    ArrayList<ProblemDelayEntity> problemDelayEntities;

    @Inject
    public ProblemDelayPresenter(ProblemDelayActivityContract.Model model,
                         ProblemDelayActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The query uses the argument, but the results are written into the injected field, so the two
     * entities can differ.
     */
    public void getData(ProblemDelayEntity problemDelayEntity) {
        mRootView.showLoading();

        CommonRequestClient
                .<ArrayList<ProblemDelayEntity>>sendRequest(
                        mRootView.bindingCompose(mModel.getProblemDelayInfo(problemDelayEntity)),
                        new CommonRequestClient.Callback<ArrayList<ProblemDelayEntity>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether a view is still present; every other callback here
                        // dereferences mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<ProblemDelayEntity> entity, int code) {
                        // Only the first record supplies handleId and postPoneDays, while the
                        // whole list goes to the adapter. For example, a response of three records
                        // copies the two fields from index 0 and displays all three.
                        if (entity != null && entity.size()>0) {
                            ProblemDelayPresenter.this.problemDelayEntity.setHandleId(entity.get(0).getHandleId());
                            ProblemDelayPresenter.this.problemDelayEntity.setPostPoneDays(entity.get(0).getPostPoneDays());
                            // Clearing before addAll makes a repeated getData replace the list
                            // rather than append to it.
                            ProblemDelayPresenter.this.problemDelayEntities.clear();
                            ProblemDelayPresenter.this.problemDelayEntities.addAll(entity);
                            ProblemDelayPresenter.this.adapter.notifyDataSetChanged();
                        }else {
                            // A null or empty response closes the screen; hideLoading still runs
                            // afterwards.
                            mRootView.finish();
                        }
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String message) {
                        // On failure the server message is shown, then the screen closes because
                        // there is nothing to display.
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        // convertErrorMessage turns the throwable into a displayable text before
                        // the screen closes.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    /**
     * Sends the injected field, not a caller-supplied entity, so handleId and postPoneDays are
     * included only if getData has already copied them in.
     */
    public void commit() {
        mRootView.showLoading();
        CommonRequestClient
                .<Object>sendRequest(
                        mRootView.bindingCompose(mModel.commitProblemDelay(problemDelayEntity)),
                        new CommonRequestClient.Callback<Object>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(Object entity, int code) {
                                // The loader is hidden before commitComplete, which leaves the
                                // view to decide what happens next.
                                mRootView.hideLoading();
                                mRootView.commitComplete();
                            }

                            @Override
                            public void failed(int code, String message) {
                                // Unlike getData, a failed commit does not call finish, so the
                                // screen stays open.
                                mRootView.showMessage(message);
                                mRootView.hideLoading();
                            }

                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public void error(Throwable e) {
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                mRootView.hideLoading();
                            }

                            @Override
                            public void complete() {

                            }
                        });

    }
}

/*
 * Supplies question data for the list: the remote book list comes from the Retrofit Api, while
 * local drafts are read from and deleted in the greenDAO store. The local calls wrap the database
 * work in an Observable started with a dummy item on the io scheduler, so the queries never block
 * the caller, and they turn errors into ordinary values.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.QuestionLocalInfoDao;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.QuestionLocalInfo;
import com.peldevio.module.question.Api;
import com.peldevio.module.question.entity.QuestionItem;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QuestionListModel extends BaseModel implements QuestionListFragmentContract.Model {
    /**
     * Set by field injection after the constructor has run, so the constructor must not use it.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public QuestionListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<QuestionItem>>> getQuestionBookList(String json) {
        return retrofitServiceManager.create(Api.class).getQuestionBookList(json);
    }

    @Override
    public Observable<List<QuestionLocalInfo>> getQuestionLocalInfoList() {
        // The dummy item 1 only starts the chain, and the map does the work on the io thread.
        return Observable.just(1).subscribeOn(Schedulers.io()).map(new Function<Integer, List<QuestionLocalInfo>>() {
            @Override
            public List<QuestionLocalInfo> apply(Integer integer) throws Exception {
                // Opens a new DAO session on each call, keeps only the current user's rows and
                // orders them with the newest update first.
                return daoMaster.newSession().getQuestionLocalInfoDao().queryBuilder()
                        .where(QuestionLocalInfoDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                        .orderDesc(QuestionLocalInfoDao.Properties.UpdateTime)
                        .list();
            }
        }).onErrorReturn(new Function<Throwable, List<QuestionLocalInfo>>() {
            @Override
            public List<QuestionLocalInfo> apply(Throwable throwable) throws Exception {
                // A failing query shows up as an empty list, so subscribers never receive onError.
                return new ArrayList<>();
            }
        });
    }


    @Override
    public Observable<String> delLocalInfo(final long localId) {
        return Observable.just(1).subscribeOn(Schedulers.io()).map(new Function<Integer, String>() {
            @Override
            public String apply(Integer data) throws Exception {
                // Deletes by primary key in a transaction; a missing key is not treated as a
                // failure here.
                daoMaster.newSession().getQuestionLocalInfoDao().deleteByKeyInTx(localId);
                return "删除成功";
            }
        }).onErrorReturn(new Function<Throwable, String>() {
            @Override
            public String apply(Throwable throwable) throws Exception {
                // Failures come back as a message string instead of an error, so callers must
                // check the text.
                return "删除失败";
            }
        });
    }

}

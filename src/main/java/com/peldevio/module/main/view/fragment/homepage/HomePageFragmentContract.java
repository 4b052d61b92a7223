/*
 * Defines the contract between the home page's view and model, with a presenter connecting the
 * two. View is implemented by HomePageFragment and lets the presenter show banner, notice and
 * weather data, navigate, and end a pull refresh. Model supplies server data as RxJava Observables
 * of CommonResult, along with methods that build or update locally held lists for the to-do,
 * important, warning and safety sections and store extra info or a message count.
 */
package com.peldevio.module.main.view.fragment.homepage;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.HomeNoticeSummary;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import io.reactivex.Observable;

import java.util.List;

public class HomePageFragmentContract {
    interface View extends IView {
        Activity getActivity();

        /**
         * In the fragment, false also starts autoplay and lets later resumes restart it.
         */
        void startNewsBanner(boolean isShowNews);

        /**
         * The fragment accepts null here and shows placeholder text.
         */
        void setNoticeData(HomeNoticeSummary summary);

        /**
         * The intent may be null; the fragment then creates an empty one before setting the target
         * class.
         */
        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);

        void pullComplete();

        void refreshBadge(JSONObject unConfirm);

        void showWeather(String weatherDesc);
    }

    interface Model extends IModel{
        Observable<CommonResult<List<HomeExposureItem>>> getExposureInfo();

        /**
         * Takes a string named json, while the fragment passes a plain city name to the
         * presenter's getWeather.
         */
        Observable<CommonResult<String>> getWeather(String json);

        Observable<CommonResult<List<HomeNewsSummary>>> getNewsInfo();

        /**
         * Returns a single summary, not an Observable, so it is available without a network call.
         */
        HomeNewsSummary getEmptyNews();

        Observable<CommonResult<List<HomeNoticeSummary>>> getNoticeInfo();

        /**
         * Stores the info it is given and returns nothing.
         */
        void setToDoExtraData(JSONObject info);

        Observable<CommonResult<JSONObject>> getHomeImportantInfo();

        Observable<CommonResult<JSONObject>> getHomeInfo();

        Observable<CommonResult<JSONObject>> getTodoExtraInfo();

        void loadSpSafetyData();

        void initTodoList();

        void setToDoData(JSONObject info);


        void initImportantList();

        void setImportantData(JSONObject info);

        void initWarningList();

        Observable<CommonResult<List<HomeModuleItem>>> getHomeModuleList();

        Observable<CommonResult<Integer>> getMsgInfo();

        /**
         * The number is passed in as an Integer and may be stored as given.
         */
        void setMsgInfo(Integer number);
    }
}

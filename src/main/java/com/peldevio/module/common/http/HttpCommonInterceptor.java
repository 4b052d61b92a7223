/*
 * An OkHttp interceptor that rewrites each outgoing request before it is sent. It adds the fixed
 * headers collected by Builder, then reads and removes a "url_name" header that picks which base
 * URL the request goes to, and rebuilds the URL from that base plus the original path and query.
 * The default base URLs are shared static BaseUrl values, filled on first need from BZBaseInfo
 * and, for the DB address, BaseInfo. After the call, a 307 response that carries a Set-cookie
 * header is retried once with that cookie sent back as a request header.
 */
package com.peldevio.module.common.http;

import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.base.BZBaseInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 在RetrofitFactory中
 * Retrofit retrofit = new Retrofit.Builder()
 *                 .client(new OkHttpClient.Builder()
 *                 .addInterceptor(new HttpCommonInterceptor.Builder()
 *                 .addHeaderParams("key1", "1")
 *                 .addHeaderParams("key3", "3")
 *                 .addHeaderParams("key2", "2")
 *                 .build())
 *                 .build())
 *                 .build
 */

public class HttpCommonInterceptor implements Interceptor {

    /**
     * Filled only through Builder before build; intercept only reads it, and every request gets
     * every entry.
     */
    private Map<String, String> mHeaderParamsMap = new HashMap();
    private static final String TAG = "HttpInterceptor";
    /**
     * Used both to read the header from the response and as the header name on the retried
     * request.
     */
    private static final String KEY_SET_COOKIE = "Set-cookie";

    public HttpCommonInterceptor() {
    }
    @Override
    public Response intercept(Chain chain) throws IOException {

        //添加公共参数
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        // The rebuilt request keeps the original method and body; only headers and URL change
        // below.
        requestBuilder.method(originalRequest.method(), originalRequest.body());

        //添加header
        if (mHeaderParamsMap.size() > 0) {
            Iterator iterator = mHeaderParamsMap.entrySet().iterator();
            String key = "";
            String value = "";
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                key = (String) entry.getKey();
                value = (String) entry.getValue();
                // header replaces any existing value with the same name, so these fixed values
                // override ones set on the call itself.
                requestBuilder.header(key, value);
            }
        }

        //获取唯一的变量url, 决定请求哪个接口地址
        List<String> headerValues;
        String urlName = "";
        // Only the first url_name value is used, and the header is removed so the server never
        // sees it; a request without it gets an empty name and goes to the DB base URL.
        headerValues = originalRequest.headers("url_name");
        if (headerValues != null && headerValues.size() > 0) {
            requestBuilder.removeHeader("url_name");
            urlName = headerValues.get(0);
        }

        //忽略系统白名单接口地址
        if (!BaseUrl.IGNORE_URL.getKey().equals(urlName)) {
            //获取适合的地址
            HttpUrl newUrl = null;
            // MOCK_API_URL and REG_URL are used as they stand and do not trigger loading the
            // stored base URLs.
            if (BaseUrl.MOCK_API_URL.getKey().equals(urlName)) {
                newUrl = HttpUrl.parse(BaseUrl.MOCK_API_URL.getValue());
            } else if (BaseUrl.REG_URL.getKey().equals(urlName)) {
                newUrl = HttpUrl.parse(BaseUrl.REG_URL.getValue());
            } else {
                // Stored URLs are loaded only while either shared value is empty; once both are
                // set, later requests skip this step.
                if (TextUtils.isEmpty(BaseUrl.BZ_BASE_URL.getValue()) || TextUtils.isEmpty(BaseUrl.DB_BASE_URL.getValue())){
                    String newUrls = BZBaseInfo.getUrl(BaseApplication.newInstance());
                    if (!TextUtils.isEmpty(newUrls)){
                        // The stored string holds two addresses split by a comma: "X,Y" sets BZ to
                        // X and DB to Y.
                        BaseUrl.BZ_BASE_URL.setValue(newUrls.split(",")[0]);
                        BaseUrl.DB_BASE_URL.setValue(newUrls.split(",")[1]);
                    }
                    // This fallback runs only when DB is still empty after the comma-separated
                    // load, so BZ may stay empty.
                    if(TextUtils.isEmpty(BaseUrl.DB_BASE_URL.getValue())){
                        //DB地址仍为空时，从BaseInfo中读取
                        String  url = BaseInfo.getUrl(BaseApplication.newInstance());
                        if (!TextUtils.isEmpty(url)){
                            BaseUrl.DB_BASE_URL.setValue(url);
                        }
                    }
                }
                // Any name other than the BZ key, including an empty one, goes to the DB base URL.
                if (BaseUrl.BZ_BASE_URL.getKey().equals(urlName)) {
                    newUrl = HttpUrl.parse(BaseUrl.BZ_BASE_URL.getValue());
                } else {
                    newUrl = HttpUrl.parse(BaseUrl.DB_BASE_URL.getValue());
                }
            }
            //获取原requestUrl
            HttpUrl httpUrl = originalRequest.url();
            // The path segments, query and password of the original URL are carried over; its host
            // is dropped. A trailing empty segment, as in "a/b/", is skipped so the new URL does not
            // end with a double slash.
            HttpUrl.Builder httpUrlBuilder = newUrl.newBuilder().password(httpUrl.password()).encodedQuery(httpUrl.encodedQuery());
            // The original path segments are appended after the base URL's own path, so a base
            // ending in "api" and a path "/user/list" give ".../api/user/list".
            if (httpUrl.pathSegments() != null && httpUrl.pathSegments().size() > 0) {
                for (int i = 0; i < httpUrl.pathSegments().size(); i++) {
                    if (TextUtils.isEmpty(httpUrl.pathSegments().get(i)) && i == httpUrl.pathSegments().size() - 1) {
                        continue;
                    }
                   httpUrlBuilder.addPathSegment(httpUrl.pathSegments().get(i));
                }
            }
            //重新设置请求地址
            requestBuilder.url(httpUrlBuilder.build());
        }

        Request newRequest = requestBuilder
                .method(chain.request().method(),chain.request().body())
                .build();
        // The first attempt; the retry below reuses the same builder, so it keeps the rewritten
        // URL and fixed headers.
        Response proceed = chain.proceed(newRequest);

        try {

            // The retry happens at most once: it needs a 307, no Set-cookie header already on the
            // request, and a non-empty one on the response.
            if (proceed.code() == 307){
                if (newRequest.header(KEY_SET_COOKIE) == null){
                    String header = proceed.header(KEY_SET_COOKIE);
                    if (!TextUtils.isEmpty(header)){
                        //带上返回的cookie重新请求
                        Request build = requestBuilder
                                .method(chain.request().method(),chain.request().body())
                                .addHeader(KEY_SET_COOKIE,header)
                                .build();
                        proceed.close();
                        proceed = chain.proceed(build);
                    }
                }
            }

        } catch (Exception e) {
            // Exceptions during the retry are swallowed, and the first 307 response is returned
            // with its body already closed.
            e.printStackTrace();
        }

        return proceed;
    }

    /**
     * Collects fixed headers into a single interceptor instance, which build returns as it is.
     */
    public static class Builder {
        HttpCommonInterceptor mHttpCommonInterceptor;
        public Builder() {
            mHttpCommonInterceptor = new HttpCommonInterceptor();
        }
        public Builder addHeaderParams(String key, String value) {
            // A repeated key keeps only the last value, since the headers are held in a map.
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, value);
            return this;
        }

        public Builder addHeaderParams(String key, int value) {
            return addHeaderParams(key, String.valueOf(value));
        }

        public Builder addHeaderParams(String key, float value) {
            return addHeaderParams(key, String.valueOf(value));
        }

        public Builder addHeaderParams(String key, long value) {
            return addHeaderParams(key, String.valueOf(value));
        }

        public Builder addHeaderParams(String key, double value) {
            return addHeaderParams(key, String.valueOf(value));
        }

        /**
         * Each call returns the same instance, so headers added after build still reach an
         * interceptor that is already in use.
         */
        public HttpCommonInterceptor build() {
            return mHttpCommonInterceptor;
        }
    }
}

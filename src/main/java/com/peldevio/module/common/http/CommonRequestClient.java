/*
 * Wraps Retrofit calls that emit a CommonResult so callers get one ResultPack per response, with
 * errors turned into values instead of stream errors, and builds the JSON, file and multipart
 * request bodies those calls send. getRequestObservable does the mapping on the io scheduler: a
 * result code of 0 carries data and count, any other code carries code and info, and a thrown
 * error is packed as a throwable. The cache variant also saves each code-0 result as a JSON file
 * and, on error, reads that file back. The sendRequest methods observe the packed stream on the
 * Android main thread and send each pack to the matching callback method. convertErrorMessage
 * turns a packed throwable into a user-facing message, and getFileExt feeds MimeTypeMap when
 * picking each file part's media type.
 */
package com.peldevio.module.common.http;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.FileEntity;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;

import timber.log.Timber;

public class CommonRequestClient {

    /**
     * 请求操作接口回调
     */
    public interface Callback<N> {

        /**
         * 开始
         */
        void start(Disposable disposable);

        /**
         * 取消标志
         */
        boolean goOn();

        /**
         * 成功回调
         */
        void success(N data,int count);

        /**
         * 失败回调
         */
        void failed(int code, String info);

        /**
         * 错误回调
         */
        void error(Throwable throwable);

        /**
         * 结束
         */
         void complete();

    }

    /**
     * 请求操作接口回调-DisposableCallback
     */
    public interface DisposableCallback<N> {

        /**
         * 开始
         */
        void start(@NonNull Disposable d);

        /**
         * 取消标志
         */
        boolean goOn();

        /**
         * 成功回调
         */
        void success(N data,int count);

        /**
         * 失败回调
         */
        void failed(int code, String info);

        /**
         * 错误回调
         */
        void error(Throwable throwable);

        /**
         * 结束
         */
        void complete();

    }


    /**
     * Subscribes on the io scheduler and delivers every callback on the main thread; because the
     * source turns errors into packs, a failed request still ends in onNext and then onComplete
     * rather than onError.
     */
    public static <N> void sendRequest(Observable<CommonResult<N>> observable, final Callback<N> callBack){

        getRequestObservable(observable)
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<ResultPack<N>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    // The Disposable is handed over first, so the caller can keep it and cancel
                    // the request before any result arrives.
                    callBack.start(d);
                }

                @Override
                public void onNext(@NonNull ResultPack<N> resultPack) {
                    // goOn is asked again at each event, so a caller that has gone away, for
                    // example a closed screen, can return false and skip both the result and
                    // complete.
                    if (!callBack.goOn()) return;
                    // 1：成功，2：失败，其他：异常
                    if (resultPack.getCode() == 1) {
                        callBack.success(resultPack.getData(),resultPack.getCount());
                    } else if (resultPack.getCode() == 2) {
                        callBack.failed(resultPack.getResultCode(),resultPack.getResultInfo());
                    } else {
                        // A pack with neither code 1 nor 2 and no throwable calls no result
                        // callback at all, yet complete is still called afterwards.
                        Throwable throwable = resultPack.getThrowable();
                        if (throwable != null) {
                            Timber.e(throwable);
                            callBack.error(throwable);
                        }
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {

                }

                @Override
                public void onComplete() {
                    // complete follows the single onNext, so callers can hide a loading state here
                    // whether the request succeeded, failed or errored.
                    if (!callBack.goOn()) return;
                    callBack.complete();
                }
            });
    }

    /**
     * Same delivery as the plain sendRequest, but the source comes from the caching
     * getRequestObservable, so on a network error success may carry data read from the cache file;
     * cacheEntity.isLocal is then set, which tells cached data from fresh data.
     */
    public static <N,T extends CommonResult<N>> void sendRequest(Observable<CommonResult<N>> observable, final CacheEntity cacheEntity, Class<T> tClass, final Callback<N> callBack){

        getRequestObservable(observable, cacheEntity, tClass)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<ResultPack<N>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    callBack.start(d);
                }

                @Override
                public void onNext(@NonNull ResultPack<N> resultPack) {
                    if (!callBack.goOn()) return;
                    if (resultPack.getCode() == 1) {
                        callBack.success(resultPack.getData(),resultPack.getCount());
                    } else if (resultPack.getCode() == 2) {
                        callBack.failed(resultPack.getResultCode(),resultPack.getResultInfo());
                    } else {
                        Throwable throwable = resultPack.getThrowable();
                        if (throwable != null) {
                            Timber.e(throwable);
                            callBack.error(throwable);
                        }
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {

                }

                @Override
                public void onComplete() {
                    if (!callBack.goOn()) return;

                    callBack.complete();
                }
            });
    }

    /**
     * 请求数据，返回同时将数据返回通过DisposableCallback callBack
     */
    public static <N> void sendRequestWithDisposable(Observable<CommonResult<N>> observable, final DisposableCallback<N> callBack){

        // Behaves exactly like the plain sendRequest; only the callback type differs, and its
        // start takes a non-null Disposable.
        getRequestObservable(observable)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new Observer<ResultPack<N>>() {
                  @Override
                  public void onSubscribe(@NonNull Disposable d) {
                      callBack.start(d);
                  }

                  @Override
                  public void onNext(@NonNull ResultPack<N> resultPack) {
                      if (!callBack.goOn()) return;
                      if (resultPack.getCode() == 1) {
                          callBack.success(resultPack.getData(),resultPack.getCount());
                      } else if (resultPack.getCode() == 2) {
                          callBack.failed(resultPack.getResultCode(),resultPack.getResultInfo());
                      } else {
                          Throwable throwable = resultPack.getThrowable();
                          if (throwable != null) {
                              Timber.e(throwable);
                              callBack.error(throwable);
                          }
                      }
                  }

                  @Override
                  public void onError(@NonNull Throwable e) {

                  }

                  @Override
                  public void onComplete() {
                      if (!callBack.goOn()) return;
                      callBack.complete();
                  }
               });
    }

    /**
     * 用于请求接口数据并保存数据到本地，返回Observable
     * @param cacheEntity.getPath() 保存的JsonFile命名
     */
    public static <N,T extends CommonResult<N>> Observable<ResultPack<N>> getRequestObservable(Observable<CommonResult<N>> observable, final CacheEntity cacheEntity, final Class<T> tClass) {

        // The network call runs on io; map, and so the cache file write, is moved back to io,
        // which keeps disk access off the main thread.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<CommonResult<N>>() {
                    @Override
                    public void accept(CommonResult<N> resultCommonResult) throws Exception {
                        if (resultCommonResult.getCode() != 100) {
                            resultCommonResult.getCode();
                        }
                    }
                })
               .observeOn(Schedulers.io())
               .map(new Function<CommonResult<N>, ResultPack<N>>() {
                 @Override
                 public ResultPack<N> apply(CommonResult<N> result) throws Exception {
                     // Only code 0 counts as success here, and only a successful result is written
                     // to the cache, so a failure response never overwrites good cached data.
                     if (result.getCode() == 0) {
                         if (!TextUtils.isEmpty(cacheEntity.getPath())){
                             // The whole CommonResult is saved, not just its data, so the fallback
                             // below can parse it back into tClass and read both data and count.
                             CommonRequestClient.writeJson(JSON.toJSONString(result), cacheEntity.getPath());
                         }
                         return new ResultPack<>(result.getData(),result.getCount());
                     } else {
                         return new ResultPack<>(result.getCode(),result.getInfo());
                     }
                 }
               })
            .onErrorResumeNext(new Function<Throwable,ObservableSource<? extends ResultPack<N>>>() {
                @Override
                public ObservableSource<? extends ResultPack<N>> apply(@NonNull Throwable e)throws Exception {
                    // The cache is tried only on a thrown error such as a timeout, not on a
                    // non-zero result code. With an empty path no file is read.
                    if (!TextUtils.isEmpty(cacheEntity.getPath())){
                        //读取本地数据
                        try {
                            CommonResult<N> commonResult = JSON.parseObject(
                                    fileRead(cacheEntity.getPath()), tClass);
                            // The flag is set on the shared CacheEntity before emitting, so the
                            // caller can read it inside success.
                            cacheEntity.setLocal(true);
                            return Observable.just(new ResultPack<N>(commonResult.getData(), commonResult.getCount()));
                        } catch (Exception er) {
                            // If reading or parsing the cache throws, the pack carries the
                            // original network error e, not the cache error, so
                            // convertErrorMessage reports the real cause.
                            return Observable.<ResultPack<N>>just(new ResultPack<N>(e));
                        }
                    } else {
                        //无缓存路径，直接返回异常
                        return Observable.<ResultPack<N>>just(new ResultPack<N>(e));
                    }
                }
            });
    }

    /**
     * 用于请求接口数据，返回Observable
     */
    public static <N,T extends CommonResult<N>> Observable<ResultPack<N>> getRequestObservable(Observable<CommonResult<N>> observable) {

        // The same pipeline without caching: no file is written and errors never fall back to
        // stored data.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<CommonResult<N>>() {
                    @Override
                    public void accept(CommonResult<N> nCommonResult) throws Exception {
                        if (nCommonResult.getCode() != 100) {
                            nCommonResult.getCode();
                        }
                    }
                })
               .observeOn(Schedulers.io())
                .map(new Function<CommonResult<N>, ResultPack<N>>() {
                    @Override
                    public ResultPack<N> apply(CommonResult<N> result) throws Exception {
                        // Code 0 gives a pack of data and count; every other code gives a pack of
                        // the code and the server's info text.
                        if (result.getCode() == 0) {
                            if (result.getCode() == 0) {
                                return new ResultPack<>(result.getData(),result.getCount());
                            } else {
                                return new ResultPack<>(result.getCode(),result.getInfo());
                            }
                        } else {
                            return new ResultPack<>(result.getCode(),result.getInfo());
                        }
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ResultPack<N>>>() {
                    @Override
                    public ObservableSource<? extends ResultPack<N>> apply(@NonNull Throwable e)throws Exception {
                        // Every upstream error becomes a single packed value followed by normal
                        // completion, which is why the observers' onError is never reached from
                        // here.
                        return Observable.<ResultPack<N>>just(new ResultPack<N>(e));
                    }
                });

    }

    /**
     * 将exception异常处理，返回错误信息
     */
    public static String convertErrorMessage(Throwable throwable) {
        // Short form without response details, for messages shown to users.
        return convertErrorMessage(throwable, false);
    }

    /**
     * 将exception异常处理，返回错误信息
     * @param detailLog 是否附加响应详情
     */
    public static String convertErrorMessage(Throwable throwable, boolean detailLog) {

        StringBuilder sb = new StringBuilder();

        // The checks run in this order and the first match wins. An HttpException with code 404
        // and message "Not Found" gives "服务器错误:404 Not Found".
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            sb.append("服务器错误");
            sb.append(":");
            sb.append( httpException.code());
            sb.append(" ");
            sb.append(httpException.message());
            // The detail text is appended directly after the message with no separator, and each
            // missing response, headers or body part shows as "null".
            if (detailLog) {
                sb.append("response:");
                if (httpException.response() != null) {
                    sb.append(httpException.response().toString());
                    sb.append("response.header:");
                    if (httpException.response().headers() != null) {
                        sb.append(httpException.response().headers().toString());
                    } else {
                        sb.append("null");
                    }
                    sb.append("response.body:");
                    if (httpException.response().body() != null) {
                        sb.append(httpException.response().body().toString());
                    } else {
                        sb.append("null");
                    }
                } else {
                    sb.append("null");
                }
            }
        } else if (throwable instanceof SocketTimeoutException) {
            sb.append("网络连接超时");
        } else if (throwable instanceof ConnectException) {
            sb.append("无法连接服务器");
        } else if (throwable instanceof JSONException) {
            sb.append("获取数据格式错误");
        } else if (throwable instanceof NullPointerException) {
            sb.append("获取数据不完整");
        }else {
            // A null throwable also reaches this branch and yields just "网络异常"; otherwise the
            // exception's simple class name is appended with no space.
            sb.append("网络异常");
            if (throwable!=null)sb.append(throwable.getClass().getSimpleName());
        }

        return sb.toString();
    }


    public static RequestBody getJsonRequestBody(@NonNull Object bodyObject) {
        // WriteMapNullValue keeps fields whose value is null as explicit null keys instead of
        // dropping them from the JSON.
        return RequestBody.create(MediaType.parse("application/json"),
                JSON.toJSONString(bodyObject, SerializerFeature.WriteMapNullValue));
    }

    public static RequestBody getFileRequestBody(@NonNull String filePath) throws Exception {
        return getFileRequestBody(new File(filePath));
    }

    public static RequestBody getFileRequestBody(@NonNull File file) throws Exception {
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        // The MIME type comes only from the file name's extension, never from its contents; an
        // unknown extension gives the empty string to MediaType.parse.
        String type = singleton.getMimeTypeFromExtension(getFileExt(file.getName()));
        return RequestBody.create(MediaType.parse(type == null ? "" : type), file);
    }

    private static MediaType getMediaType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(path));
        // Returns null for an extension that MimeTypeMap does not know.
        return type == null ? null : MediaType.parse(type);
    }

    public static MultipartBody filesToMultipartBody(String bodyBeanString) {
        // Builds a form with only the "json" part; setType may come after the parts because the
        // type is used only when build runs.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //表单
        builder.addFormDataPart("json", bodyBeanString);
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    public static MultipartBody filesToMultipartBody(String bodyBeanString, List<String> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //表单
        builder.addFormDataPart("json", bodyBeanString);

        // Every file goes under the same part name "file", so the server receives a repeated
        // field; the file name sent is the last path component.
        for (String file : fileList) {
            File f = new File(file);
            // An unknown MIME type gives a null media type here, as in
            // getFileRequestBody.
            RequestBody fileRqbd = RequestBody.create(getMediaType(file), f);
            //参数分别为， 请求key，文件名称 ， RequestBody
            builder.addFormDataPart("file", f.getName(), fileRqbd);
        }
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    public static MultipartBody filesToMultipartBody(String bodyBeanString, String fileKey, List<String> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //表单
        builder.addFormDataPart("json", bodyBeanString);

        // Part names are the key plus the list index, so key "img" with three paths gives "img0",
        // "img1" and "img2".
        for (int i = 0; i < fileList.size(); i++) {
            File f = new File(fileList.get(i));
            RequestBody fileRqbd = RequestBody.create(getMediaType(fileList.get(i)), f);
            //参数分别为， 请求key，文件名称 ， RequestBody
            builder.addFormDataPart(fileKey + i, f.getName(), fileRqbd);
        }
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    public static MultipartBody filesToMultipartBodyAsWorkFile(String bodyBeanString, List<WorkFile> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //表单
        builder.addFormDataPart("json", bodyBeanString);

        // The part name is the WorkFile's id and the sent file name is its fileName, not the name
        // on disk; the file itself is read from getFileUrl as a local path.
        for (WorkFile file : fileList) {
            File f = new File(file.getFileUrl());
            RequestBody fileRqbd = RequestBody.create(getMediaType(file.getFileUrl()), f);
            //参数分别为， 请求key，文件名称 ， RequestBody
            builder.addFormDataPart(file.getId(), file.getFileName(), fileRqbd);
        }
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }

    public static MultipartBody filesToMultipartBodyByKey(String bodyBeanString, List<FileEntity> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //表单
        builder.addFormDataPart("json", bodyBeanString);

        // Each part takes its name from the entity's own key, so several files may share a key or
        // each have their own.
        for (FileEntity file : fileList) {
            File f = new File(file.getFilePath());
            RequestBody fileRqbd = RequestBody.create(getMediaType(file.getFilePath()), f);
            //参数分别为， 请求key，文件名称 ， RequestBody
            builder.addFormDataPart(file.getFileKey(), f.getName(), fileRqbd);
        }
        builder.setType(MultipartBody.FORM);

        return builder.build();
    }


    public static void writeJson(String json, String jsonPath) {
        try {
            // Cache files live under CacheEntity.getCacheDir(), the same directory fileRead uses,
            // and jsonPath is taken relative to it; any exception is caught, so a failed write
            // does not affect the request result.
            File jsonDir = new File(CacheEntity.getCacheDir());
            if (!jsonDir.exists()) {
                jsonDir.mkdirs();
            }
            File jsonFile = new File(jsonDir.getAbsolutePath()+"/"+jsonPath);
            if (!jsonFile.exists()) {
                jsonFile.createNewFile();
            }

            // Opening a FileWriter without append mode truncates the file, so the old cached JSON
            // is fully replaced.
            FileWriter filerWriter = new FileWriter(jsonFile);
            // 在覆盖之前进行清空操作
            filerWriter.write("");
            filerWriter.write(json);
            filerWriter.flush();
            filerWriter.close();
        } catch (Exception e) {
        }
    }

    public static String fileRead(String filePath) {
        try {
            // Reads a file written by writeJson from the shared cache directory; jsonPath values
            // must match between the two.
            File readFile = new File(CacheEntity.getCacheDir()+"/"+filePath);
            String line;
            FileReader fileReader = new FileReader(readFile);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                // A newline is added after every line, so the text ends with one extra newline;
                // each line is also printed to standard output.
                stringBuilder.append(line + "\n");
                System.out.println(line);
            }
            bufferedReader.close();

            return stringBuilder.toString();
        } catch (Exception e) {
            // A missing or unreadable file gives the empty string, which the caching fallback then
            // tries to parse.
            return "";
        }
    }

    public static String getFileExt(String url) {
        // The query is cut first, then everything after the last dot, then anything from "%" or
        // "/": "photo.JPG?v=1" gives "jpg", and "a.pdf%20x" gives "pdf"; a name with no dot gives
        // null.
        if (url.contains("?")) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (!url.contains(".")) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.contains("%")) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.contains("/")) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }
}

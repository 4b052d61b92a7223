/*
 * Builds OkHttp multipart form bodies for uploads, each with a "json" text part followed by one
 * file part per path. The static version names its parts fj0, fj1 and so on, and it runs on the
 * caller's thread. The instance version takes maps from part key to paths and compresses the
 * pictures into the app's external Pictures directory on an RxJava IO thread. It then hands the
 * body to an ICompressCall on the main thread. getFileExt feeds MimeTypeMap so that ordinary files
 * get a content type, while every picture is sent as image/png.
 */
package com.peldevio.module.msg.utils;

import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.picturepick.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class DataTransUtils {

    /**
     * Implemented by the caller of the asynchronous filesToMultipartBody to receive the finished
     * body.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }

    /**
     * 上传文件组装数据方法
     *
     * @param fileMaps 文件路径集合
     */
    public static MultipartBody filesToMultipartBody(String jsonStr,
                                                     List<String> fileMaps)
    {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", jsonStr);
        // A null list adds no file parts, so the body holds only the json part.
        for (int i = 0; fileMaps != null && i < fileMaps.size(); i++) {
            String url = fileMaps.get(i);
            File file = new File(url);
            // When the extension is unknown, mime stays null and the part is created with no media
            // type.
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(url));
            RequestBody fileBody = RequestBody.create
                    (mime == null ? null : MediaType.parse(mime), file);
            // Part names follow list position: three paths give fj0, fj1 and fj2, and each part
            // uses the file's own name as its filename.
            builder.addFormDataPart("fj" + i, file.getName(), fileBody);
        }
        // FORM makes the body multipart/form-data, the type servers expect for named fields and
        // file uploads.
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * 获取文件的后缀名
     */
    public static String getFileExt(String url) {
        // Worked example: "/img/Photo.JPG?v=2" loses its query to become "/img/Photo.JPG", the
        // text after the last dot is "JPG", and the result is "jpg".
        if (url.contains("?")) {
            url = url.substring(0, url.indexOf("?"));
        }
        // Paths with no dot return null rather than an empty extension.
        if (!url.contains(".")) {
            return null;
        }
        String ext = url.substring(url.lastIndexOf(".") + 1);
        // The extension is cut at an encoded character or a slash, so "a.png%20x" gives "png".
        if (ext.contains("%")) {
            ext = ext.substring(0, ext.indexOf("%"));
        }
        if (ext.contains("/")) {
            ext = ext.substring(0, ext.indexOf("/"));
        }
        return ext.toLowerCase();
    }


    /**
     * 上传文件组装数据方法
     *
     * @param picMaps 图片文件路径集合
     */
    public void filesToMultipartBody(final BaseApplication app, String jsonStr,
                                     final LinkedHashMap<String, ArrayList<String>> fileMaps,
                                     final LinkedHashMap<String, ArrayList<String>> picMaps,
                                     final ICompressCall compressCall)
    {
        final String json = jsonStr;
        // Computed on the calling thread; this one directory is first emptied and then receives
        // the compressed copies.
        final String mCompressUrl = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;//压缩文件的根路径
        Observable.just(mCompressUrl).map(new Function<String, MultipartBody>() {

            @Override
            public MultipartBody apply(String compressUrl) throws Exception {
                // Clears everything left in the compression directory by earlier runs before this
                // run writes new copies into it.
                deleteDir(compressUrl);
                MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.addFormDataPart("json", json);
                if (fileMaps != null && !fileMaps.isEmpty()) {
                    for (String key : fileMaps.keySet()) {
                        ArrayList<String> fileMap = fileMaps.get(key);
                        for (int i = 0; fileMap != null && i < fileMap.size(); i++) {
                            String url = fileMap.get(i);
                            File file = new File(url);
                            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(url));
                            RequestBody fileBody = RequestBody.create
                                    (mime == null ? null : MediaType.parse(mime), file);
                            // Names join the map key and the index within its list: key "doc" with
                            // two paths gives doc0 and doc1. LinkedHashMap keeps the keys in
                            // insertion order.
                            builder.addFormDataPart(key + i, file.getName(), fileBody);
                        }
                    }
                }

                if (picMaps != null && !picMaps.isEmpty()) {
                    for (String key : picMaps.keySet()) {
                        // A failed compression sends this key's original pictures instead.
                        List<String> fileMap = compressImg(picMaps.get(key), mCompressUrl);
                        for (int i = 0; fileMap != null && i < fileMap.size(); i++) {
                            String url = fileMap.get(i);
                            File file = new File(url);
                            // Every picture part is labeled image/png, whether the file is a
                            // compressed copy or an original.
                            RequestBody fileBody = RequestBody.create(MediaType.parse("image/png"), file);
                            builder.addFormDataPart(key + i, file.getName(), fileBody);
                        }
                    }
                }
                builder.setType(MultipartBody.FORM);
                return builder.build();
            }
        }).subscribeOn(Schedulers.io())//在IO线程组装数据
                .observeOn(AndroidSchedulers.mainThread())//回到主线程回调结果
                .subscribe(new Consumer<MultipartBody>() {
                    @Override
                    public void accept(MultipartBody multipartBody) throws Exception {
                        // Runs on the main thread, so the callback may touch views. A failure in
                        // assembly is logged below and never reaches this callback.
                        compressCall.onCompressCallBack(multipartBody);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Timber.e(throwable, "Failed to assemble multipart body");
                    }
                });
    }

    /**
     * 压缩图片
     */
    public List<String> compressImg(List<String> path, String basePath) {
        // Any failure returns the input paths, so the originals are sent, even when some images
        // were already compressed.
        try {
            // Outputs keep the input order, and each is named by the current time in milliseconds
            // plus ".jpg". A null input list throws inside the try, so null is returned.
            List<String> paths = new ArrayList<String>();
            for (int i = 0; i < path.size(); i++) {
                String compressPath = basePath + File.separator +
                        System.currentTimeMillis() + ".jpg";
                File compressFile = new File(compressPath);
                // Wrapping the path in File collapses the doubled separator, because basePath
                // already ends with one.
                compressFile = new File(compressFile.getAbsolutePath());
                ImageUtils.compressImgFile(path.get(i), compressFile.getAbsolutePath());
                compressPath = compressFile.getAbsolutePath();
                paths.add(compressPath);
            }
            return paths;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    //删除该文件目录下的一切文件
    private void deleteDir(String dirPath) {
        // Works depth-first: a subdirectory is emptied before it is deleted, while dirPath itself
        // is kept.
        if (dirPath == null) {
            return;
        }
        File dir = new File(dirPath);
        if (dir == null || !dir.exists()) {
            return;
        }
        String[] childFilePaths = dir.list();
        for (String childFilePath : childFilePaths) {
            File childFile = new File(dirPath, childFilePath);
            if (childFile.isDirectory()) {
                deleteDir(childFile.getAbsolutePath());
                childFile.delete();
            } else if (!childFile.delete()) {
                // A failed file deletion is only logged; a failed subdirectory deletion is
                // ignored.
                Timber.i("Failed\u00a0to\u00a0delete\u00a0" + childFilePath);
            }
        }
    }
}

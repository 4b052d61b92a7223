/*
 * Builds multipart form bodies for uploads. Each body starts with a "json" text part and is
 * followed by one file part per path. The static builder adds plain files and images unchanged,
 * under indexed names. The instance builder works off the main thread: it first empties a cache
 * directory, compresses the images into it, and hands the finished body to an ICompressCall on the
 * main thread. getFileExt supplies the extension used to look up each file's MIME type. deleteDir
 * and compressImg are used only by the asynchronous path.
 */
package com.peldevio.sk.module.firecontrol.utils;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.util.luban.Luban;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class DataTransUtils {

    /**
     * Receives the finished body. The asynchronous builder calls it on the Android main thread,
     * and skips it when building throws.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multiparts);
    }

    /**
     * Parts are added in this order: "json" first, then files as fj0, fj1, …, then images as pic0,
     * pic1, …. A null list is skipped. Each part's type is the MIME type MimeTypeMap gives for the
     * path's extension, so "a/b.jpg" is sent as image/jpeg.
     */
    public static MultipartBody filesToMultipartBody(String jsonContent, List<String> files, List<String> imgs) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", jsonContent);
        int j = 0;
        for (int i = 0; files != null && i < files.size(); i++) {
            String filePath = files.get(i);
            File f = new File(filePath);
            RequestBody sFile = RequestBody.create(MediaType.parse(MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(filePath))), f);
            builder.addFormDataPart("fj" + i, f.getName(), sFile);
        }
        for (; imgs != null && j < imgs.size(); j++) {
            String filePath = imgs.get(j);
            File f = new File(filePath);
            RequestBody sFile = RequestBody.create(MediaType.parse(MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(filePath))), f);
            builder.addFormDataPart("pic" + j, f.getName(), sFile);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Drops any query string, takes the text after the last dot, cuts it at the first % or /, and
     * lowercases it. If no dot remains, it returns null. Example: "dir/Photo.JPG?v=2" gives "jpg",
     * and "notes" gives null.
     */
    public static String getFileExt(String url) {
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

    /**
     * Delegates with isSuffix true, so parts get indexed names. The Disposable is not returned
     * here, so this overload offers no way to cancel the work.
     */
    public void filesToMultipartBody(BaseApplication baseApplication, String jsonContent, LinkedHashMap<String, ArrayList<String>> mapFiles, LinkedHashMap<String, ArrayList<String>> mapImgs, ICompressCall callBack) {
        filesToMultipartBody(baseApplication, true, jsonContent, mapFiles, mapImgs, callBack);
    }

    /**
     * files 转 MultipartBody
     *
     * @param isSuffix   一个key对应多个文件的时候，是否后面有序号
     * @param baseApplication
     * @param jsonContent json数据
     * @param mapFiles   文件数据
     * @param mapImgs    图片数据
     * @param callBack   回调
     */
    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    public Disposable filesToMultipartBody(BaseApplication baseApplication, final boolean isSuffix, String jsonContent, LinkedHashMap<String, ArrayList<String>> mapFiles, LinkedHashMap<String, ArrayList<String>> mapImgs, ICompressCall callBack) {
        // Takes the app's external Pictures directory on the calling thread. That directory serves
        // as Luban's output and is emptied at the start of each run. Everything inside map runs on
        // an IO thread.
        String compressImgCacheDir = baseApplication.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        return Observable.just(compressImgCacheDir).map((cacheDir) -> {
            // Empties the cache before compressing, so afterwards it holds only the images
            // produced by this call.
            deleteDir(cacheDir);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("json", jsonContent);
            // 多个文件
            if (mapFiles != null && !mapFiles.isEmpty()) {
                Set<String> keys = mapFiles.keySet();
                // LinkedHashMap keeps insertion order, so parts follow the order in which keys
                // were put. With isSuffix true, key "fj" with two paths yields fields fj0 and fj1.
                // With isSuffix false, both parts are named fj.
                for (String key : keys) {
                    ArrayList<String> files = mapFiles.get(key);
                    for (int j = 0; files != null && j < files.size(); j++) {
                        String filePath = files.get(j);
                        File f = new File(filePath);
                        RequestBody sFile = RequestBody.create(MediaType.parse(MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(filePath))), f);
                        builder.addFormDataPart(isSuffix ? key + j : key, f.getName(), sFile);
                    }
                }
            }
            // 图片文件
            if (mapImgs != null && !mapImgs.isEmpty()) {
                Set<String> keys = mapImgs.keySet();
                for (String key : keys) {
                    List<String> images = mapImgs.get(key);
                    // Each key's images are compressed separately and replaced by the compressed
                    // paths. If compression throws, the list is empty and that key adds no parts.
                    images = compressImg(images, cacheDir);
                    for (int j = 0; images != null && j < images.size(); j++) {
                        String filePath = images.get(j);
                        File f = new File(filePath);
                        // Every image part is declared image/png, whatever its extension. Plain
                        // files, by contrast, take their type from getFileExt.
                        RequestBody sFile = RequestBody.create(MediaType.parse("image/png"), f);
                        builder.addFormDataPart(isSuffix ? key + j : key, f.getName(), sFile);
                    }
                }
            }

            builder.setType(MultipartBody.FORM);
            return builder.build();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                               .subscribe(multiparts -> {
                    callBack.onCompressCallBack(multiparts);
                }, throwable -> Timber.e(throwable, "Failed to build multipart body"));
    }

    /**
     * Deletes everything inside dir recursively but keeps dir itself. A null or missing path does
     * nothing. Subdirectories are emptied before their own delete, because File.delete removes
     * only empty directories. Failed deletes are logged for files only.
     */
    private void deleteDir(String dir) {
        if (dir == null) {
            return;
        }

        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            return;
        }

        String[] fileList = dirFile.list();

        for (String f : fileList) {
            File file = new File(dir, f);
            if (file.isDirectory()) {
                deleteDir(file.getAbsolutePath());
                file.delete();
            } else {
                if (!file.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + f);
                }
            }
        }
    }

    /**
     * 压缩图片
     * @param selectImg 图片地址
     */
    public List<String> compressImg(List<String> selectImg, String compressImgCacheDir) {
        // Compresses the given paths with Luban into compressImgCacheDir and returns the output
        // paths in the order Luban lists them. The context comes from
        // BaseApplication.newInstance(), not from the caller. If get() throws IOException, nothing
        // has been added yet, so an empty list is returned.
        List<String> newImg = new ArrayList<>();
        List<File> photos = null;
        try {
             photos = Luban.with(BaseApplication.newInstance())
                    .setTargetDir(compressImgCacheDir)// 指定输出目录
                    .load(selectImg)
                    .get();
            if (photos != null && !photos.isEmpty()) {
                for (File file : photos) {
                    newImg.add(file.getPath());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
       return newImg;
    }
}

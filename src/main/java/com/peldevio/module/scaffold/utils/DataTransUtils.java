/*
 * Builds OkHttp multipart form bodies that start with a "json" text part followed by file parts.
 * The static overload works synchronously and adds plain files as fj0, fj1… and images as pic0,
 * pic1…. The instance overloads run on an RxJava io thread. They first empty the app's external
 * Pictures directory, then add the files from fileMap as they are and the images from imagMap
 * after Luban compresses them into that directory. The finished body goes to an ICompressCall on
 * the Android main thread. Each file's media type comes from its extension through getFileExt and
 * MimeTypeMap.
 */
package com.peldevio.module.scaffold.utils;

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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * desc：数据传输工具类
 * <p>
 * DataTransUtils
 */
public class DataTransUtils {

    /**
     * Callback for the asynchronous builder; it receives the finished body on the main thread.
     */
    public interface ICompressCall {

        void onCompressCallBack(MultipartBody multipartBody);
    }

    /**
     * 将多个文件转化为 MultipartBody
     *
     * @param json         json 数据串
     * @param filesPath    文件路径集合
     * @param imgFilesPath 图片文件路径集合
     * @return
     */
    public static MultipartBody filesToMultipartBody(String json, List<String> filesPath, List<String> imgFilesPath) {
        MultipartBody multipartBody = null;
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", json);
        String path;
        File tempFile;
        // 文件
        for (int i = 0; filesPath != null && i < filesPath.size(); i++) {
            path = filesPath.get(i);
            tempFile = new File(path);
            // mediaTypeOf returns null when the extension has no known MIME type, and the part is
            // then written without a Content-Type.
            RequestBody requestBody = RequestBody.create(mediaTypeOf(path), tempFile);
            builder.addFormDataPart("fj" + i, tempFile.getName(), requestBody);
        }
        // 图片
        for (int i = 0; imgFilesPath != null && i < imgFilesPath.size(); i++) {
            path = imgFilesPath.get(i);
            tempFile = new File(path);
            RequestBody requestBody = RequestBody.create(mediaTypeOf(path), tempFile);
            builder.addFormDataPart("pic" + i, tempFile.getName(), requestBody);
        }
        // FORM makes the body multipart/form-data; without this call the builder keeps OkHttp's
        // default multipart/mixed type.
        builder.setType(MultipartBody.FORM);
        multipartBody = builder.build();
        return multipartBody;

    }

    /**
     * 根据一个完整的路径，转化为 后缀名
     * <p>
     *
     * @param path
     * @return
     */
    public static String getFileExt(String path) {
        // 若存在多余的参数，去掉
        if (path.contains("?")) {
            // 根据[?] 截取路径
            path = path.substring(0, path.indexOf("?"));
        }
        // 若存在 [.] 符号，进行截取
        if (path.contains(".")) {
            // 根据[.] 截取路径
            path = path.substring(path.lastIndexOf(".") + 1);
        } else {
            // 不存在，直接返回
            return null;
        }
        // 若存在 [%] 符号，进行截取
        if (path.contains("%")) {
            // 根据[%] 截取路径
            path = path.substring(0, path.indexOf("%"));
        }
        // 若存在 [/] 符号，进行截取
        if (path.contains("/")) {
            // 根据[/] 截取路径
            path = path.substring(0, path.indexOf("/"));
        }
        return path.toLowerCase();
    }

    private static MediaType mediaTypeOf(String path) {
        // The extension from getFileExt can be null; when no MIME type is found, the result is a
        // null MediaType rather than a parsed one.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(path));
        return mime == null ? null : MediaType.parse(mime);
    }

    /**
     * 压缩 并转  multipartBody
     *
     * @param application BaseApplication 不能为null
     * @param json        json 串，不能为nll
     * @param fileMap     文件所有信息， 带参数， map.key = 参数 ， map.value = list<路径>  ,不会压缩
     * @param imagMap     文件所有信息， 带文件名称和后缀名，map.key = 文件名称前缀 ，路径 ，list<路径>，会压缩
     * @param call        ICompressCall 不能为null
     */
    public void filesToMultipartBody(BaseApplication application, String json, LinkedHashMap<String, ArrayList<String>> fileMap,
                                     LinkedHashMap<String, ArrayList<String>> imagMap, ICompressCall call) {
        // Delegates with b = true, so every part name gets its list index appended. The returned
        // Disposable is discarded here, so this call cannot be cancelled.
        filesToMultipartBody(application, true, json, fileMap, imagMap, call);
    }


    /**
     * 压缩 并转  multipartBody
     *
     * @param application BaseApplication 不能为null
     * @param json        json 串，不能为nll
     * @param fileMap     文件所有信息， 带参数， map.key = 参数 ， map.value = list<路径>  ,不会压缩
     * @param imagMap     文件所有信息， 带文件名称和后缀名，map.key = 文件名称前缀 ，List<路径>，会压缩
     * @param call        ICompressCall 不能为null
     */
    public Disposable filesToMultipartBody(BaseApplication application, boolean b, String json, LinkedHashMap<String, ArrayList<String>> fileMap,
                                           LinkedHashMap<String, ArrayList<String>> imagMap, ICompressCall call) {
        // getExternalFilesDir can return null when external storage is unavailable, and this line
        // then throws before anything is scheduled.
        String imagPath = application.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        // Because of subscribeOn below, the whole mapping step runs on Schedulers.io(), which
        // keeps file reads and compression off the main thread.
        return Observable.just(imagPath).map(imgPath -> {
            // Empties the target directory before compression writes into it, so earlier output is
            // not mixed in; any other files in the app's Pictures directory are removed as well.
            deleteDir(imgPath);
            MultipartBody multipartBody = null;
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("json", json);
            ArrayList<String> list;
            String path;
            File tempFile;

            // 保存文件
            if (fileMap != null && !fileMap.isEmpty()) {

                for (String s : fileMap.keySet()) {
                    list = fileMap.get(s);
                    for (int i = 0; list != null && i < list.size(); i++) {

                        path = list.get(i);
                        tempFile = new File(path);
                        RequestBody requestBody = RequestBody.create(mediaTypeOf(path), tempFile);
                        // With b true the index is appended, so key "doc" gives "doc0" and "doc1".
                        // With b false, every file under a key shares the same part name.
                        builder.addFormDataPart(b ? s + i : s, tempFile.getName(), requestBody);
                    }
                }
            }

            // 保存压缩图片
            if (imagMap != null && !imagMap.isEmpty()) {

                for (String s : imagMap.keySet()) {
                    // Compression failure returns the original paths, so those images are sent
                    // uncompressed.
                    List<String> path1 = compressImg(imagMap.get(s), imgPath);
                    for (int i = 0; path1 != null && i < path1.size(); i++) {
                        String imgpaths = path1.get(i);
                        tempFile = new File(imgpaths);
                        // Image parts are always labelled image/png, whatever the real format of
                        // the file.
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), tempFile);
                        builder.addFormDataPart(b ? s + i : s, tempFile.getName(), requestBody);
                    }
                }
            }
            builder.setType(MultipartBody.FORM);
            multipartBody = builder.build();
            return multipartBody;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(multipartBody -> call.onCompressCallBack(multipartBody), throwable -> Timber.e(throwable));

    }


    /**
     * 删除压缩的文件
     *
     * @param sPath
     */
    private void deleteDir(String sPath) {
        if (sPath == null) {
            return;
        }
        File dirFile = new File(sPath);
        if (!dirFile.exists()) {
            return;
        }

        // Recurses so that each subdirectory is emptied before its own delete, since a directory
        // can only be deleted once it is empty. Files that refuse deletion are logged and skipped,
        // and the top directory itself is kept.
        for (String list : dirFile.list()) {
            File file = new File(sPath, list);
            if (file.isDirectory()) {
                // 递规的方式删除文件夹
                deleteDir(file.getAbsolutePath());
                file.delete();
            } else if (!file.delete()) {// 删除文件
                Timber.i("Failed\u00a0to\u00a0delete\u00a0" + list);
            }
        }
    }


    public List<String> compressImg(List<String> imgPaths, String path) {

        List<String> files = new ArrayList<>();
        try {
            List<File> list1 = Luban.with(BaseApplication.newInstance())
                    .setTargetDir(path)
                    .load(imgPaths)
                    .get();
            // A null or empty result leaves files empty, so that key adds no image parts.
            if (list1 != null && !list1.isEmpty()) {
                for (File f : list1) {
                    files.add(f.getPath());
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Clearing first ensures the returned list holds either only compressed paths or only
            // the original ones.
            files.clear();
            files.addAll(imgPaths);
        }
        return files;
    }


}

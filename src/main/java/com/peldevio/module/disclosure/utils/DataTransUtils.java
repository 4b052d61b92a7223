/*
 * Builds OkHttp multipart form bodies from a JSON string plus local files and pictures. The static
 * builder adds parts at once: it names each file part by a prefix and its index, and guesses its
 * content type from the extension through getFileExt and mediaTypeOf. The instance builder does
 * the same work off the main thread with RxJava. It first empties the app's external pictures
 * folder, compresses each picture list into that folder through compressImg, and builds the body
 * on an IO thread. It then hands the body to an ICompressCall on the main thread.
 */
package com.peldevio.module.disclosure.utils;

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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * Holds no fields, so calls share no state; the asynchronous builder and compressImg are instance
 * methods, while the synchronous builder and getFileExt are static.
 */
public class DataTransUtils {
    /**
     * params(json数据)
     * filePath(要上传的文件通过文件管理器或者其他渠道选择的原始文件)
     */
    public static MultipartBody filesToMultipartBody(String json,
                                                     List<String> filePaths,
                                                     List<String> picPaths) {
        // The JSON always goes first, as the form field json. File parts follow as fj0, fj1 and so
        // on, then picture parts as pic0, pic1 and so on, each index starting at zero for its own
        // list. For example, two files and one picture give json, fj0, fj1, pic0.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", json);//添加json数据
        // The null check sits in the loop condition, so a null list adds no parts instead of
        // throwing.
        for (int i = 0; filePaths != null && i < filePaths.size(); i++) {
            String filePath = filePaths.get(i);
            File file = new File(filePath);
            // When mediaTypeOf finds no MIME type it returns null, and the part is then created
            // with no content type.
            RequestBody requestBody = RequestBody.create(mediaTypeOf(filePath), file);
            builder.addFormDataPart("fj" + i, file.getName(), requestBody);
        }
        for (int i = 0; picPaths != null && i < picPaths.size(); i++) {
            String path = picPaths.get(i);
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(mediaTypeOf(path), file);
            builder.addFormDataPart("pic" + i, file.getName(), requestBody);
        }
        // FORM makes the body multipart/form-data; OkHttp's builder defaults to multipart/mixed.
        builder.setType(MultipartBody.FORM);
        MultipartBody multipartBody = builder.build();
        return multipartBody;
    }

    /**
     * Looks up the path's extension in Android's MimeTypeMap and parses the result; returns null
     * when no MIME type is found.
     */
    private static MediaType mediaTypeOf(String path) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(path));
        return mime == null ? null : MediaType.parse(mime);
    }

    /**
     * Returns the lower-case extension after the last dot and accepts URL-like paths: the query is
     * cut first, then anything from a percent sign or a slash onward. For example,
     * "dir/IMG.JPG?v=2" gives "jpg", "a.png%20b" gives "png", and a path with no dot gives null.
     */
    public static String getFileExt(String path) {
        // The query is dropped before the dot search, so a dot inside the query cannot be taken
        // for the extension.
        if (path.contains("?")) {
            path = path.substring(0, path.indexOf("?"));
        }
        if (!path.contains(".")) {
            return null;
        } else {
            // Takes everything after the last dot, so a path ending in a dot yields an empty
            // string rather than null.
            String ext = path.substring(path.lastIndexOf(".") + 1);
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
     * Asynchronous variant keyed by field prefix. Each map key names a list, and that list's parts
     * are named key0, key1 and so on, in the insertion order a LinkedHashMap keeps. The body
     * reaches call only on success; on failure the error is only logged and call is not invoked.
     */
    public void filesToMultipartBody(final BaseApplication application,
                                     final String json,
                                     final LinkedHashMap<String, List<String>> filePaths,
                                     final LinkedHashMap<String, List<String>> picPaths,
                                     final ICompressCall call) {
        // Compressed copies go into the app-specific external pictures folder; the path keeps a
        // trailing separator.
        final String mCompressUrl = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        // The folder path is the only emitted value, and map does all the file work;
        // subscribeOn(Schedulers.io()) moves that work off the calling thread.
        Observable.just(mCompressUrl).map(new Function<String, MultipartBody>() {
                    @Override
                    public MultipartBody apply(String s) throws Exception {
                        // Clears the compressed copies left by an earlier call before writing new
                        // ones; only the folder's contents are removed, not the folder itself.
                        deleteDir(s);
                        MultipartBody.Builder builder = new MultipartBody.Builder();
                        builder.addFormDataPart("json", json);//添加json数据
                        // Plain files are not compressed, and their content type comes from the
                        // extension, as in the static builder.
                        if (filePaths != null && !filePaths.isEmpty()) {
                            Iterator<String> iterator = filePaths.keySet().iterator();
                            while (iterator.hasNext()) {
                                String keyStr = iterator.next();
                                List<String> mulPaths = filePaths.get(keyStr);
                                for (int i = 0; mulPaths != null && i < mulPaths.size(); i++) {
                                    String filePath = mulPaths.get(i);
                                    File file = new File(filePath);
                                    RequestBody requestBody = RequestBody.create(mediaTypeOf(filePath), file);
                                    builder.addFormDataPart(keyStr + i, file.getName(), requestBody);
                                }
                            }
                        }
                        if (picPaths != null && !picPaths.isEmpty()) {
                            Iterator<String> iterator = picPaths.keySet().iterator();
                            while (iterator.hasNext()) {
                                String keyStr = iterator.next();
                                // compressImg returns the originals on any failure, and then this
                                // key sends those.
                                List<String> mulPaths = compressImg(picPaths.get(keyStr), mCompressUrl);
                                for (int i = 0; mulPaths != null && i < mulPaths.size(); i++) {
                                    File file = new File(mulPaths.get(i));
                                    // Picture parts carry the fixed type image/png, whatever the
                                    // file's extension.
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                                    builder.addFormDataPart(keyStr + i, file.getName(), requestBody);
                                }
                            }
                        }
                        builder.setType(MultipartBody.FORM);
                        MultipartBody multipartBody = builder.build();
                        return multipartBody;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MultipartBody>() {
                    @Override
                    public void accept(MultipartBody multipartBody) throws Exception {
                        // Runs on the Android main thread because of observeOn, so the callback
                        // may update views directly.
                        call.onCompressCallBack(multipartBody);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any exception thrown inside map ends up here; it is logged through
                        // Timber and the callback is skipped.
                        Timber.e(throwable, "Failed to build multipart body");
                    }
                });
    }

    /**
     * Recursively empties dirPath: subdirectories are emptied and then removed, files are deleted,
     * and a failed file delete is only logged. A null or nonexistent path is ignored.
     */
    private void deleteDir(String dirPath) {
        if (dirPath == null) {
            return;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            return;
        }
        String[] children = dir.list();
        //递归删除目录中的子目录
        for (String child : children) {
            File temp = new File(dirPath, child);
            if (temp.isDirectory()) {
                deleteDir(temp.getAbsolutePath());
                // A directory can be deleted only once it is empty, so the recursion must run
                // before this delete; its result is not checked.
                temp.delete();
            } else {
                if (!temp.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + child);
                }
            }
        }
    }

    /**
     * Compresses each picture into mCompressUrl and returns the new paths in input order. Any
     * exception returns the original paths instead.
     */
    public List<String> compressImg(List<String> oldPaths, String mCompressUrl) {
        // Each output name is the current time in milliseconds plus .jpg. A path is added only
        // after compressImgFile returns, so the result stays aligned by index with oldPaths. A
        // null oldPaths throws on size(), is caught, and comes back as null, which the caller's
        // loop condition accepts.
        try {
            List<String> newPaths = new ArrayList<>();
            for (int i = 0; i < oldPaths.size(); i++) {
                File file = new File(mCompressUrl, System.currentTimeMillis() + ".jpg");
                String path = file.getAbsolutePath();
                ImageUtils.compressImgFile(oldPaths.get(i), path);
                newPaths.add(path);
            }
            return newPaths;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return oldPaths;
    }

    /**
     * Receives the finished body from the asynchronous builder, on the main thread.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }
}

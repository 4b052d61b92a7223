/*
 * Builds OkHttp multipart form bodies that carry a JSON string under the part name json, plus
 * files read from local paths. It also deep-copies serializable objects through Java
 * serialization. The static builder works synchronously with fixed part prefixes fj and pic. The
 * instance builder runs on RxJava's io scheduler: it empties the app's external Pictures folder,
 * compresses each picture into it through compressImg, then hands the body to an ICompressCall on
 * the Android main thread. getFileExt supplies the extension used to look up each file's MIME
 * type.
 */
package com.peldevio.module.rft.utils;

import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.picturepick.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class DataTransUtils {

    /**
     * 将文件数组和字符串封装成RequestBody
     *
     * @param json     字符串数据
     * @param fileList 附件列表数据
     * @param picList  图片列表数据
     */
    public static MultipartBody filesToMultipartBody(String json, List<String> fileList, List<String> picList) {
        // The json part is added first, so it always comes before every file part in the body.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //追加参数
        builder.addFormDataPart("json", json);
        //追加文件
        for (int i = 0; fileList != null && i < fileList.size(); i++) {
            String filePath = fileList.get(i);
            File file = new File(filePath);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(filePath));
            RequestBody requestBody = RequestBody.create(mime == null ? null : MediaType.parse(mime), file);
            builder.addFormDataPart("fj" + i, file.getName(), requestBody);
        }

        // Pictures follow the same rule with names pic0, pic1 and so on. Because the index
        // restarts, fj0 and pic0 can both be present.
        for (int i = 0; picList != null && i < picList.size(); i++) {
            String picPath = picList.get(i);
            File file = new File(picPath);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExt(picPath));
            RequestBody requestBody = RequestBody.create(mime == null ? null : MediaType.parse(mime), file);
            builder.addFormDataPart("pic" + i, file.getName(), requestBody);
        }

        // FORM sets the multipart/form-data content type; without it the builder would keep
        // OkHttp's default mixed type.
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * 获取文件后缀名
     */
    public static String getFileExt(String fileUrl) {
        // Strips any query string, takes the text after the last dot, then cuts at the first % or
        // / and lowercases. Example: dir/Photo.JPG?x=1 gives jpg. For a.b/c the result is b,
        // because the last dot comes before the slash. A path with no dot returns null, and a null
        // argument throws NullPointerException.
        String tempStr = fileUrl;
        // The query is removed first so that a dot inside it is not taken as the extension.
        if (fileUrl.contains("?")) {
            tempStr = fileUrl.substring(0, fileUrl.indexOf("?"));
        }
        if (!tempStr.contains(".")) {
            return null;
        } else {
            String fileExt = tempStr.substring(tempStr.lastIndexOf(".") + 1);
            if (fileExt.contains("%")) {
                fileExt = fileExt.substring(0, fileExt.indexOf("%"));
            }
            if (fileExt.contains("/")) {
                fileExt = fileExt.substring(0, fileExt.indexOf("/"));
            }
            return fileExt.toLowerCase();
        }
    }

    /**
     * Does the work off the main thread on Schedulers.io() and delivers the body to call on the
     * main thread. Errors are logged and call is not invoked.
     */
    public void filesToMultipartBody(final BaseApplication application, final String json,
                                     final Map<String, List<String>> fileMaps,
                                     final Map<String, List<String>> picMaps,
                                     final ICompressCall call) {
        // This line runs on the caller's thread before the Rx chain starts, so an exception here
        // goes to the caller and not to the error consumer.
        final String mCompressUrl = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + File.separator;
        Observable.just(mCompressUrl)
                .map(new Function<String, MultipartBody>() {
                    @Override
                    public MultipartBody apply(String compressUrl) throws Exception {
                        // The folder is emptied first, so the only files left in it afterwards are
                        // this call's compressed copies.
                        deleteDir(compressUrl);

                        MultipartBody.Builder builder = new MultipartBody.Builder();
                        builder.addFormDataPart("json", json);

                        // Each map entry adds parts named key0, key1 and so on, in the map's own
                        // iteration order. A key that appears in both maps adds parts with the
                        // same names twice.
                        if (fileMaps != null && !fileMaps.isEmpty()) {
                            Iterator<String> iterator = fileMaps.keySet().iterator();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                List<String> fileList = fileMaps.get(key);
                                for (int i = 0; fileList != null && i < fileList.size(); i++) {
                                    String filePath = fileList.get(i);
                                    File file = new File(filePath);
                                    String mime = MimeTypeMap.getSingleton()
                                            .getMimeTypeFromExtension(getFileExt(filePath));
                                    RequestBody requestBody = RequestBody.create(
                                            mime == null ? null : MediaType.parse(mime), file);
                                    builder.addFormDataPart(key + i, file.getName(), requestBody);
                                }
                            }
                        }

                        if (picMaps != null && !picMaps.isEmpty()) {
                            Iterator<String> iterator = picMaps.keySet().iterator();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                // Pictures are replaced by compressed copies in the cleared
                                // folder. If compression fails, the originals are sent instead.
                                List<String> picList = compressImg(picMaps.get(key), mCompressUrl);
                                // Picture parts always use the image/png media type rather than an
                                // extension lookup.
                                for (int i = 0; picList != null && i < picList.size(); i++) {
                                    String picPath = picList.get(i);
                                    File file = new File(picPath);
                                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                                    builder.addFormDataPart(key + i, file.getName(), requestBody);
                                }
                            }
                        }

                        builder.setType(MultipartBody.FORM);
                        return builder.build();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MultipartBody>() {
                    // observeOn has moved delivery to the main thread, so the callback may touch
                    // the UI.
                    @Override
                    public void accept(MultipartBody multipartBody) throws Exception {
                        call.onCompressCallBack(multipartBody);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Timber.e(throwable, "Failed to build multipart body");
                    }
                });

    }


    /**
     * Receives the finished body. With the instance builder it is called at most once, on the main
     * thread, and never when building fails.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody body);
    }

    /**
     * 清空目录内容，目录本身保留
     */
    private void deleteDir(String path) {
        // Removes everything under path but keeps path itself; nested directories are emptied
        // first and then deleted. A null or missing path returns silently. A file that fails to
        // delete is only logged at info level, and a failed subdirectory delete is ignored.
        if (path == null) return;
        File dir = new File(path);
        //如果文件项目存在
        if (!dir.exists()) return;
        String[] tempList = dir.list();
        //创建File类的实例
        File temp;
        //遍历数组
        for (String aTempList : tempList) {
            temp = new File(path, aTempList);
            if (temp.isDirectory()) {
                //递归删除
                deleteDir(temp.getAbsolutePath());
                //删除空目录
                temp.delete();
            } else {
                if (!temp.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + aTempList);
                }
            }

        }

    }

    /**
     * 将图片压缩到指定文件夹
     *
     * @param paths    图片path列表
     * @param descPath 指定压缩到的文件夹
     * @return 压缩后文件路径
     */
    public List<String> compressImg(List<String> paths, String descPath) {
        // Writes one compressed copy per input path into descPath and returns the new paths in
        // input order. Any exception makes it return the input paths, so the originals are sent.
        try {
            // A null paths list throws inside the try and is returned as null, which the caller's
            // null check turns into no parts. A failure partway through drops the copies already
            // listed and returns all the originals.
            List<String> resultPaths = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                String destPath = new File(descPath, System.currentTimeMillis() + ".jpg").getAbsolutePath();
                ImageUtils.compressImgFile(paths.get(i), destPath);
                resultPaths.add(destPath);
            }
            return resultPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return paths;
        }
    }

    /**
     * Copies the list by writing it with Java serialization and reading it back, so the result
     * shares no objects with src. Every element, and everything it references, must be
     * Serializable, or writeObject throws NotSerializableException. The cast back is unchecked.
     */
    public static <T> ArrayList<T> deepCopyList(ArrayList<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
        objectOutputStream.writeObject(src);

        ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
        ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
        return (ArrayList<T>) objectInputStream.readObject();
    }

    /**
     * Performs the same round trip for any object. A null argument is written as null and comes
     * back as null.
     */
    public static <T> T deepCloneObject(T object) throws Exception {

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
        objectOutputStream.writeObject(object);

        ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
        ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
        return (T) objectInputStream.readObject();
    }
}

/*
 * Builds and creates storage paths for recordings, snapshots, previews and cache files under one
 * main app folder, and copies finished files into the shared media store. getMainDir chooses the
 * base folder by API level and creates it. The other path helpers start from that folder, either
 * directly or through getCacheDir, then append per-device or per-role subfolders and usually
 * create them before returning a String path. saveBitmap writes a JPEG to such a path, and
 * saveMedia2Album publishes a file through a ContentResolver, marking it pending during the copy
 * on API 29 and up.
 */
package com.obdato.yingyu.utils.help;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.obdato.yingyu.MyApplication;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class FileUtil {

    private static final String SnapshotDir = "Pic";
    /**
     * Folder name that getRecordDirPath places between the main folder and the two names the
     * caller passes in.
     */
    private static final String VideoDir = "Video";



    //获取主目录
    public static File getMainDir() {
        File dir;
        //判断 API>28再进行不同的处理
        if (Build.VERSION.SDK_INT > 28) {
             // Above API 28 the base is the app-specific external folder named Rs, which needs no
             // storage permission; on older versions it is Rs under the shared external storage
             // root, and that path is built only when the storage state is mounted.
             dir = MyApplication.getInstance().getExternalFilesDir("Rs");
            if (dir != null) {
                dir = new File(dir.getAbsolutePath());
            }
        } else {
            String dirStr = null;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                dirStr = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Rs";
            }
            dir = new File(dirStr);
        }
        //判断夫文件夹是否存在
        if (!dir.exists() || !dir.isDirectory()) {
            //不存在或不是目录时创建
            dir.mkdirs();
        }
        return dir;
    }


    public static String getRecordDirPath(String dirName2,String dirName3) {
        // Pure string concatenation that creates nothing beyond the main folder; for example, the
        // names a and b give <main>/Video/a/b.
        return getMainDir() + File.separator + VideoDir+ File.separator+dirName2+File.separator+dirName3;
    }


    /**
     * Same layout as getRecordDirPath but under cloud instead of Video, and no helper in this
     * class creates these subfolders.
     */
    public static String getRecordCloudPath(String dirName2,String dirName3) {
        return getMainDir() + File.separator + "cloud"+ File.separator+dirName2+File.separator+dirName3;
    }
    //录像地址
    public static String getRecordPath(String dirName2,String dirName3) {
        //拼接文件路径
        String filePath = getRecordDirPath(dirName2,dirName3) + File.separator  + System.currentTimeMillis() +".mp4";

        //判断文件夹是否存在，不存在，需要进行创建文件夹
        File file = new File(filePath);
        // 防止父目录不存在
        mkdirs(Objects.requireNonNull(file.getParentFile()));
        // The file name is the current time in milliseconds plus .mp4, so two calls in the same
        // millisecond return the same path; the parent folders exist on return unless their
        // creation failed.
        return filePath;
    }

    /**清晰度录像地址
     * @param role 角色ID
     */
    public static String getRecordPathCloud(String deviceId,String role,long  timestamp) {
        //拼接文件路径
        String filePath = getRecordDirPath(deviceId,role) + File.separator  + 1000*timestamp;
        //判断文件夹是否存在，不存在，需要进行创建文件夹
        File file = new File(filePath);
        // 防止父目录不存在
        mkdirs(Objects.requireNonNull(file.getParentFile()));
        // Uses the Video folder with deviceId and role and names the file timestamp times 1000,
        // with no extension; a timestamp of 12 gives a file named 12000.
        return filePath;
    }
    //截图地址
    public static String getRecordPathPic(String dirName2,String dirName3) {
        //拼接文件路径
        String filePath = getRecordDirPath(dirName2,dirName3) + File.separator  + System.currentTimeMillis() +".jpg";
        //判断文件夹是否存在，不存在，需要进行创建文件夹
        File file = new File(filePath);
        // 防止父目录不存在
        mkdirs(Objects.requireNonNull(file.getParentFile()));
        // Uses the same folder as getRecordPath; the two are told apart only by the .jpg
        // extension.
        return filePath;
    }

    /**
     * Builds <main>/<dirName1>/Cache/<dirName2>/Preview; unlike the other helpers, the returned
     * path is itself a folder, and whether mkdirs succeeded is only logged.
     */
    public static String getRecordTFPath(String dirName1,String dirName2) {
        //拼接文件路径
        String filePath = getCacheDir(dirName1) + File.separator  + dirName2+ File.separator +"Preview";
        //判断文件夹是否存在，不存在，需要进行创建文件夹
        File file = new File(filePath);
        if (!file.exists() || !file.isDirectory()) {
            LogUtils.e("jiejie","创建了=="+file.mkdirs());
        }
        return filePath;
    }

    public static String getDevicePicDir(String dirName1,String file) {
        String filePath;
        File dir = getCacheDir(dirName1);
        filePath = dir.getAbsolutePath() + File.separator + file + File.separator + "temp" + ".jpg";
        File file1 = new File(filePath);
        mkdirs(Objects.requireNonNull(file1.getParentFile()));
        return filePath;
    }
    /**
     * Returns true when the folder already exists; otherwise it returns the result of File.mkdirs,
     * which is false if a regular file blocks the path or creation fails.
     */
    public static boolean mkdirs(File file) {
        if (!file.exists() || !file.isDirectory()) {
            return file.mkdirs();
        }
        return true;
    }


    /**
     * 缓存文件夹
     */
    public static File getCacheDir(String deviceId) {
        // 主文件路径
        String dirStr = getMainDir() + File.separator + deviceId + File.separator + "Cache";
        //判断文件夹是否存在
        File dir = new File(dirStr);
        // getRecordTFPath and getDevicePicDir both build their paths under this
        // <main>/<deviceId>/Cache folder.
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }


    /**
     * Bitmap 保存为 file
     *
     * @param fileName bitmap -> jpg fileName
     */
    public static boolean saveBitmap(String fileName, Bitmap bitmap) {
        // 防止父目录不存在
        mkdirs(Objects.requireNonNull(new File(fileName).getParentFile()));
        boolean result = false;
        OutputStream outputStream = null;
        try {
            // Returns true only when opening, compressing, flushing and closing all finish without
            // an IOException; JPEG quality 100 is the highest setting.
            outputStream = new FileOutputStream(fileName);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将文件存入公共媒体库
     * API>=29 存入 Download 目录，低版本按类型存入图片或视频目录
     *
     * @param originFile 源文件 需要存入公共目录的文件
     * @param type       true 存入图片类型  false  存入视频
     * @return 是否存入成功，失败时不留下条目
     */
    public static boolean saveMedia2Album(Context context, File originFile, boolean type) {

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        //1. 设置文件名
        //设置文件名。后期保存到手机里面的就叫 这个文件名
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "-" + originFile.getName());
        //媒体文件类型
        values.put(MediaStore.Images.Media.MIME_TYPE, type ? "image/jpg" : "video/mp4");
        Uri uri;
        // On API 29 and up the row goes to Downloads with IS_PENDING set to 1, so other apps do
        // not see it until the copy finishes; on older versions it goes to the image or video
        // collection chosen by type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        } else {
            uri = contentResolver.insert(type ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //获取到对应的输出流
            try (FileOutputStream outputStream = (FileOutputStream) contentResolver.openOutputStream(uri); FileInputStream inputStream = new FileInputStream(originFile)) {
                //把原文件数据拷贝的新的   目录下
                outputStream.getChannel().transferFrom(inputStream.getChannel(), 0, originFile.length());
            } catch (IOException e) {
                e.printStackTrace();
                // Removes the half-written row so a failed copy leaves no entry in the media
                // store.
                contentResolver.delete(uri, null, null);
                return false;
            }
            //3. 去掉拷贝中  。。。 标志
            values.clear();
            // values is cleared first so the update changes only IS_PENDING, which makes the
            // finished file visible.
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            contentResolver.update(uri, values, null, null);
        } else {
            //获取到对应的输出流
            try (OutputStream outputStream = contentResolver.openOutputStream(uri); FileInputStream inputStream = new FileInputStream(originFile)) {
                // Below API 29 the copy uses a 1024-byte buffer and stops at the first read that
                // returns no bytes.
                byte[] bytes = new byte[1024];
                int len;
                while ((len = inputStream.read(bytes)) > 0) {
                    outputStream.write(bytes, 0, len);
                }
            } catch (IOException e) {
                e.printStackTrace();
                contentResolver.delete(uri, null, null);
                return false;
            }
            // Asks the media scanner to index the new entry; this step runs only on the path for
            // versions below API 29.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));//更新图库
        }
        return true;
    }
}

/*
 * Checks FileUtil's paths under the app's external "Rs" folder, its JPEG writing and its copying
 * of a file into the media store. under() builds the expected path, and inFolder() checks that the
 * folder for a file path exists. The media-store test registers MediaStoreStandIn under
 * MediaStore.AUTHORITY, so the resolver's calls reach it, and inspects what was inserted, written
 * and updated.
 */
package com.obdato.yingyu.utils.help;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.obdato.yingyu.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

public class FileUtilTest extends AppTestCase {

    private File rs() {
        // getExternalFilesDir returns the folder and creates it if it is absent.
        return app().getExternalFilesDir("Rs");
    }

    private String under(String path) {
        return new File(rs(), path).getPath();
    }

    /** The path, once its folder is seen to exist. */
    private String inFolder(String path) {
        // Fails with the path as its message if the folder does not exist, and otherwise returns
        // the path unchanged.
        assertTrue(path, new File(path).getParentFile().isDirectory());
        return path;
    }

    @Test
    public void pathsLieUnderRsAndTheirFoldersExist() {
        // Each call below must create the folders it names. The three getRecord...Path calls
        // return bare folder paths, and the others return file paths whose folder must exist.
        assertEquals(rs(), FileUtil.getMainDir());
        assertTrue(rs().isDirectory());
        assertTrue(FileUtil.getCacheDir("dev").isDirectory());
        assertEquals(under("dev/Cache"), FileUtil.getCacheDir("dev").getPath());
        assertEquals(under("dev/Cache/cam/Preview"), FileUtil.getRecordTFPath("dev", "cam"));
        assertTrue(new File(under("dev/Cache/cam/Preview")).isDirectory());
        assertEquals(under("Video/dev/cam"), FileUtil.getRecordDirPath("dev", "cam"));
        assertEquals(under("cloud/dev/cam"), FileUtil.getRecordCloudPath("dev", "cam"));
        // The number 12 becomes a folder named 12000, which is 12 × 1000.
        assertEquals(under("Video/dev/role/12000"), inFolder(FileUtil.getRecordPathCloud("dev", "role", 12)));
        assertEquals(under("dev/Cache/cam/temp.jpg"), inFolder(FileUtil.getDevicePicDir("dev", "cam")));
        // Recording file names are digits followed by .mp4, with the folder part quoted so its
        // characters match literally.
        assertTrue(inFolder(FileUtil.getRecordPath("dev", "cam")).matches(Pattern.quote(under("Video/dev/cam") + "/") + "\\d+\\.mp4"));
        assertTrue(inFolder(FileUtil.getRecordPathPic("dev", "pic")).matches(Pattern.quote(under("Video/dev/pic") + "/") + "\\d+\\.jpg"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveBitmapWritesAJpeg() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String path = FileUtil.getDevicePicDir("snap", "cam");
        assertTrue(FileUtil.saveBitmap(path, bitmap));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the header, which is enough to read the MIME type and size without loading
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(40, options.outWidth);
        assertEquals(30, options.outHeight);
    }

    @Test
    public void saveMedia2AlbumCopiesIntoTheMediaStore() throws Exception {
        // Registered under MediaStore.AUTHORITY, so every resolver call FileUtil makes to the
        // media store lands in this provider.
        MediaStoreStandIn store = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        store.file = new File(app().getCacheDir(), "media-store-item");
        File origin = new File(app().getCacheDir(), "clip.mp4");
        byte[] bytes = "the clip's bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(origin.toPath(), bytes);

        // Given false, FileUtil inserts the item into Downloads with an MP4 type. The display name
        // ends in "-clip.mp4", and the item is marked not pending by an update after the bytes are
        // written.
        FileUtil.saveMedia2Album(app(), origin, false);
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, store.insertedInto);
        assertEquals("video/mp4", store.inserted.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertTrue(store.inserted.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith("-clip.mp4"));
        assertArrayEquals(bytes, Files.readAllBytes(store.file.toPath()));
        assertEquals(Integer.valueOf(0), store.updated.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
    }

    /** Stands in for the device's media store: one item, kept in a file. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * The single file that backs the one item for every openFile call. The test sets it before
         * use.
         */
        File file;
        /**
         * Fields record the last insert and update, so the test can read what FileUtil sent.
         */
        Uri insertedInto;
        ContentValues inserted;
        ContentValues updated;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            insertedInto = uri;
            // Copies the values so that later changes to the caller's object do not alter what the
            // test checks.
            inserted = new ContentValues(values);
            // Returns the table URI with "/1" appended as the new item's URI, which FileUtil then
            // opens and updates.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens the single file in the requested mode, such as "w", so the bytes written end
            // up in it.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Keeps the values as given and reports one row changed.
            updated = values;
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Nothing reads the store back, so queries return null.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

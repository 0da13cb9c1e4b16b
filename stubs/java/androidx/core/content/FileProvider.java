// Stand-in for androidx.core.content.FileProvider (real name, declared in the manifest): getUriForFile
// maps a file under one of the <paths> roots of the provider's FILE_PROVIDER_PATHS meta-data
// (files-path, cache-path, external-files-path, external-cache-path, root-path) to
// content://<authority>/<name>/<relative path>; the provider opens and describes such URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final Map<String, Map<String, File>> cache = new HashMap<>();
    private String authority;

    public static Uri getUriForFile(Context context, String authority, File file) {
        Map<String, File> roots = roots(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> e : roots.entrySet()) {
            String root = e.getValue().getPath();
            if ((path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/"))
                    && (best == null || root.length() > best.getValue().getPath().length())) {
                best = e;
            }
        }
        if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        String root = best.getValue().getPath();
        String rel = path.length() == root.length() ? "" : path.substring(root.endsWith("/") ? root.length() : root.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rel, "/")).build();
    }

    static synchronized Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = cache.get(authority);
        if (roots != null) return roots;
        roots = new LinkedHashMap<>();
        try {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser xml = info == null ? null
                    : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (xml != null) {
                int type;
                while ((type = xml.next()) != XmlResourceParser.END_DOCUMENT) {
                    if (type != XmlResourceParser.START_TAG) continue;
                    File base = base(context, xml.getName());
                    if (base == null) continue;
                    String name = xml.getAttributeValue(null, "name");
                    String p = xml.getAttributeValue(null, "path");
                    roots.put(name, canonical(p == null ? base : new File(base, p)));
                }
            }
        } catch (Exception ignored) {
            // falls back to the plain roots below
        }
        // When the paths meta-data is missing, unreadable or names no known tag, this stub falls
        // back to files, cache and external roots, unlike the library, which throws
        // IllegalArgumentException for missing meta-data.
        if (roots.isEmpty()) {
            roots.put("files", canonical(context.getFilesDir()));
            roots.put("cache", canonical(context.getCacheDir()));
            File ext = context.getExternalFilesDir(null);
            if (ext != null) roots.put("external", canonical(ext));
        }
        cache.put(authority, roots);
        return roots;
    }

    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    private static File canonical(File f) {
        try {
            return f.getCanonicalFile();
        } catch (IOException e) {
            return f.getAbsoluteFile();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        if (path == null) throw new FileNotFoundException(String.valueOf(uri));
        if (path.startsWith("/")) path = path.substring(1);
        int slash = path.indexOf('/');
        String name = Uri.decode(slash < 0 ? path : path.substring(0, slash));
        String rel = slash < 0 ? "" : Uri.decode(path.substring(slash + 1));
        File root = roots(getContext(), authority != null ? authority : uri.getAuthority()).get(name);
        // An unknown root gives FileNotFoundException in this stub, so openFile throws it, query
        // returns null and delete returns 0, whereas the library throws IllegalArgumentException
        // here.
        if (root == null) throw new FileNotFoundException("Unable to find configured root for " + uri);
        return new File(root, rel);
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // This stub skips the library's checks that the provider is not exported and grants URI
        // permissions, each of which throws SecurityException there.
        if (info != null) authority = info.authority.split(";")[0];
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored, so both columns always come back, while the library returns
        // only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String ext = name.substring(dot + 1);
            if (ext.equals("apk")) return "application/vnd.android.package-archive";
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}

/*
 * Holds the app-wide context, API client, library cache, download manager and preferences holder
 * as static fields. Each getter returns its field or throws Kotlin's
 * UninitializedPropertyAccessException naming it, so the fields must be assigned before the first
 * read. The alias methods route to those getters. On a new phone value, changeOwner resets the
 * library state, deletes every download item's files, replaces and saves the download list, clears
 * the API cache directory and records the new owner.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class AppGraph {

    public static Context appContext;

    public static final v3.l_2 lazyValue = c1.e_2.Y(
            new S2.e_2(3));

    public static ApiClient api;
    public static LibraryCache library;
    public static DownloadManager downloads;

    public static androidx.lifecycle.Y_2 prefs;

    public static ApiClient getApi() {

        ApiClient apiClient = api;
        
        if (apiClient != null)
            return apiClient;
        
        // The intrinsic always throws, so the following throw null is never reached; it only gives
        // Java a terminating statement for this path.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public static Context getContext() {

        Context context = appContext;

        if (context != null)
            return context;

        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    public static DownloadManager getDownloads() {

        DownloadManager downloadManager = downloads;
        
        if (downloadManager != null)
            return downloadManager;
        
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("downloads");
        throw null;
    }

    public static LibraryCache getLibrary() {

        LibraryCache libraryCache = library;
        
        if (libraryCache != null)
            return libraryCache;
        
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("library");
        throw null;
    }

    public static androidx.lifecycle.Y_2 getPrefs() {

        androidx.lifecycle.Y_2 prefs = AppGraph.prefs;
        
        if (prefs != null)
            return prefs;
        
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    // The same holders under the names the Kotlin files and other callers use.
    public static ApiClient api() { return getApi(); }
    public static ApiClient network() { return getApi(); }
    public static Context context() { return getContext(); }
    public static androidx.lifecycle.Y_2 prefs() { return getPrefs(); }
    public static androidx.lifecycle.Y_2 settings() { return getPrefs(); }
    public static LibraryCache library() { return getLibrary(); }
    public static DownloadManager downloads() { return getDownloads(); }
    public static DownloadManager manager() { return getDownloads(); }

    // A different owner wipes the library data, the downloaded files and the API cache.
    public static void changeOwner(String phone) {

        // An empty phone leaves everything as it is, and so does a phone equal to the stored
        // owner, where a missing stored value counts as the empty string.
        if (phone.length() == 0)
            return;

        String previousOwner = ((SharedPreferences) getPrefs().l).getString("owner", "");

        if ((previousOwner != null ? previousOwner : "").equals(phone))
            return;

        // The new owner is saved only at the very end, so a throw from the file deletions below
        // leaves the old owner stored and a later call with this phone repeats the whole reset.
        LibraryCache library = getLibrary();

        w3.s_2 emptyList = w3.s_2.k;
        library.favorites.setValue(emptyList);

        library.progress.setValue(w3.t_2.k);

        library.recent.setValue(emptyList);

        library.prefs.edit().clear().apply();

        DownloadManager downloadManager = getDownloads();

        DownloadItem item = null;

        // Takes the first item whose state equals "running"; activeId gets that item's id, or null
        // when none is running, before the files are removed.
        Iterator it = ((Iterable) downloadManager.items.getValue()).iterator();

        while (it.hasNext()) {
            
            DownloadItem item2 = (DownloadItem) it.next();
            
            if (kotlin.jvm.internal.Intrinsics.areEqual(item2.state, "running")) {
                item = item2;
                break;
            }
        }

        downloadManager.activeId = item != null ? item.item.id : null;

        Iterator it2 = ((List) downloadManager.items.getValue()).iterator();

        while (it2.hasNext()) {
            
            DownloadItem downloadItem = (DownloadItem) it2.next();
            
            // Removes the files given by getItemFile, getPartFile and getPictureFile; File.delete
            // returns false rather than throwing when a file is absent.
            downloadManager.getItemFile(downloadItem.item).delete();
            downloadManager.getPartFile(downloadItem.item).delete();
            downloadManager.getPictureFile(downloadItem.item.id).delete();
        }

        synchronized (downloadManager) {
            
            downloadManager.items.j(null, emptyList);
        }

        downloadManager.saveIndex();

        ApiClient apiClient = getApi();

        // Deletes each entry directly inside the API cache directory. listFiles gives null when
        // the directory cannot be listed, and any throwable is handed to c3.c_2.A, so the owner
        // switch still completes.
        try {

            File[] files = apiClient.getCacheDir().listFiles();

            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }

        } catch (Throwable th) {
            
            c3.c_2.A(th);
        }

        ((SharedPreferences) getPrefs().l).edit().putString("owner", phone).apply();
    }
}

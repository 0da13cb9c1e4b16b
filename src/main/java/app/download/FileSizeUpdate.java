/*
 * Refreshes a DownloadItem's size from a file on disk. a passes file.length(), read at call time,
 * to DownloadItem.copyWith.
 */
package app.download;

import java.io.File;

public final class FileSizeUpdate implements I3.c_2 {
    public final int kind;
    public final File file;

    public FileSizeUpdate(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // File.length() returns 0 for a file that does not exist, so a missing file yields
                // a size of 0 rather than an exception.
                return DownloadItem.copyWith((DownloadItem) obj, null, this.file.length(), 0L, null, 0L, 0L, 0, 8127);
            default:
                return DownloadItem.copyWith((DownloadItem) obj, null, this.file.length(), 0L, null, 0L, 0L, 0, 8127);
        }
    }
}

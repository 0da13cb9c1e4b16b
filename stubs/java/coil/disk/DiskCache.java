// Stand-in for coil.disk.DiskCache (real name): image bytes by key (the URL) in a cache directory;
// openSnapshot gives a Closeable snapshot of a stored entry, or null.
package coil.disk;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * No size limit is kept here, unlike Coil's disk cache, which evicts entries once its maxSize is
 * passed.
 */
public class DiskCache {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    public static final class Snapshot implements Closeable {
        public final File data;

        Snapshot(File data) {
            this.data = data;
        }

        public File getData() {
            return data;
        }

        /**
         * close does nothing here; in Coil, closing a snapshot releases the entry so it can be
         * edited.
         */
        @Override
        public void close() {
        }
    }

    public File fileFor(String key) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(directory, String.format("%064x", new BigInteger(1, d)));
        } catch (Exception e) {
            return new File(directory, Integer.toHexString(key.hashCode()));
        }
    }

    public Snapshot openSnapshot(String key) {
        File f = fileFor(key);
        return f.isFile() ? new Snapshot(f) : null;
    }

    public byte[] read(String key) throws IOException {
        File f = fileFor(key);
        return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    public synchronized void write(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        File f = fileFor(key);
        File tmp = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        if (!tmp.renameTo(f)) {
            tmp.delete();
            throw new IOException("cannot store " + f);
        }
    }

    public boolean remove(String key) {
        return fileFor(key).delete();
    }
}

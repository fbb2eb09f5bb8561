package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Picks the files left in cache/shared by earlier shares (directories are left alone). */
public final class SharedFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}

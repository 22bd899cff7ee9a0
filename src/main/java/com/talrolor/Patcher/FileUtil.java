/*
 * Holds static helpers that turn the external storage root into an absolute path string, remove a
 * file or a whole folder tree, and map a content or file Uri to a filesystem path.
 */
package com.talrolor.Patcher;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void deleteFile(String _path) {
		File _file = new File(_path);
		// listFiles returns null for a plain file or a missing path, so the loop only runs for
		// folders.
		File[] _children = _file.listFiles();
		if (_children != null) {
			for (File _child : _children) {
				// Deletion is depth-first, children before the parent: for a folder a containing a
				// file b, b is deleted and then a. Any failed deletes go unreported.
				deleteFile(_child.getAbsolutePath());
			}
		}
		_file.delete();
	}
	
	public static String convertUriToFilePath(Context _context, Uri _uri) {
		if ("content".equals(_uri.getScheme())) {
			// A content Uri is asked for its DATA column. The first row wins, and the cursor is
			// closed in every case; a null cursor, an empty result or a non-content Uri all fall
			// back to the Uri's own path.
			Cursor _cursor = _context.getContentResolver().query(_uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
			if (_cursor != null) {
				try {
					if (_cursor.moveToFirst()) {
						return _cursor.getString(0);
					}
				} finally {
					_cursor.close();
				}
			}
		}
		return _uri.getPath();
	}
}

/*
 * Pairs a file with a display name and a validity flag. The alreadyExists flag can only be read,
 * since no method here sets it.
 */
package ch.admin.smclient2.web.mailbox;

import java.io.File;

import lombok.Getter;

/**
 * Representation of a file to be uploaded
 *
 */
public class FileUpload {
	private File file;

	@Getter
	private String name;

	@Getter
	private boolean valid;

	@Getter
	private boolean alreadyExists;

	public FileUpload(File file, String name, boolean valid) {
		this.file = file;
		this.name = name;
		this.valid = valid;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("FileUpload[");
		// Calls getAbsolutePath on the file, so toString throws NullPointerException if the
		// instance was built with a null file.
		builder.append("file=").append(this.file.getAbsolutePath()).append(",");
		builder.append("name=").append(this.name).append("]");
		return builder.toString();
	}

	public File getFile() {
		return file;
	}
}

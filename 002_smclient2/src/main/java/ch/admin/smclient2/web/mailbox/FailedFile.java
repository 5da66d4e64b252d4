/*
 * Holds the name, full name and last-modified time of a failed file, kept both as a Date and as a
 * long value.
 */
package ch.admin.smclient2.web.mailbox;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class FailedFile {

    @Getter
    @Setter
    private String name;

    @Getter
    @Setter
    private String fullname;

    @Getter
    @Setter
    private Date lastModifiedDate;


    @Getter
    @Setter
    private long lastModified;

    public FailedFile(String name, String fullname, Date lastModifiedDate, long lastModified) {
        this.name = name;
        this.fullname = fullname;
        this.lastModifiedDate = lastModifiedDate;
        this.lastModified = lastModified;
    }
}

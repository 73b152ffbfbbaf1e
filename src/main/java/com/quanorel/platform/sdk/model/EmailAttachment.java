package com.quanorel.platform.sdk.model;

/**
 * A file sent with an email: fileUrl is where it is read from, fileName the name it gets in the mail.
 */
public class EmailAttachment {

    private String fileUrl;

    private String fileName;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

/*
 * Plain holder of one email and the SMTP settings used to send it. Every field starts out null,
 * except SSL, which starts false, until its setter is called.
 */
package com.quanorel.platform.sdk.model;

import java.util.List;

/**
 * What EmailService.sendEmail sends, and the SMTP server and account it sends it through.
 */
public class EmailBody {

    private String smtpHost;

    /**
     * Held as a String rather than a number, so no range check happens here.
     */
    private String smtpPort;

    private boolean SSL;

    private String sslProtocols;

    private String senderUserName;

    /**
     * Kept exactly as given, in a plain String field.
     */
    private String senderUserPass;

    /**
     * The list fields store the caller's list itself and their getters return it, so later changes
     * to that list show through this object.
     */
    private List<String> receiverList;

    private List<String> ccList;

    private String subject;

    private String body;

    /**
     * Each entry pairs the location a file is read from with the name it gets in the mail. A null
     * list and an empty list are both held as given.
     */
    private List<EmailAttachment> attachmentList;

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public String getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public boolean isSSL() {
        return SSL;
    }

    public void setSSL(boolean SSL) {
        this.SSL = SSL;
    }

    public String getSslProtocols() {
        return sslProtocols;
    }

    public void setSslProtocols(String sslProtocols) {
        this.sslProtocols = sslProtocols;
    }

    public String getSenderUserName() {
        return senderUserName;
    }

    public void setSenderUserName(String senderUserName) {
        this.senderUserName = senderUserName;
    }

    public String getSenderUserPass() {
        return senderUserPass;
    }

    public void setSenderUserPass(String senderUserPass) {
        this.senderUserPass = senderUserPass;
    }

    public List<String> getReceiverList() {
        return receiverList;
    }

    public void setReceiverList(List<String> receiverList) {
        this.receiverList = receiverList;
    }

    public List<String> getCcList() {
        return ccList;
    }

    public void setCcList(List<String> ccList) {
        this.ccList = ccList;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public List<EmailAttachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<EmailAttachment> attachmentList) {
        this.attachmentList = attachmentList;
    }
}

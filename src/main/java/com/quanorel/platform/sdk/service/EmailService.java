/*
 * Builds and sends one MIME email over SMTP from an EmailBody. First, checkEmailBody validates the
 * required fields and the length limits. Then sendEmail assembles the session properties, the
 * recipients, an optional HTML body part and URL-based attachments into one multipart message. It
 * connects with the sender's credentials and sends the message to every TO and CC address. Any
 * failure while building or sending is logged and rethrown as EmailException. A single shared
 * instance is exposed through instance(), and no state is kept between calls.
 */
package com.quanorel.platform.sdk.service;

import com.quanorel.platform.sdk.exception.EmailException;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.EmailAttachment;
import com.quanorel.platform.sdk.model.EmailBody;

import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

public class EmailService {

    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * Created eagerly at class load; the private constructor means this is the only instance.
     */
    private static EmailService emailService = new EmailService();

    /**
     * Maximum body length in Java chars (String.length), checked before any connection is made.
     */
    private static final int bodyLimit = 100000;

    private static final int subjectLimit = 2000;

    private EmailService() {
    }

    public static EmailService instance() {
        return emailService;
    }

    /**
     * Validates first, then builds a fresh Session and message for this call only, so concurrent
     * calls share nothing but the logger.
     */
    public void sendEmail(EmailBody emailBody) throws EmailException {

        // Runs outside the try, so a validation EmailException reaches the caller directly,
        // without being logged or wrapped a second time.
        checkEmailBody(emailBody);

        Transport transport = null;

        try {

            Properties props = new Properties();
            props.put("mail.smtp.host", emailBody.getSmtpHost());
            props.put("mail.smtp.port", emailBody.getSmtpPort());
            // Authentication is always requested; the user name and password are supplied later to
            // transport.connect, not through an Authenticator.
            props.put("mail.smtp.auth", "true");
            // With SSL on, the socket is TLS from the start on the SMTP port, and fallback "false"
            // stops a retry over a plain socket.
            if (emailBody.isSSL()) {
                props.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
                props.setProperty("mail.smtp.socketFactory.fallback", "false");
                props.setProperty("mail.smtp.socketFactory.port", emailBody.getSmtpPort());
                if (emailBody.getSslProtocols() != null) {
                    props.setProperty("mail.smtp.ssl.protocols", emailBody.getSslProtocols());
                }
            }

            // A null authenticator works here because the credentials are passed explicitly at
            // connect time.
            Session session = Session.getInstance(props, null);
            session.setDebug(false);

            MimeMessage mimeMsg = new MimeMessage(session);
            // The sender user name serves both as the From address and as the SMTP login name.
            mimeMsg.setFrom(new InternetAddress(emailBody.getSenderUserName()));

            // InternetAddress.parse expects one comma-separated list. checkEmailBody has already
            // ensured there is at least one receiver.
            String receiverStr = listToString(emailBody.getReceiverList());
            mimeMsg.addRecipients(Message.RecipientType.TO, InternetAddress.parse(receiverStr));

            // CC is optional; a null or empty list adds no CC header.
            if (emailBody.getCcList() != null && emailBody.getCcList().size() != 0) {
                String ccStr = listToString(emailBody.getCcList());
                mimeMsg.addRecipients(Message.RecipientType.CC, InternetAddress.parse(ccStr));
            }


            mimeMsg.setSubject(emailBody.getSubject());


            MimeMultipart mp = new MimeMultipart();
            // The body part is added only when a body exists, and the meta tag in front declares
            // UTF-8 to HTML readers.
            if (null != emailBody.getBody()) {
                BodyPart bp = new MimeBodyPart();
                bp.setContent("<meta http-equiv=Content-Type content=text/html; charset=UTF-8>" + emailBody.getBody(), "text/html;charset=UTF-8");
                mp.addBodyPart(bp);
            }


            if (emailBody.getAttachmentList() != null && emailBody.getAttachmentList().size() > 0) {
                for (EmailAttachment attachment : emailBody.getAttachmentList()) {
                    // A malformed fileUrl throws here, and the catch below turns it into an
                    // EmailException, so no email is sent.
                    URL url = new URL(attachment.getFileUrl());
                    DataHandler dataHandler = new DataHandler(url);
                    BodyPart messageBodyPart = new MimeBodyPart();
                    messageBodyPart.setDataHandler(dataHandler);
                    // RFC 2047 encoding lets a non-ASCII file name travel in the MIME header.
                    messageBodyPart.setFileName(MimeUtility.encodeText(attachment.getFileName(), "utf-8", null));
                    mp.addBodyPart(messageBodyPart);
                }
            }


            mimeMsg.setContent(mp);
            // Updates the message headers from the content just set, before the message is sent.
            mimeMsg.saveChanges();

            transport = session.getTransport("smtp");
            transport.connect(emailBody.getSmtpHost(), emailBody.getSenderUserName(), emailBody.getSenderUserPass());
            // getAllRecipients returns both the TO and the CC addresses added above.
            transport.sendMessage(mimeMsg, mimeMsg.getAllRecipients());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new EmailException(e);
        } finally {
            if (transport != null) {
                try {
                    transport.close();
                } catch (MessagingException e) {
                    logger.error(e.getMessage(), e);
                }
            }
        }

    }

    /**
     * Joins the entries with commas, and a null or empty list gives "". For example, ["a@x","b@y"]
     * builds "a@x,b@y," and the substring drops the last comma.
     */
    private String listToString(List<String> strs) {
        if (strs == null || strs.size() <= 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : strs) {
            sb.append(str).append(",");
        }
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * Checks run in order and the first failure is thrown; the body and subject may be null and
     * are only length-checked when present.
     */
    private void checkEmailBody(EmailBody emailBody) throws EmailException {

        if (emailBody.getSenderUserName() == null) {
            throw new EmailException("senderUserName can not be null");
        }

        if (emailBody.getSenderUserPass() == null) {
            throw new EmailException("senderUserPass can not be null");
        }

        if (emailBody.getReceiverList() == null || emailBody.getReceiverList().size() == 0) {
            throw new EmailException("receiver can not be null");
        }

        if (emailBody.getSmtpHost() == null) {
            throw new EmailException("smtpHost can not be null");
        }

        if (emailBody.getSmtpPort() == null) {
            throw new EmailException("smtpPort can not be null");
        }


        if (null != emailBody.getBody() && emailBody.getBody().length() > bodyLimit) {
            StringBuilder sb = new StringBuilder();
            sb.append("email body is too large, body length is ").append(emailBody.getBody().length())
                    .append(", max length is ").append(bodyLimit);
            throw new EmailException(sb.toString());
        }

        if (null != emailBody.getSubject() && emailBody.getSubject().length() > subjectLimit) {
            StringBuilder sb = new StringBuilder();
            sb.append("email subject is to large, subject length is ").append(emailBody.getSubject().length())
                    .append(", max length is ").append(subjectLimit);
            throw new EmailException(sb.toString());
        }
    }

}

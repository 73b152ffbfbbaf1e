/*
 * Sends mail through EmailService to a GreenMail SMTP server that is started fresh for each test,
 * with a sender account it can log in to. An HTML body with a CC and a file attachment must arrive
 * as a two-part message. A failed SSL attempt must leave nothing behind, so a later plain send
 * still arrives and prints nothing to standard output. A missing receiver list, a subject over the
 * limit or a missing host must be refused with a set message, and nothing reaches the server.
 */
package com.quanorel.platform.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.quanorel.platform.sdk.exception.EmailException;
import com.quanorel.platform.sdk.model.EmailAttachment;
import com.quanorel.platform.sdk.model.EmailBody;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EmailServiceTest {

    private GreenMail smtp;

    @Before
    public void startSmtp() {
        // A new server for each test means the received-message count starts at zero in every
        // test.
        smtp = new GreenMail(ServerSetupTest.SMTP);
        smtp.start();
        // The login equals the address and the password matches, so the sender name and password
        // set in email() can authenticate.
        smtp.setUser("sender@example.com", "sender@example.com", "secret");
    }

    @After
    public void stopSmtp() {
        smtp.stop();
    }

    private EmailBody email() {
        EmailBody email = new EmailBody();
        email.setSmtpHost("localhost");
        // The port is read from the running server rather than fixed in the test, so it follows
        // the ServerSetupTest settings.
        email.setSmtpPort(String.valueOf(smtp.getSmtp().getPort()));
        email.setSenderUserName("sender@example.com");
        email.setSenderUserPass("secret");
        email.setReceiverList(Collections.singletonList("to@example.com"));
        email.setSubject("Quarterly report");
        return email;
    }

    @Test
    public void htmlMailWithCcAndAttachmentArrives() throws Exception {
        Path file = Files.createTempFile("report", ".txt");
        Files.write(file, "numbers".getBytes(StandardCharsets.UTF_8));
        EmailAttachment attachment = new EmailAttachment();
        // The attachment is given as a file: URI string, not as a plain path.
        attachment.setFileUrl(file.toUri().toString());
        attachment.setFileName("report.txt");
        EmailBody email = email();
        email.setCcList(Collections.singletonList("cc@example.com"));
        email.setBody("<b>All good</b>");
        email.setAttachmentList(Arrays.asList(attachment));

        EmailService.instance().sendEmail(email);
        // The temp file is deleted right after sending, yet its contents are checked below in the
        // received message.
        Files.delete(file);

        MimeMessage received = smtp.getReceivedMessages()[0];
        assertEquals("Quarterly report", received.getSubject());
        assertEquals("to@example.com", received.getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("cc@example.com", received.getRecipients(Message.RecipientType.CC)[0].toString());
        // Part 0 holds the HTML text and part 1 holds the attachment with its file name and
        // contents.
        MimeMultipart parts = (MimeMultipart) received.getContent();
        assertTrue(GreenMailUtil.getBody(parts.getBodyPart(0)).contains("<b>All good</b>"));
        assertEquals("report.txt", parts.getBodyPart(1).getFileName());
        assertEquals("numbers", GreenMailUtil.getBody(parts.getBodyPart(1)));
    }

    @Test
    public void plainMailAfterAFailedSslMailArrivesWithoutATrace() throws Exception {
        EmailBody ssl = email();
        // An SSL send to the server's plain SMTP port must fail and surface as EmailException,
        // with nothing received.
        ssl.setSSL(true);
        try {
            EmailService.instance().sendEmail(ssl);
            fail("an SSL mail went to a plain SMTP port");
        } catch (EmailException e) {
            assertEquals(0, smtp.getReceivedMessages().length);
        }

        EmailBody plain = email();
        plain.setBody("Plain");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured so that an empty capture shows the plain send printed
        // nothing, not even output left over from the failed SSL send.
        System.setOut(new PrintStream(printed, true));
        try {
            EmailService.instance().sendEmail(plain);
        } finally {
            // System.out is restored in finally, so a failing send cannot leave it redirected for
            // later tests.
            System.setOut(out);
        }
        assertEquals(1, smtp.getReceivedMessages().length);
        assertEquals("", printed.toString());
    }

    @Test
    public void checksRefuseTheMailBeforeConnecting() {
        EmailBody noReceiver = email();
        noReceiver.setReceiverList(null);
        assertRefused(noReceiver, "receiver can not be null");
        EmailBody longSubject = email();
        // A subject of 2001 characters is one over the 2000 limit named in the expected message.
        longSubject.setSubject(StringUtils.repeat("s", 2001));
        assertRefused(longSubject, "email subject is to large, subject length is 2001, max length is 2000");
        EmailBody noHost = email();
        noHost.setSmtpHost(null);
        assertRefused(noHost, "smtpHost can not be null");
        // None of the refused mails reached the server.
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    private static void assertRefused(EmailBody email, String message) {
        try {
            EmailService.instance().sendEmail(email);
            fail("a mail was sent past the checks");
        } catch (EmailException e) {
            assertEquals(message, e.getMessage());
        }
    }
}

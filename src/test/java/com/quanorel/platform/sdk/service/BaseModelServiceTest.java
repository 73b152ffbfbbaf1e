package com.quanorel.platform.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.quanorel.platform.sdk.StandIn;
import com.quanorel.platform.sdk.exception.ApiEntityServiceException;
import com.quanorel.platform.sdk.model.BaseContactModel;
import com.quanorel.platform.sdk.model.BaseCustomizeModel;
import com.quanorel.platform.sdk.model.BaseLeadModel;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BaseModelServiceTest {

    public static class Lead extends BaseLeadModel {
        private String name;
        private String companyName;
        private String mobile;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    public static class Contact extends BaseContactModel {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Purchase extends BaseCustomizeModel {
        private String name;

        /**
         * The id passed to BaseCustomizeModel is the value the create call sends as belongId.
         */
        public Purchase() {
            super(1001L);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @BeforeClass
    public static void startPlatform() throws Exception {
        StandIn.platform();
    }

    @Test
    public void leadIsSavedReadUpdatedAndDeleted() throws Exception {
        BaseModelService<Lead> service = new BaseModelService<Lead>(Lead.class);
        Lead lead = new Lead();
        lead.setName("Ada");
        lead.setCompanyName("Acme");
        // An empty mobile reads back as null further down, so an empty string does not survive the
        // round trip as an empty string.
        lead.setMobile("");
        Long id = service.save(lead);

        Lead read = service.get(id);
        assertEquals(id, read.getId());
        assertEquals("Ada", read.getName());
        assertNull(read.getMobile());

        read.setCompanyName("Initech");
        assertTrue(service.update(read));
        // The trailing space ends the path in the "METHOD path body" log line, so only calls to
        // exactly this path match.
        String update = StandIn.lastCall("POST /data/v1/objects/lead/update ");
        // The substring from the first brace drops "METHOD path ", and comparing parsed JSON makes
        // key order irrelevant; name is absent because only companyName changed since the read.
        assertEquals(JSON.parseObject("{\"id\":" + id + ",\"companyName\":\"Initech\"}"),
                JSON.parseObject(update.substring(update.indexOf('{'))));
        assertEquals("Initech", service.get(id).getCompanyName());

        // Clearing a field goes through update as well: after this update the next read gives null
        // for the name.
        read.setName(null);
        assertTrue(service.update(read));
        assertNull(service.get(id).getName());

        assertTrue(service.delete(id));
        try {
            service.get(id);
            fail("a deleted lead was read");
        } catch (ApiEntityServiceException e) {
            assertEquals("record not found", e.getMessage());
            assertEquals(Long.valueOf(404L), e.getCode());
        }
    }

    @Test
    public void contactIsAddedAndCustomRecordCarriesItsBelongId() throws Exception {
        Contact contact = new Contact();
        contact.setName("Grace");
        Long contactId = new BaseModelService<Contact>(Contact.class).save(contact);
        // A contact is saved through the contact add path, while a lead uses create.
        assertTrue(StandIn.lastCall("POST /data/v1/objects/contact/add ").contains("\"name\":\"Grace\""));

        Purchase purchase = new Purchase();
        purchase.setName("P-2");
        BaseModelService<Purchase> purchases = new BaseModelService<Purchase>(Purchase.class);
        Long purchaseId = purchases.save(purchase);
        assertTrue(StandIn.lastCall("POST /data/v1/objects/customize/create ").contains("{\"belongId\":1001,\"record\":"));
        assertEquals("P-2", purchases.get(purchaseId).getName());
        assertTrue(purchaseId > contactId);
    }

    @Test
    public void publicFlagIsForAccountAndLeadOnly() throws Exception {
        Lead lead = new Lead();
        lead.setName("Public lead");
        new BaseModelService<Lead>(Lead.class).save(lead, true);
        assertTrue(StandIn.lastCall("POST /data/v1/objects/lead/create ").contains("{\"public\":true,\"record\":"));

        int calls = StandIn.platform().received().size();
        try {
            new BaseModelService<Contact>(Contact.class).save(new Contact(), true);
            fail("a public contact was saved");
        } catch (ApiEntityServiceException e) {
            assertEquals("Entity type doesn't match method", e.getMessage());
        }
        assertEquals(calls, StandIn.platform().received().size());
    }

    @Test
    public void withoutOauthPropertiesNoConnection() throws Exception {
        // This is where the compiled SDK classes live, and it is used as the only URL of the new
        // loader.
        URL classes = BaseModelService.class.getProtectionDomain().getCodeSource().getLocation();
        // The loader defines classes under com.quanorel.platform.sdk. itself from that location,
        // so their static setup runs again without the parent's copies; every other class is
        // delegated to the parent.
        ClassLoader withoutConfig = new URLClassLoader(new URL[]{classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Holding the loading lock and checking findLoadedClass first stops the loader
                // from defining the same class twice, which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    if (!name.startsWith("com.quanorel.platform.sdk.")) {
                        return super.loadClass(name, resolve);
                    }
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }

            @Override
            public URL getResource(String name) {
                // Only oauth.properties is hidden from this loader; every other resource resolves
                // as usual.
                return "oauth.properties".equals(name) ? null : super.getResource(name);
            }
        };
        Class<?> service = withoutConfig.loadClass(BaseModelService.class.getName());
        try {
            // Reflection is needed because the freshly loaded class is a different type from the
            // BaseModelService known here. The constructor's failure arrives wrapped in
            // InvocationTargetException, so the message is read from its cause.
            service.getConstructor(Class.class).newInstance(Lead.class);
            fail("a service was made without oauth.properties");
        } catch (InvocationTargetException e) {
            assertEquals("Failed to establish connection", e.getCause().getMessage());
        }
    }
}

package com.quanorel.platform.sdk.test.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.quanorel.platform.sdk.StandIn;
import com.quanorel.platform.sdk.model.DataModel;
import com.quanorel.platform.sdk.model.XObject;
import com.quanorel.platform.sdk.param.ScriptTriggerParam;
import com.quanorel.platform.sdk.service.BaseModelService;
import com.quanorel.platform.sdk.service.BaseModelServiceTest.Lead;
import com.quanorel.platform.sdk.trigger.TriggerRequest;
import com.quanorel.platform.sdk.trigger.TriggerResponse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestTriggerToolTest {

    private static final String LEAD_CONFIG = "src/test/resources/lead-trigger.xml";

    private static Long newestLead;

    @BeforeClass
    public static void saveALead() throws Exception {
        StandIn.platform();
        Lead lead = new Lead();
        lead.setName("Newest lead");
        newestLead = new BaseModelService<Lead>(Lead.class).save(lead);
    }

    @Test
    public void scriptTriggerGetsTheNewestRecord() {
        List<ScriptTriggerParam> params = new ArrayList<ScriptTriggerParam>();
        new TestTriggerTool().test(LEAD_CONFIG, param -> {
            params.add(param);
            return null;
        });

        assertEquals(1, params.size());
        DataModel record = params.get(0).getDataModelList().get(0);
        // The attribute comes back as an Object, so it is turned into text and parsed to compare
        // with the saved Long.
        assertEquals(newestLead, Long.valueOf(record.getAttribute("id").toString()));
        assertEquals("Newest lead", record.getAttribute("name"));
        assertEquals("after", params.get(0).getPosition());
        assertEquals("add", params.get(0).getOperate());
    }

    @Test
    public void triggerGetsTheNewestRecordWithUserAndFlag() {
        List<TriggerRequest> requests = new ArrayList<TriggerRequest>();
        new TestTriggerTool().test(LEAD_CONFIG, request -> {
            requests.add(request);
            return new TriggerResponse();
        }, true);

        assertEquals(1, requests.size());
        TriggerRequest request = requests.get(0);
        XObject record = request.getDataList().get(0);
        assertEquals(newestLead, Long.valueOf(record.getAttribute("id").toString()));
        assertEquals("Newest lead", record.getAttribute("name"));
        assertEquals(Long.valueOf(1001L), request.getUserId());
        assertEquals(Boolean.TRUE, request.getPartialSuccess());
        assertEquals("after", request.getPosition());
        assertEquals("add", request.getOperate());
    }

    @Test
    public void orderIsQueriedAsUnderscoreOrder() throws Exception {
        Path config = Files.createTempFile("order-trigger", ".xml");
        // Copies the lead config to a temp file with only the object element changed to order; the
        // file is deleted once the tool has run.
        Files.write(config, new String(Files.readAllBytes(Paths.get(LEAD_CONFIG)), StandardCharsets.UTF_8)
                .replace("<object>lead</object>", "<object>order</object>").getBytes(StandardCharsets.UTF_8));
        List<DataModel> records = new ArrayList<DataModel>();
        new TestTriggerTool().test(config.toString(), param -> {
            records.addAll(param.getDataModelList());
            return null;
        });
        Files.delete(config);

        // The URL-encoded query body selects from _order, newest id first, and takes one row with
        // limit 0,1.
        assertEquals("POST /data/v1/query q=select+id+from+_order+order+by+id+desc+limit+0%2C1",
                StandIn.lastCall("POST /data/v1/query "));
        assertEquals(1, records.size());
        assertNotNull(records.get(0).getAttribute("po"));
    }
}

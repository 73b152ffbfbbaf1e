/*
 * Runs a trigger locally against an existing record of the configured object. getSql reads object,
 * operate and position from an XML trigger config into this instance's fields. A query then
 * fetches the record with the highest id, its detail is fetched, and the detail is wrapped as the
 * trigger's input and executed: a DataModel for a ScriptTrigger through the v1 API, or an XObject
 * for a Trigger through the v2 API. getStandardApiKeys runs first because the detail URL builders
 * use standardApiKeys to choose between a standard object path and "customize". objectName is
 * rewritten in place by getSql and by the URL builders, so its value depends on how far a run has
 * got.
 */
package com.quanorel.platform.sdk.test.tool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.ScriptTrigger;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.DataModel;
import com.quanorel.platform.sdk.model.XObject;
import com.quanorel.platform.sdk.param.ScheduleJobParam;
import com.quanorel.platform.sdk.param.ScriptTriggerParam;
import com.quanorel.platform.sdk.trigger.Trigger;
import com.quanorel.platform.sdk.trigger.TriggerRequest;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.digester.Digester;
import org.apache.commons.lang.StringUtils;
import org.xml.sax.SAXException;

public class TestTriggerTool {

    private Logger logger = LoggerFactory.getLogger();

    /**
     * These three fields are filled by Digester through their public setters, so the setter names
     * must match the property names used in getSql.
     */
    protected String objectName;
    protected String position;
    protected String operate;
    /**
     * Lowercased apiKeys of the objects returned by the xobjects endpoint, plus a fixed list of
     * names. The set is rebuilt by getStandardApiKeys on each test run.
     */
    protected Set<String> standardApiKeys;

    public final static String V1 = "0";
    public final static String V2 = "1";

    private static final String sqlUrlV1 = "/data/v1/query";
    private static final String sqlUrlV2 = "/rest/data/v2/query";
    private static final String XOBJECTS_URI = "/rest/data/v2.0/xobjects";

    /**
     * The ScriptTrigger overload uses the v1 query and detail endpoints.
     */
    public void test(String triggerConfig, ScriptTrigger scriptTrigger) {
        testV1(triggerConfig, scriptTrigger);
    }

    /**
     * The Trigger overload uses the v2 endpoints and passes isPartialSuccess through to the
     * request unchanged.
     */
    public void test(String triggerConfig, Trigger trigger, Boolean isPartialSuccess) {
        testV2(triggerConfig, trigger, isPartialSuccess);
    }

    /**
     * Fetches the object list with a GET request and treats any response containing "error_code"
     * as a failure. Any exception prints its stack trace and ends the JVM with status 1. An empty
     * data array ends it with status 0.
     */
    private void getStandardApiKeys() {
        RkhdHttpClient rkhdHttpClient = null;
        try {
            standardApiKeys = new HashSet<>();
            rkhdHttpClient = new RkhdHttpClient();
            RkhdHttpData rkhdHttpData = new RkhdHttpData();

            rkhdHttpData.setCall_type("GET");
            rkhdHttpData.setCallString(XOBJECTS_URI);
            String objectsStr = rkhdHttpClient.performRequest(rkhdHttpData);
            if (objectsStr.contains("error_code")) {
                throw new Exception("please check your trigger configuration");
            }
            JSONObject objectJson = JSONObject.parseObject(objectsStr);
            JSONArray xobjects = objectJson.getJSONArray("data");
            if (xobjects.size() <= 0) {
                System.exit(0);
            }

            for (int i = 0; i < xobjects.size(); i++) {
                standardApiKeys.add(xobjects.getJSONObject(i).getString("apiKey").toLowerCase());
            }

            // These names are added whatever the response contains. "_order" matches the
            // underscored name that getSql gives to order.
            standardApiKeys.add("account");
            standardApiKeys.add("contact");
            standardApiKeys.add("opportunity");
            standardApiKeys.add("campaign");
            standardApiKeys.add("partner");
            standardApiKeys.add("competitor");
            standardApiKeys.add("lead");
            standardApiKeys.add("contract");
            standardApiKeys.add("_order");

        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        } finally {
            if (rkhdHttpClient != null) {
                rkhdHttpClient.close();
            }
        }

    }


    /**
     * Copies the JSON entries, skipping null values and blank strings; other values such as
     * numbers, arrays and objects are kept. Example: {"id":5,"name":"  ","x":null} gives {"id":5}.
     */
    private Map<String, Object> getParamMap(JSONObject jsonObject) {
        Map<String, Object> paramMap = new HashMap<>();
        Set<String> jsonKeys = jsonObject.keySet();
        for (String jsonKey : jsonKeys) {
            Object value = jsonObject.get(jsonKey);
            if (value == null || (value instanceof String && StringUtils.isBlank(value.toString()))) {
                continue;
            } else {
                paramMap.put(jsonKey, jsonObject.get(jsonKey));
            }
        }
        return paramMap;
    }

    /**
     * Parses the trigger config and returns a query for the newest record of the configured
     * object. The object name is taken from configs/config/trigger/object. If that element is
     * missing, objectName keeps its earlier value.
     */
    private String getSql(String triggerConfig) throws IOException, SAXException, ParserConfigurationException {
        Digester digester = new Digester();
        // do not resolve external entities or DTDs in the config file
        digester.setFeature("http://xml.org/sax/features/external-general-entities", false);
        digester.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        digester.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Pushing this instance as the root makes each bean-property rule below call the matching
        // setter on this tool.
        digester.push(this);

        digester.addBeanPropertySetter("configs/config/trigger/object", "objectName");
        digester.addBeanPropertySetter("configs/config/trigger/operate", "operate");
        digester.addBeanPropertySetter("configs/config/trigger/position", "position");

        File file = new File(triggerConfig);
        // 解析
        digester.parse(file.toURI().toURL());

        // An object named order, in any case, is queried as "_" plus the name. Example: "Order"
        // gives "select id from _Order order by id desc limit 0,1".
        if (objectName.equalsIgnoreCase("order")) {
            objectName = "_" + objectName;
        }
        return "select id from " + objectName + " order by id desc limit 0,1";
    }

    /**
     * When either argument is null, the tool logs both values and returns without making any
     * request. Otherwise it POSTs the query as form field q, takes the id from the first record,
     * GETs that record's detail, and runs the trigger on a single DataModel built from it.
     */
    private void testV1(String triggerConfig, ScriptTrigger scriptTrigger) {
        if (triggerConfig == null || scriptTrigger == null) {
            logger.error("triggerConfig = [" + triggerConfig + "]" + ", scriptTrigger = [" + scriptTrigger + "]");
            return;
        }
        getStandardApiKeys();

        RkhdHttpClient rkhdHttpClient = null;
        try {
            rkhdHttpClient = new RkhdHttpClient();
            RkhdHttpData rkhdHttpData = new RkhdHttpData();
            rkhdHttpData.setCall_type("POST");
            rkhdHttpData.setCallString(sqlUrlV1);

            String sql = getSql(triggerConfig);

            rkhdHttpData.putFormData("q", sql);

            String objectStr = rkhdHttpClient.performRequest(rkhdHttpData);
            // v1 errors are detected by finding "error_code" in the raw response text, not by
            // parsing a status.
            if (objectStr.contains("error_code")) {
                throw new Exception("please check your trigger configuration");
            }

            JSONObject objectJson = JSONObject.parseObject(objectStr);
            JSONArray records = objectJson.getJSONArray("records");
            if (records.size() <= 0) {
                throw new Exception("please preset a record in your system");
            }

            JSONObject idJson = records.getJSONObject(0);
            Long objectId = idJson.getLong("id");
            if (objectId == null) {
                throw new Exception("please preset a record in your system");
            }

            rkhdHttpData.setCall_type("GET");
            rkhdHttpData.setCallString(getInfoUrlV1(objectId));
            String jsonStr = rkhdHttpClient.performRequest(rkhdHttpData);
            if (jsonStr.contains("error_code")) {
                throw new Exception("something happended in our system,please retry again");
            }

            JSONObject jsonObject = JSONObject.parseObject(jsonStr);
            ScriptTriggerParam scriptTriggerParam = new ScriptTriggerParam();
            DataModel dataModel = new DataModel(getParamMap(jsonObject));

            List<DataModel> dataModelList = new ArrayList<>();
            dataModelList.add(dataModel);
            scriptTriggerParam.setDataModelList(dataModelList);
            scriptTriggerParam.setOperate(getOperate());
            scriptTriggerParam.setPosition(getPosition());
            scriptTrigger.execute(scriptTriggerParam);
        } catch (Throwable e) {
            logger.error(e.getMessage(), e);
        } finally {
            if (rkhdHttpClient != null) {
                rkhdHttpClient.close();
            }
        }
    }

    /**
     * Maps the queried name back to a v1 object path and overwrites objectName. "_order" becomes
     * "order", and any name not in standardApiKeys becomes "customize". Example: "_Order" with id
     * 42 gives "/data/v1/objects/order/info?id=42".
     */
    private String getInfoUrlV1(Long objectId) {
        if (objectName.equalsIgnoreCase("_order")) {
            objectName = "order";
        } else if (!standardApiKeys.contains(objectName.toLowerCase())) {
            objectName = "customize";
        }
        return "/data/v1/objects/" + objectName.toLowerCase() + "/info?id=" + objectId;
    }

    /**
     * Follows the same steps as testV1, except that the query goes in the URL, success is judged
     * by the response's code being "200", and the record reaches the trigger as an XObject inside
     * a TriggerRequest.
     */
    private void testV2(String triggerConfig, Trigger scriptTrigger, Boolean isPartialSuccess) {
        if (triggerConfig == null || scriptTrigger == null) {
            logger.error("triggerConfig = [" + triggerConfig + "]" + ", scriptTrigger = [" + scriptTrigger + "]");
            return;
        }
        getStandardApiKeys();

        RkhdHttpClient rkhdHttpClient = null;
        try {
            rkhdHttpClient = new RkhdHttpClient();
            RkhdHttpData rkhdHttpData = new RkhdHttpData();
            rkhdHttpData.setCall_type("GET");

            String sql = getSql(triggerConfig);
            String url = sqlUrlV2 + "?q=" + sql;
            // Only spaces are encoded. Example: "select id from account …" gives
            // "/rest/data/v2/query?q=select%20id%20from%20account…".
            url = url.replaceAll(" ", "%20");
            rkhdHttpData.setCallString(url);

            String objectStr = rkhdHttpClient.performRequest(rkhdHttpData);

            JSONObject objectJson = JSONObject.parseObject(objectStr);
            // A non-200 code raises an exception carrying the server's msg, which the catch block
            // below logs.
            if (!"200".equals(objectJson.getString("code"))) {
                throw new Exception(objectJson.getString("msg"));
            }
            JSONArray records = objectJson.getJSONObject("result").getJSONArray("records");
            if (records.size() <= 0) {
                throw new Exception("please preset a record in your system");
            }

            JSONObject idJson = records.getJSONObject(0);
            Long objectId = idJson.getLong("id");
            if (objectId == null) {
                throw new Exception("please preset a record in your system");
            }

            rkhdHttpData.setCall_type("GET");
            rkhdHttpData.setCallString(getInfoUrlV2(objectId));
            String jsonStr = rkhdHttpClient.performRequest(rkhdHttpData);
            JSONObject jsonObject = JSONObject.parseObject(jsonStr);
            if (!"200".equals(jsonObject.getString("code"))) {
                throw new Exception(jsonObject.getString("msg"));
            }

            // XObject is built through its String constructor, fetched by reflection and made
            // accessible so it can be invoked from here.
            Constructor<XObject> constructor = XObject.class.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);

            // getObjectName is read after getInfoUrlV2 has rewritten the field, so an order record
            // is named "order" and a custom object is named "customize".
            XObject xObject = constructor.newInstance(getObjectName());

            // The v2 detail payload sits under "result". Each of its non-blank fields becomes an
            // attribute of the XObject.
            for (Map.Entry<String, Object> entry : getParamMap(jsonObject.getJSONObject("result")).entrySet()) {
                xObject.setAttribute(entry.getKey(), entry.getValue());
            }

            List<XObject> xObjectList = new ArrayList<>();
            xObjectList.add(xObject);
            TriggerRequest request = new TriggerRequest();
            request.setDataList(xObjectList);
            request.setOperate(getOperate());
            request.setPosition(getPosition());
            // The user id is read from a newly constructed ScheduleJobParam.
            request.setUserId(new ScheduleJobParam().getUserId());
            request.setPartialSuccess(isPartialSuccess);
            scriptTrigger.execute(request);
        } catch (Throwable e) {
            logger.error(e.getMessage(), e);
        } finally {
            if (rkhdHttpClient != null) {
                rkhdHttpClient.close();
            }
        }
    }

    /**
     * Uses the same name mapping as getInfoUrlV1, but builds a v2 path. Example: "account" with id
     * 42 gives "/rest/data/v2/objects/account/42".
     */
    private String getInfoUrlV2(Long objectId) {
        if (objectName.equalsIgnoreCase("_order")) {
            objectName = "order";
        } else if (!standardApiKeys.contains(objectName.toLowerCase())) {
            objectName = "customize";
        }
        return "/rest/data/v2/objects/" + objectName.toLowerCase() + "/" + objectId;
    }

    /**
     * Called by Digester during getSql; the URL builders also replace this field directly.
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }
}

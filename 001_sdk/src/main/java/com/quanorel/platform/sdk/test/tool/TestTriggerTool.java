/*
 * Drives a ScriptTrigger against live data for a local test: it reads an object name from an XML
 * trigger config, queries the newest record id of that object, fetches that record's details and
 * passes them to the trigger as a single DataModel. The objectName field is shared state between
 * getSql and getInfoUrl, so getSql must run first. getSql rewrites an order name to _order for the
 * query, and getInfoUrl rewrites it back to order for the info path. Any failure along the way is
 * logged rather than thrown.
 */
package com.quanorel.platform.sdk.test.tool;

import com.quanorel.platform.sdk.ScriptTrigger;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.DataModel;
import com.quanorel.platform.sdk.param.ScriptTriggerParam;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import net.sf.json.JSONArray;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

import org.apache.commons.digester.Digester;
import org.apache.commons.lang.StringUtils;
import org.xml.sax.SAXException;

public class TestTriggerTool {
    private Logger logger = LoggerFactory.getLogger();

    private static final String sqlUrl = "/data/v1/query";

    /**
     * Set by the Digester through setObjectName while getSql parses the config, then rewritten in
     * place by getSql and getInfoUrl.
     */
    private String objectName;

    /**
     * getInfoUrl compares the lowercased name against these and sends any other name to the
     * customize path.
     */
    private String[] standardObjectNames = new String[]{"account", "contact", "opportunity",
            "campaign", "partner", "competitor", "lead", "contract", "_order"};

    public void test(String triggerConfig, ScriptTrigger scriptTrigger) {
        if (triggerConfig == null || scriptTrigger == null) {
            System.out.println("triggerConfig = [" + triggerConfig + "], scriptTrigger = [" + scriptTrigger + "]");
            return;
        }

        RkhdHttpClient rkhdHttpClient = null;
        try {
            rkhdHttpClient = new RkhdHttpClient();

            RkhdHttpData rkhdHttpData = new RkhdHttpData();
            rkhdHttpData.setCall_type("POST");
            rkhdHttpData.setCallString(sqlUrl);

            String sql = getSql(triggerConfig);
            rkhdHttpData.putFormData("q", sql);

            final String objectStr = rkhdHttpClient.performRequest(rkhdHttpData);
            // The response is checked as raw text, so the substring error_code anywhere in it,
            // even inside a field value, aborts the run.
            if (objectStr.contains("error_code")) {
                throw new Exception("please check your trigger configuration");
            }

            final JSONObject objectJson = JSONObject.fromObject(objectStr);
            final JSONArray records = objectJson.getJSONArray("records");
            if (records.size() <= 0) {
                throw new Exception("please preset a record in your system");
            }

            // Only the first record is used; with the query's descending order and limit 0,1, that
            // is the record with the highest id.
            final JSONObject idJson = records.getJSONObject(0);
            final Long objectId = idJson.getLong("id");
            if (objectId == null) {
                throw new Exception("please preset a record in your system");
            }

            // The same request object is reused, so its call type and path are overwritten for the
            // info call.
            rkhdHttpData.setCall_type("GET");
            rkhdHttpData.setCallString(getInfoUrl(objectId));
            final String jsonStr = rkhdHttpClient.performRequest(rkhdHttpData);

            if (jsonStr.contains("error_code")) {
                throw new Exception("something happended in our system,please retry again");
            }

            final JSONObject jsonObject = JSONObject.fromObject(jsonStr);

            ScriptTriggerParam scriptTriggerParam = new ScriptTriggerParam();
            DataModel dataModel = new DataModel(getParamMap(jsonObject));
            List<DataModel> dataModelList = new ArrayList<DataModel>();
            dataModelList.add(dataModel);
            scriptTriggerParam.setDataModelList(dataModelList);

            scriptTrigger.execute(scriptTriggerParam);
        } catch(Throwable e){
            logger.error(e.getMessage(), e);
        } finally {
            if(rkhdHttpClient != null){
                rkhdHttpClient.close();
            }
        }
    }

    /**
     * Copies a JSON object into a plain map, skipping keys whose value is Java null, JSONNull, or
     * a string that is empty or only whitespace. For example, {"a":"  ","b":1,"c":null} gives
     * {b=1}.
     */
    public Map<String, Object> getParamMap(JSONObject jsonObject) {
        final Map<String, Object> paramMap = new HashMap<String, Object>();
        final Set<String> jsonKeys = jsonObject.keySet();
        for (String jsonKey : jsonKeys) {
            final Object value = jsonObject.get(jsonKey);
            if (value == null || value instanceof JSONNull) {
                continue;
            } else if (value instanceof String && StringUtils.isBlank(value.toString())) {
                continue;
            }
            paramMap.put(jsonKey, jsonObject.get(jsonKey));
        }
        return paramMap;
    }

    private String getSql(String triggerConfig) throws IOException, SAXException {
        Digester digester = new Digester();
        try {
            // the config file must not pull in external entities
            digester.setFeature("http://xml.org/sax/features/external-general-entities", false);
            digester.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        // Pushing this instance makes it the root object, so the rule below calls setObjectName on
        // it with the element's text.
        digester.push(this);
        digester.addBeanPropertySetter("configs/config/trigger/object", "objectName");
        File file = new File(triggerConfig);
        digester.parse(file.toURI().toURL());
        // For a config value of Order, the query becomes select id from _Order order by id desc
        // limit 0,1.
        if (objectName.equalsIgnoreCase("order")) {
            objectName = "_" + objectName;
        }
        return "select id from " + objectName + " order by id desc limit 0,1";
    }

    /**
     * Mutates objectName: _order in any case becomes order, a name outside standardObjectNames
     * becomes customize, and a standard name is kept and lowercased in the path. For example,
     * Account with id 42 gives /data/v1/objects/account/info?id=42.
     */
    private String getInfoUrl(Long objectId) {
        List<String> standardNameList = Arrays.asList(standardObjectNames);
        if (objectName.equalsIgnoreCase("_order")) {
            objectName = "order";
        } else if (!standardNameList.contains(objectName.toLowerCase())) {
            objectName = "customize";
        }
        return "/data/v1/objects/" + objectName.toLowerCase() + "/info?id=" + objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public static void main(String[] args) {
        TestTriggerTool testTriggerTool = new TestTriggerTool();
        try {
            testTriggerTool.getSql("D:/scriptTrigger.xml");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }
    }
}

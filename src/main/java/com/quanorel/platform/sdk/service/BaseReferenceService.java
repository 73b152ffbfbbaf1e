/*
 * Reads, creates and updates a parent record together with its list of child records through the
 * platform's object REST endpoints, using JSON built with fastjson. The constructor loads the
 * parent type's field description from a static describeInfo string, which update later uses to
 * strip read-only fields from both the record and its products. save and update serialize the
 * entity, drop belongId and details, and post to a path built from getName(belongId). get fetches
 * the record and turns each returned detail into an instance of the child class. Platform errors
 * surface as ApiEntityServiceException carrying the returned message and error code.
 */
package com.quanorel.platform.sdk.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.exception.ApiEntityServiceException;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.model.BaseModel;
import com.quanorel.platform.sdk.model.BaseReferenceModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 类似"引用零件" 这样的 由 父子对象组成的服务类
 * @param <T> 父对象类型
 * @param <V> 子对象类型
 */
public class BaseReferenceService<T extends BaseReferenceModel,V extends BaseModel> extends BaseModelService {

    /**
     * Child type that get instantiates for each detail row, so it needs an accessible no-argument
     * constructor.
     */
    private Class productClass;

    /**
     * Parsed field description whose fields and productFields arrays hold entries with
     * propertyname and updateable.
     */
    private JSONObject describeInfo;


    public BaseReferenceService(Class entityClass, Class productClass)throws ApiEntityServiceException {
        super(entityClass);
        try {
            // describeInfo is read with a null target, so it must be a static String field
            // declared directly on the entity class. A missing field, wrong type or invalid JSON
            // is wrapped in ApiEntityServiceException.
            final Field field = entityClass.getDeclaredField("describeInfo");
            field.setAccessible(true);
            describeInfo = JSON.parseObject((String)field.get(null));
        } catch (Exception e) {
            throw new ApiEntityServiceException(e);
        }
        this.productClass = productClass;
    }

    public Long save(T entity) throws ApiEntityServiceException {
        try {
            RkhdHttpData httpData = new RkhdHttpData();
            String body =null;
            StringBuilder stringBuilder = new StringBuilder();
            // The body has the shape {"record":{...},"products":[...]}. The record's own products
            // and details keys are removed, so the children appear only in the outer products
            // array.
            stringBuilder.append("{\"record\":");
            JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
            jsonObject.remove("belongId");
            jsonObject.remove("products");//置空products后没有products字段
            jsonObject.remove("details");
            stringBuilder.append(jsonObject.toJSONString());
            //拼接products
            stringBuilder.append(",\"products\":[");
            // Children come from getDetails, and a comma follows every element but the last. Two
            // details give [p1,p2], and an empty list gives [].
            for (int i=0;i<entity.getDetails().size();i++) {
                V productModel = (V) entity.getDetails().get(i);
                JSONObject productModelJson = (JSONObject) JSON.toJSON(productModel);
                productModelJson.remove("belongId");
                stringBuilder.append(productModelJson.toJSONString());
                if(i!=(entity.getDetails().size()-1)){
                    stringBuilder.append(",");
                }
            }
            stringBuilder.append("]}");
            body=stringBuilder.toString();

            String url = "/data/v1/objects"+this.getName(entity.getBelongId())+"/create";

            httpData.setCall_type("POST");
            httpData.setCallString(url);
            httpData.setBody(body);

            String result = httpClient.performRequest(httpData);
            JSONObject resultJsonObject =JSON.parseObject(result);
            // An error_code in the response takes precedence over any id. Otherwise a missing id
            // also fails, with the raw response as the message.
            if(resultJsonObject.getLong("error_code")!=null){
                //抛出错误异常
                throw new ApiEntityServiceException(resultJsonObject.getString("message"),resultJsonObject.getLong("error_code"));
            }
            Long id = resultJsonObject.getLong("id");
            if(id == null){
                throw new ApiEntityServiceException(result);
            }
            return id;
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new ApiEntityServiceException(e);
        }
    }

    @Override
    public T get(Long id) throws ApiEntityServiceException {
        try {
            RkhdHttpData httpData = new RkhdHttpData();
            // A fresh entity is created only to read its default belongId, which selects the
            // object path before any data is loaded.
            T entity = (T) this.entityClass.newInstance();
            Long belongId = entity.getBelongId();
            String url ="/data/v1/objects"+this.getName(belongId)+"/info?id="+id;
            httpData.setCall_type("GET");
            httpData.setCallString(url);
            String result = httpClient.performRequest(httpData);
            JSONObject resultJsonObject =JSON.parseObject(result);
            if(resultJsonObject.getLong("error_code")!=null){
                //抛出错误异常
                throw new ApiEntityServiceException(resultJsonObject.getString("message"),resultJsonObject.getLong("error_code"));
            }

            final ArrayList<String> removeList = new ArrayList<String>();
            // Keys whose value reads as an empty string are collected first and removed
            // afterwards, so the key set is not changed during iteration. Removed keys are then
            // left at their defaults by populate.
            for (String key : resultJsonObject.keySet()) {
                final String value = resultJsonObject.getString(key);
                if (value != null && "".equals(value)) {
                    removeList.add(key);
                }
            }
            for (String key : removeList) {
                resultJsonObject.remove(key);
            }
            org.apache.commons.beanutils.BeanUtils.populate(entity, resultJsonObject);

            // After populate, details holds the raw JSON objects from the response. Each is
            // replaced in place by a productClass instance filled from it.
            for(int i = 0;i<entity.getDetails().size();i++){
                V productModel = (V) this.productClass.newInstance();
                org.apache.commons.beanutils.BeanUtils.populate(productModel, (JSONObject) entity.getDetails().get(i));
                entity.getDetails().set(i,productModel);
            }
            return entity;
        } catch (ApiEntityServiceException e){
            logger.error(e.getMessage());
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new ApiEntityServiceException(e);
        }
    }


    public boolean update(T entity) throws ApiEntityServiceException {
        try {
            RkhdHttpData httpData = new RkhdHttpData();

            JSONObject entityJson= (JSONObject) JSON.toJSON(entity);
            entityJson.remove("belongId");
            entityJson.remove("details");

            // Each product is converted again so it is a JSONObject whose belongId can be removed.
            JSONArray products = (JSONArray) entityJson.get("products");
            if(products!=null&&products.size()>0) {
                for (int i = 0; i < products.size(); i++) {
                    products.set(i, JSON.toJSON(products.get(i)));
                    ((JSONObject)products.get(i)).remove("belongId");
                }
            }

            JSONArray fields =(JSONArray) describeInfo.get("fields");

            // Every non-updateable field except id is removed, because id identifies the record to
            // update.
            for(Object field:fields){
                if(!((JSONObject)field).getString("propertyname").equals("id")) {
                    if (!((JSONObject) field).getBoolean("updateable")) {
                        final String propertyName = ((JSONObject) field).getString("propertyname");
                        if (entityJson.get(propertyName) != null) {
                            entityJson.remove(propertyName);
                        }
                    }
                }
            }

            JSONArray productFields = (JSONArray) describeInfo.get("productFields");
            List<String> productFieldRemoveList =new ArrayList<String>();
            for(Object productField : productFields){
                // productId is kept even when marked non-updateable; the other read-only names are
                // then removed from each product.
                if(!((JSONObject) productField).getBoolean("updateable")&&!"productId".equals(((JSONObject) productField).getString("propertyname"))){
                    productFieldRemoveList.add(((JSONObject) productField).getString("propertyname"));
                }
            }
            if (products != null) {
                for(String propertyName:productFieldRemoveList){
                    for (Object product :products){
                        JSONObject productJson = (JSONObject)product;
                        if (productJson.get(propertyName) != null) {
                            productJson.remove(propertyName);
                        }
                    }

                }
            }

            String entityJsonStr = entityJson.toJSONString();
            String url = "/data/v1/objects"+this.getName(entity.getBelongId())+"/update";


            httpData.setCall_type("POST");
            httpData.setCallString(url);
            httpData.setBody(entityJsonStr);

            String result = httpClient.performRequest(httpData);
            JSONObject resultJsonObject = JSON.parseObject(result);
            if(resultJsonObject.getLong("error_code")!=null){
                //抛出错误异常
                throw new ApiEntityServiceException(resultJsonObject.getString("message"),resultJsonObject.getLong("error_code"));
            }

            Integer status = resultJsonObject.getInteger("status");

            // Status 0 returns true, any other status returns false, and a missing status throws
            // with the raw response.
            if(status == null){
                throw new ApiEntityServiceException(result);
            }
            else {
                if (status.intValue() == 0)
                    return true;
                return false;
            }
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new ApiEntityServiceException(e);
        }
    }

}

/*
 * Generic create, read, update and delete calls that turn model beans into JSON requests for a
 * REST object API and map the JSON replies back. Each call fills an RkhdHttpData with method, path
 * and body and sends it through the one RkhdHttpClient made in the constructor. Every reply is
 * checked for error_code before id or status is read. The path comes from the entity's belongId
 * via getName, so get and delete build a throwaway entityClass instance just to learn that id.
 * update calls get first and sends only the changed fields.
 */
package com.quanorel.platform.sdk.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanorel.platform.sdk.exception.ApiEntityServiceException;
import com.quanorel.platform.sdk.http.RkhdHttpClient;
import com.quanorel.platform.sdk.http.RkhdHttpData;
import com.quanorel.platform.sdk.log.Logger;
import com.quanorel.platform.sdk.log.LoggerFactory;
import com.quanorel.platform.sdk.model.BaseModel;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.DoubleConverter;
import org.apache.commons.beanutils.converters.FloatConverter;
import org.apache.commons.beanutils.converters.IntegerConverter;
import org.apache.commons.beanutils.converters.LongConverter;
import org.apache.commons.beanutils.converters.ShortConverter;

public class BaseModelService<T extends BaseModel> {
	protected static final Logger logger;

	static{
		// With a null default, these converters give null instead of zero or an exception, so
		// wrapper number fields filled by BeanUtils.populate in get stay null when a value is
		// absent or can't be converted.
		ConvertUtils.register(new IntegerConverter(null), Integer.class);
		ConvertUtils.register(new FloatConverter(null), Float.class);
		ConvertUtils.register(new DoubleConverter(null), Double.class);
		ConvertUtils.register(new LongConverter(null), Long.class);
		ConvertUtils.register(new ShortConverter(null), Short.class);
		logger = LoggerFactory.getLogger();
	}
	
	protected RkhdHttpClient httpClient;
	/**
	 * Raw class created by reflection in get and delete; it needs an accessible no-arg constructor
	 * whose instance reports the right belongId.
	 */
	protected Class entityClass;
	
	/**
	 * If the HTTP client can't be built, the IOException is logged and rethrown as
	 * ApiEntityServiceException, so no service exists without a client.
	 */
	public BaseModelService(Class entityClass) throws ApiEntityServiceException {
		try {
			httpClient = new RkhdHttpClient();
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException("Failed to establish connection");
		}
		this.entityClass = entityClass;
	}

	/**
	 * Maps belongId to the path segment. Any id not listed, such as 1001, falls to /customize. A
	 * null belongId throws NullPointerException on intValue.
	 */
	protected String getName(Long belongId) {
		switch (belongId.intValue()) {
		case 1:
			return "/account";
		case 2:
			return "/contact";
		case 3:
			return "/opportunity";
		case 409:
			return "/quotationentity";//销售报价
		case 410:
			return "/quotationdetailentity";//报价中的商品明细
		case 35:
			return "/order";//订单
		case 6:
			return "/campaign";//市场活动
		case 11:
			return "/lead";
		default:
			return "/customize";
		}
	}

	public Long save(T entity) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			String body = null;
			// Ids up to 999 name a standard object through the path alone. Larger ids all resolve
			// to /customize, so the body must also carry belongId. For example, 1 gives
			// {"record":{...}} and 1001 gives {"belongId":1001,"record":{...}}.
			if (entity.getBelongId() <= 999) {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("{");
				stringBuilder.append("\"record\":");
				JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
				// belongId is stripped from the record because it travels in the path or at the
				// top level instead.
				jsonObject.remove("belongId");
				stringBuilder.append(jsonObject.toJSONString());
				stringBuilder.append("}");
				body = stringBuilder.toString();
			} else {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("{");
				stringBuilder.append("\"belongId\":");
				stringBuilder.append(entity.getBelongId() + ",");
				stringBuilder.append("\"record\":");
				JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
				jsonObject.remove("belongId");
				stringBuilder.append(jsonObject.toJSONString());
				stringBuilder.append("}");
				body = stringBuilder.toString();
			}
			// Only contacts (belongId 2) use /add; for example, 1 gives
			// /data/v1/objects/account/create.
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + ((entity.getBelongId().longValue() == 2L) ? "/add" : "/create");
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.setBody(body);
			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			// An error_code means the server refused the request, so its message and code are
			// raised. A reply with neither an error nor an id is unexpected, so the raw text
			// becomes the message.
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(resultJsonObject.getString("message"),
						resultJsonObject.getLong("error_code"));
			}
			Long id = resultJsonObject.getLong("id");
			if (id == null) {
				throw new ApiEntityServiceException(result);
			}
			return id;
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	public Long save(T entity, boolean isPublic) throws ApiEntityServiceException {
		// Only accounts (1) and leads (11) are accepted. Unlike save(T), this always uses /create
		// and never sends a top-level belongId.
		if ((entity.getBelongId().intValue() != 1) && (entity.getBelongId().intValue() != 11)) {
			logger.error("Cannot set \"public\" for entities other than Account and Lead");
			throw new ApiEntityServiceException("Entity type doesn't match method");
		}
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			StringBuilder stringBuilder = new StringBuilder("{");
			stringBuilder.append("\"public\":");
			stringBuilder.append(isPublic + ",");
			stringBuilder.append("\"record\":");
			JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
			jsonObject.remove("belongId");
			stringBuilder.append(jsonObject.toJSONString());
			stringBuilder.append("}");
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + "/create";
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.setBody(stringBuilder.toString());
			String result = httpClient.performRequest(httpData);

			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(resultJsonObject.getString("message"),
						resultJsonObject.getLong("error_code"));
			}
			Long id = resultJsonObject.getLong("id");
			if (id == null) {
				throw new ApiEntityServiceException(result);
			}
			return id;
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	public T get(Long id) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			T entity;

			// The instance is used only for its belongId and later as the target of populate;
			// reflection failures land in the generic catch below.
			entity = (T) this.entityClass.newInstance();
			Long belongId = entity.getBelongId();
			String url = "/data/v1/objects" + getName(belongId) + "/info?id=" + id;
			httpData.setCall_type("GET");
			httpData.setCallString(url);
			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(resultJsonObject.getString("message"),
						resultJsonObject.getLong("error_code"));
			}
			// Drop empty-string values before populating the bean
			ArrayList<String> removeList = new ArrayList<>();
			// Keys are gathered first and removed in a second loop, because removing them during
			// the keySet loop can throw ConcurrentModificationException.
			for (String key : resultJsonObject.keySet()) {
				String value = resultJsonObject.getString(key);
				if ((value != null) && ("".equals(value)))
					removeList.add(key);
			}
			for (String key : removeList) {
				resultJsonObject.remove(key);
			}
			BeanUtils.populate(entity, resultJsonObject);
			return entity;
		} catch (ApiEntityServiceException e) {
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

			// This costs an extra GET request, and any failure in get aborts the update.
			T entityOld = get(entity.getId());

			// Only send fields that differ from the stored record
			JSONObject entityOldJson = (JSONObject) JSON.toJSON(entityOld);
			JSONObject entityJson = (JSONObject) JSON.toJSON(entity);
			ArrayList<String> removeList = new ArrayList<>();
			// id is always kept. A field null in both versions is dropped. A field null only in
			// the new entity is kept, so it is sent as null and clears the stored value. Equal
			// values are dropped. For example, name "A" in both is dropped, while phone null
			// against stored "123" is sent as "phone":null.
			for (String key : entityJson.keySet()) {
				if (!"id".equals(key)) {
					if (entityJson.get(key) == null) {
						if (entityOldJson.get(key) == null) {
							removeList.add(key);
						}
						continue;
					}
					if (entityJson.get(key).equals(entityOldJson.get(key))) {
						removeList.add(key);
					}
				}
			}
			for (String key : removeList) {
				entityJson.remove(key);
			}
			// WriteMapNullValue is needed so that the kept null fields are written, because
			// fastjson leaves out null values by default.
			String entityJsonStr = JSON.toJSONString(entityJson, SerializerFeature.WriteMapNullValue);

			// Unlike save, the body is the flat entity JSON with no "record" wrapper.
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + "/update";
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.setBody(entityJsonStr);
			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(resultJsonObject.getString("message"),
						resultJsonObject.getLong("error_code"));
			}
			Integer status = resultJsonObject.getInteger("status");
			if (status == null) {
				throw new ApiEntityServiceException(result);
			}
			// A status of 0 means success; any other value returns false, and a missing status
			// raises the raw reply.
			return status == 0;
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	public boolean delete(Long id) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			T entity = (T) this.entityClass.newInstance();
			// As in get, the instance only supplies belongId; the id travels as form data, not as
			// a JSON body.
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + "/delete";
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.putFormData("id", id);
			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);

			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(resultJsonObject.getString("message"),
						resultJsonObject.getLong("error_code"));
			}
			Integer status = resultJsonObject.getInteger("status");
			if (status == null) {
				throw new ApiEntityServiceException(result);
			}
			return status == 0;
		} catch (IOException | InstantiationException | IllegalAccessException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}

	}
}

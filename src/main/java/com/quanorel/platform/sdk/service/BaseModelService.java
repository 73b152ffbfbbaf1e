/*
 * Creates, reads, updates and deletes BaseModel records over HTTP, building JSON bodies with
 * fastjson and sending them through the one RkhdHttpClient this instance creates. Each call builds
 * its URL from the entity's belong id via getName, runs performRequest and parses the reply. A
 * reply holding error_code becomes an ApiEntityServiceException with that code and message. get
 * fills a new instance of entityClass with BeanUtils, and update calls get first so that it sends
 * only changed fields.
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

	/**
	 * Assigned in the static block only after the converters are registered.
	 */
	protected static final Logger logger;

	/**
	 * Created once in the constructor and used by every request this instance makes.
	 */
	protected RkhdHttpClient httpClient;

	/**
	 * Needs a public no-arg constructor, because get and delete instantiate it only to read its
	 * belong id.
	 */
	protected Class entityClass;


	static {
		// A null default makes these converters return null for missing or unparseable values
		// instead of throwing, so populate in get leaves such numeric properties null.
		ConvertUtils.register(new IntegerConverter(null), Integer.class);
		ConvertUtils.register(new FloatConverter(null), Float.class);
		ConvertUtils.register(new DoubleConverter(null), Double.class);
		ConvertUtils.register(new LongConverter(null), Long.class);
		ConvertUtils.register(new ShortConverter(null), Short.class);

		logger = LoggerFactory.getLogger();
	}

	/**
	 * If the HTTP client cannot be built, the IOException is logged and replaced by an
	 * ApiEntityServiceException, so no half-made service is returned.
	 */
	public BaseModelService(Class entityClass) throws ApiEntityServiceException {
		try {
			this.httpClient = new RkhdHttpClient();
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException("Failed to establish connection");
		}
		this.entityClass = entityClass;
	}

	/**
	 * Maps a belong id to its URL segment; any id without a case, for example 18 or 1234, yields
	 * "/customize".
	 */
	protected String getName(Long belongId) {
		switch (belongId.intValue()) {
			case 1:
				return "/account";
			case 2:
				return "/contact";
			case 3:
				return "/opportunity";
			case 6:
				return "/campaign";
			case 11:
				return "/lead";
			case 35:
				return "/order";
			case 409:
				return "/quotationentity";
			case 410:
				return "/quotationdetailentity";
			default:
				return "/customize";
		}
	}

	/**
	 * Creates a record and returns the new id taken from the reply.
	 */
	public Long save(T entity) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			String body = null;
			// Ids up to 999 send only the record; larger ids also lead the body with the belong
			// id, so 1234 gives {"belongId":1234,"record":{...}}.
			if (entity.getBelongId() <= 999L) {
				StringBuilder stringBuilder = new StringBuilder("{\"record\":");
				JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
				// Belong id is dropped from the record so that it holds only the entity's own
				// fields.
				jsonObject.remove("belongId");
				stringBuilder.append(jsonObject.toJSONString());
				stringBuilder.append("}");
				body = stringBuilder.toString();
			} else {
				StringBuilder stringBuilder = new StringBuilder("{\"belongId\":");
				stringBuilder.append((entity.getBelongId() + ","));
				stringBuilder.append("\"record\":");
				JSONObject jsonObject = (JSONObject) JSON.toJSON(entity);
				jsonObject.remove("belongId");
				stringBuilder.append(jsonObject.toJSONString());
				stringBuilder.append("}");
				body = stringBuilder.toString();
			}
			String url = "/data/v1/objects" + getName(entity.getBelongId()) +
				(entity.getBelongId() == 2L ? "/add" : "/create");
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.setBody(body);

			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			// Error_code is tested before id, so an error reply is reported even if it also
			// carries an id.
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(
					resultJsonObject.getString("message"),
					resultJsonObject.getLong("error_code")
				);
			} else {
				Long id = resultJsonObject.getLong("id");
				// A reply with neither error_code nor id is thrown back with its raw text as the
				// message.
				if (id == null) {
					throw new ApiEntityServiceException(result);
				} else {
					return id;
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	/**
	 * The belong id check runs before any request, and the body becomes
	 * {"public":true,"record":{...}} with no outer belong id field, even for ids above 999.
	 */
	public Long save(T entity, boolean isPublic) throws ApiEntityServiceException {
		if (entity.getBelongId().intValue() != 1 && entity.getBelongId().intValue() != 11) {
			logger.error("Cannot set \"public\" for entities other than Account and Lead");
			throw new ApiEntityServiceException("Entity type doesn't match method");
		}
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			StringBuilder stringBuilder = new StringBuilder("{\"public\":" + isPublic + ",\"record\":");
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
				throw new ApiEntityServiceException(
					resultJsonObject.getString("message"),
					resultJsonObject.getLong("error_code")
				);
			} else {
				Long id = resultJsonObject.getLong("id");
				if (id == null) {
					throw new ApiEntityServiceException(result);
				} else {
					return id;
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	/**
	 * The id is appended to the query as text, so a null id is sent as "id=null".
	 */
	public T get(Long id) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			T entity = (T) entityClass.newInstance();
			Long belongId = entity.getBelongId();
			String url = "/data/v1/objects" + getName(belongId) + "/info?id=" + id;
			httpData.setCall_type("GET");
			httpData.setCallString(url);

			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(
					resultJsonObject.getString("message"),
					resultJsonObject.getLong("error_code")
				);
			}
			// Keys are gathered first and removed afterwards, because removing from the JSON
			// object while iterating its key set would throw ConcurrentModificationException;
			// blank values are dropped so their properties keep their defaults.
			ArrayList<String> removeList = new ArrayList<>();
			for (String key : resultJsonObject.keySet()) {
				String value = resultJsonObject.getString(key);
				if (value != null && value.equals("")) {
					removeList.add(key);
				}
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

	/**
	 * Sends only changed fields: get loads the stored record, and a key is dropped when both sides
	 * are null or the values are equal, but id is always kept.
	 */
	public boolean update(T entity) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			T entityOld = this.get(entity.getId());
			JSONObject entityOldJson = (JSONObject) JSON.toJSON(entityOld);
			JSONObject entityJson = (JSONObject) JSON.toJSON(entity);
			ArrayList<String> removeList = new ArrayList<>();
			for (String key : entityJson.keySet()) {
				if (!"id".equals(key)) {
					if (entityJson.get(key) == null) {
						if (entityOldJson.get(key) == null) {
							removeList.add(key);
						}
					} else if (entityJson.get(key).equals(entityOldJson.get(key))) {
						removeList.add(key);
					}
				}
			}
			for (String key : removeList) {
				entityJson.remove(key);
			}
			// WriteMapNullValue keeps the remaining nulls: old {id:5,phone:"1"} and new
			// {id:5,phone:null} send {"id":5,"phone":null}, which clears phone.
			String entityJsonStr = JSON.toJSONString(entityJson, SerializerFeature.WriteMapNullValue);
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + "/update";
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			httpData.setBody(entityJsonStr);

			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(
					resultJsonObject.getString("message"),
					resultJsonObject.getLong("error_code")
				);
			} else {
				// Status 0 gives true, any other status false, and a missing status throws with
				// the raw reply.
				Integer status = resultJsonObject.getInteger("status");
				if (status == null) {
					throw new ApiEntityServiceException(result);
				} else {
					return status == 0;
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}

	/**
	 * Deletes by id and reports success through status 0, the same way update does.
	 */
	public boolean delete(Long id) throws ApiEntityServiceException {
		try {
			RkhdHttpData httpData = new RkhdHttpData();
			T entity = (T) this.entityClass.newInstance();
			String url = "/data/v1/objects" + getName(entity.getBelongId()) + "/delete";
			httpData.setCall_type("POST");
			httpData.setCallString(url);
			// The id goes out as form data instead of a JSON body.
			httpData.putFormData("id", id);

			String result = httpClient.performRequest(httpData);
			JSONObject resultJsonObject = JSON.parseObject(result);
			if (resultJsonObject.getLong("error_code") != null) {
				throw new ApiEntityServiceException(
					resultJsonObject.getString("message"),
					resultJsonObject.getLong("error_code")
				);
			} else {
				Integer status = resultJsonObject.getInteger("status");
				if (status == null) {
					throw new ApiEntityServiceException(result);
				} else {
					return status == 0;
				}
			}
		} catch (IOException | InstantiationException | IllegalAccessException e) {
			logger.error(e.getMessage());
			throw new ApiEntityServiceException(e);
		}
	}
}

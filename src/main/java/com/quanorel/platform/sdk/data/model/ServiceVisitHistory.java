/*
 * Wraps XObject's generic attribute store as a typed record of one service visit, with a get/set
 * pair for each attribute. Each setter writes its argument under a literal string key through
 * setAttribute. The matching getter reads the same key back through getAttribute and casts it to
 * the declared type. The paired methods share state only through that store, so their key literals
 * must stay identical.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

import java.util.List;
import java.util.Map;

public class ServiceVisitHistory
  extends XObject
{
  private String name;
  private Long handledStatus;
  private Long visitorId;
  private Long lastCustomerServiceType;
  private Long channelId;
  private Long endTime;
  private String caseId;
  private String followFile;
  private Long onTopAt;
  private Long entityType;
  private Long isSwitchedCustomerService;
  private Long startTime;
  private String skillGroupId;
  private Long grade;
  private Long duration;
  private Long followTpye;
  private List<Map> followImages;
  private Long lastCustomerServiceId;
  private String lastCustomerServiceName;
  private Long channelType;
  private Long evaluationId;
  private Long businessType;
  private String followRecord;
  private Long waitedDuration;
  private Long isQualityReview;
  private Long finishSessionType;
  private Long ownerId;
  private Long dimDepart;
  private Long createdBy;
  private Long createdAt;
  private Long updatedBy;
  private Long updatedAt;
  private Integer lockStatus;
  
  /**
   * Hands the literal "serviceVisitHistory" to the XObject constructor, and every instance passes
   * the same string.
   */
  public ServiceVisitHistory()
  {
    super("serviceVisitHistory");
  }
  
  /**
   * A stored null passes the cast and comes back as null. A stored value that is not a String
   * makes the cast throw ClassCastException, so everything that writes the "name" key must store
   * strings.
   */
  public String getName()
  {
    return (String)getAttribute("name");
  }
  
  /**
   * Nothing checks the argument, null included, before it goes to setAttribute. The same holds for
   * every setter in the class.
   */
  public void setName(String name)
  {
    setAttribute("name", name);
  }
  
  /**
   * The cast to Long is exact, because boxed types are not widened. An Integer 3 stored under
   * "handledStatus" by other code fails here with ClassCastException rather than returning 3L. The
   * same holds for every Long getter below.
   */
  public Long getHandledStatus()
  {
    return (Long)getAttribute("handledStatus");
  }
  
  public void setHandledStatus(Long handledStatus)
  {
    setAttribute("handledStatus", handledStatus);
  }
  
  public Long getVisitorId()
  {
    return (Long)getAttribute("visitorId");
  }
  
  public void setVisitorId(Long visitorId)
  {
    setAttribute("visitorId", visitorId);
  }
  
  public Long getLastCustomerServiceType()
  {
    return (Long)getAttribute("lastCustomerServiceType");
  }
  
  public void setLastCustomerServiceType(Long lastCustomerServiceType)
  {
    setAttribute("lastCustomerServiceType", lastCustomerServiceType);
  }
  
  public Long getChannelId()
  {
    return (Long)getAttribute("channelId");
  }
  
  public void setChannelId(Long channelId)
  {
    setAttribute("channelId", channelId);
  }
  
  public Long getEndTime()
  {
    return (Long)getAttribute("endTime");
  }
  
  public void setEndTime(Long endTime)
  {
    setAttribute("endTime", endTime);
  }
  
  /**
   * Unlike the numeric ids around it, caseId is held as a String, as skillGroupId also is. A Long
   * stored under this key would make the cast throw.
   */
  public String getCaseId()
  {
    return (String)getAttribute("caseId");
  }
  
  public void setCaseId(String caseId)
  {
    setAttribute("caseId", caseId);
  }
  
  public String getFollowFile()
  {
    return (String)getAttribute("followFile");
  }
  
  public void setFollowFile(String followFile)
  {
    setAttribute("followFile", followFile);
  }
  
  public Long getOnTopAt()
  {
    return (Long)getAttribute("onTopAt");
  }
  
  public void setOnTopAt(Long onTopAt)
  {
    setAttribute("onTopAt", onTopAt);
  }
  
  public Long getEntityType()
  {
    return (Long)getAttribute("entityType");
  }
  
  public void setEntityType(Long entityType)
  {
    setAttribute("entityType", entityType);
  }
  
  /**
   * Though named like a flag, the value is a Long. A Boolean stored under this key fails the cast
   * with ClassCastException.
   */
  public Long getIsSwitchedCustomerService()
  {
    return (Long)getAttribute("isSwitchedCustomerService");
  }
  
  public void setIsSwitchedCustomerService(Long isSwitchedCustomerService)
  {
    setAttribute("isSwitchedCustomerService", isSwitchedCustomerService);
  }
  
  public Long getStartTime()
  {
    return (Long)getAttribute("startTime");
  }
  
  public void setStartTime(Long startTime)
  {
    setAttribute("startTime", startTime);
  }
  
  public String getSkillGroupId()
  {
    return (String)getAttribute("skillGroupId");
  }
  
  public void setSkillGroupId(String skillGroupId)
  {
    setAttribute("skillGroupId", skillGroupId);
  }
  
  public Long getGrade()
  {
    return (Long)getAttribute("grade");
  }
  
  public void setGrade(Long grade)
  {
    setAttribute("grade", grade);
  }
  
  public Long getDuration()
  {
    return (Long)getAttribute("duration");
  }
  
  public void setDuration(Long duration)
  {
    setAttribute("duration", duration);
  }
  
  /**
   * Reads the key spelled "followTpye" exactly as written. The getter and setter must keep the
   * same literal, or values written by setFollowTpye stop being visible here.
   */
  public Long getFollowTpye()
  {
    return (Long)getAttribute("followTpye");
  }
  
  public void setFollowTpye(Long followTpye)
  {
    setAttribute("followTpye", followTpye);
  }
  
  /**
   * The cast to List<Map> is unchecked, so only the List type is checked at runtime. A list
   * holding non-Map elements is returned without error and fails later, when an element is used as
   * a Map.
   */
  public List<Map> getFollowImages()
  {
    return (List<Map>)getAttribute("followImages");
  }
  
  public void setFollowImages(List<Map> followImages)
  {
    setAttribute("followImages", followImages);
  }
  
  public Long getLastCustomerServiceId()
  {
    return (Long)getAttribute("lastCustomerServiceId");
  }
  
  public void setLastCustomerServiceId(Long lastCustomerServiceId)
  {
    setAttribute("lastCustomerServiceId", lastCustomerServiceId);
  }
  
  public String getLastCustomerServiceName()
  {
    return (String)getAttribute("lastCustomerServiceName");
  }
  
  public void setLastCustomerServiceName(String lastCustomerServiceName)
  {
    setAttribute("lastCustomerServiceName", lastCustomerServiceName);
  }
  
  public Long getChannelType()
  {
    return (Long)getAttribute("channelType");
  }
  
  public void setChannelType(Long channelType)
  {
    setAttribute("channelType", channelType);
  }
  
  public Long getEvaluationId()
  {
    return (Long)getAttribute("evaluationId");
  }
  
  public void setEvaluationId(Long evaluationId)
  {
    setAttribute("evaluationId", evaluationId);
  }
  
  public Long getBusinessType()
  {
    return (Long)getAttribute("businessType");
  }
  
  public void setBusinessType(Long businessType)
  {
    setAttribute("businessType", businessType);
  }
  
  public String getFollowRecord()
  {
    return (String)getAttribute("followRecord");
  }
  
  public void setFollowRecord(String followRecord)
  {
    setAttribute("followRecord", followRecord);
  }
  
  public Long getWaitedDuration()
  {
    return (Long)getAttribute("waitedDuration");
  }
  
  public void setWaitedDuration(Long waitedDuration)
  {
    setAttribute("waitedDuration", waitedDuration);
  }
  
  public Long getIsQualityReview()
  {
    return (Long)getAttribute("isQualityReview");
  }
  
  public void setIsQualityReview(Long isQualityReview)
  {
    setAttribute("isQualityReview", isQualityReview);
  }
  
  public Long getFinishSessionType()
  {
    return (Long)getAttribute("finishSessionType");
  }
  
  public void setFinishSessionType(Long finishSessionType)
  {
    setAttribute("finishSessionType", finishSessionType);
  }
  
  public Long getOwnerId()
  {
    return (Long)getAttribute("ownerId");
  }
  
  public void setOwnerId(Long ownerId)
  {
    setAttribute("ownerId", ownerId);
  }
  
  public Long getDimDepart()
  {
    return (Long)getAttribute("dimDepart");
  }
  
  public void setDimDepart(Long dimDepart)
  {
    setAttribute("dimDepart", dimDepart);
  }
  
  public Long getCreatedBy()
  {
    return (Long)getAttribute("createdBy");
  }
  
  public void setCreatedBy(Long createdBy)
  {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getCreatedAt()
  {
    return (Long)getAttribute("createdAt");
  }
  
  public void setCreatedAt(Long createdAt)
  {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedBy()
  {
    return (Long)getAttribute("updatedBy");
  }
  
  public void setUpdatedBy(Long updatedBy)
  {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getUpdatedAt()
  {
    return (Long)getAttribute("updatedAt");
  }
  
  public void setUpdatedAt(Long updatedAt)
  {
    setAttribute("updatedAt", updatedAt);
  }
  
  /**
   * Unlike the Long getters, this one casts to Integer, so lockStatus must be stored as an
   * Integer. A Long 1L under this key would throw ClassCastException here.
   */
  public Integer getLockStatus()
  {
    return (Integer)getAttribute("lockStatus");
  }
  
  /**
   * Takes an Integer, so values written through this setter match the Integer cast in
   * getLockStatus.
   */
  public void setLockStatus(Integer lockStatus)
  {
    setAttribute("lockStatus", lockStatus);
  }
}

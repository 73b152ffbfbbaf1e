/*
 * Defines a schedule record as typed accessors over the attribute store it inherits from XObject.
 * Every property is saved by its setter under a key that matches its name and is read back by its
 * getter from that key. Long and Integer getters return null for a null attribute; otherwise they
 * reparse the value's text, which throws NumberFormatException on text that is not a whole number
 * in range. String getters cast without converting. Nothing links the related values, so start and
 * end times, the recurrence settings and the stop condition are stored and read independently,
 * with no ordering or consistency enforced.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

public class Schedule
  extends XObject {
  private String name;
  private Long entityType;
  private String description;
  private String address;
  private Long startDate;
  private Long endDate;
  private Integer isAllDay;
  private Integer allowJoin;
  private Integer isRecur;
  private Integer frequency;
  private Long interval;
  private Integer recurStopCondition;
  private Long recurStopValue;
  private Long entityObjectId;
  private Long entityBelongId;
  private Integer isPrivate;
  private Long finalFinishTime;
  private String rules;
  private Long originalId;
  private Long clientCreatedAt;
  private String day;
  private String week;
  private String month;
  private String weekOfMonth;
  private Long referId;
  private Integer isCustomize;
  private Long times;
  private String timezone;
  private Long createdBy;
  private Long updatedBy;
  private Long createdAt;
  private Long updatedAt;
  private String dbcVarchar61;
  private String meetingId;
  private Integer meetingRoom;
  
  /**
   * The only constructor, so every Schedule passes the key "schedule" to XObject's constructor.
   */
  public Schedule() {
    super("schedule");
  }
  
  public String getName() {
    return (String) getAttribute("name");
  }
  
  public void setName(String name) {
    setAttribute("name", name);
  }
  
  public Long getEntityType() {
    return getAttribute("entityType") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityType").toString()));
  }
  
  public void setEntityType(Long entityType) {
    setAttribute("entityType", entityType);
  }
  
  public String getDescription() {
    return (String) getAttribute("description");
  }
  
  public void setDescription(String description) {
    setAttribute("description", description);
  }
  
  public String getAddress() {
    return (String) getAttribute("address");
  }
  
  public void setAddress(String address) {
    setAttribute("address", address);
  }
  
  /**
   * The value is parsed from its string form, so a stored Long or numeric String returns a Long. A
   * stored Double such as 1.5E12 prints in exponent form, which Long.parseLong rejects.
   */
  public Long getStartDate() {
    return getAttribute("startDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("startDate").toString()));
  }
  
  public void setStartDate(Long startDate) {
    setAttribute("startDate", startDate);
  }
  
  /**
   * No check ties this to getStartDate: an end value earlier than the start value is stored and
   * returned unchanged.
   */
  public Long getEndDate() {
    return getAttribute("endDate") == null ? null : Long.valueOf(Long.parseLong(getAttribute("endDate").toString()));
  }
  
  public void setEndDate(Long endDate) {
    setAttribute("endDate", endDate);
  }
  
  /**
   * Returns the raw Integer rather than a boolean, so callers must compare it against a number
   * themselves. Text such as "true" stored under this key makes parseInt throw.
   */
  public Integer getIsAllDay() {
    return getAttribute("isAllDay") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("isAllDay").toString()));
  }
  
  public void setIsAllDay(Integer isAllDay) {
    setAttribute("isAllDay", isAllDay);
  }
  
  public Integer getAllowJoin() {
    return getAttribute("allowJoin") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("allowJoin").toString()));
  }
  
  public void setAllowJoin(Integer allowJoin) {
    setAttribute("allowJoin", allowJoin);
  }
  
  public Integer getIsRecur() {
    return getAttribute("isRecur") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("isRecur").toString()));
  }
  
  public void setIsRecur(Integer isRecur) {
    setAttribute("isRecur", isRecur);
  }
  
  public Integer getFrequency() {
    return getAttribute("frequency") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("frequency").toString()));
  }
  
  public void setFrequency(Integer frequency) {
    setAttribute("frequency", frequency);
  }
  
  /**
   * Both the attribute key and the property are named "interval". The value is read as a Long, so
   * "2" yields 2 and "2.0" throws NumberFormatException.
   */
  public Long getInterval() {
    return getAttribute("interval") == null ? null : Long.valueOf(Long.parseLong(getAttribute("interval").toString()));
  }
  
  public void setInterval(Long interval) {
    setAttribute("interval", interval);
  }
  
  /**
   * The condition and getRecurStopValue are separate attributes; setting one never changes or
   * checks the other.
   */
  public Integer getRecurStopCondition() {
    return getAttribute("recurStopCondition") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("recurStopCondition").toString()));
  }
  
  public void setRecurStopCondition(Integer recurStopCondition) {
    setAttribute("recurStopCondition", recurStopCondition);
  }
  
  /**
   * Parsed as a Long independently of the condition it is paired with, so any whole number in long
   * range is returned as stored.
   */
  public Long getRecurStopValue() {
    return getAttribute("recurStopValue") == null ? null : Long.valueOf(Long.parseLong(getAttribute("recurStopValue").toString()));
  }
  
  public void setRecurStopValue(Long recurStopValue) {
    setAttribute("recurStopValue", recurStopValue);
  }
  
  public Long getEntityObjectId() {
    return getAttribute("entityObjectId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityObjectId").toString()));
  }
  
  public void setEntityObjectId(Long entityObjectId) {
    setAttribute("entityObjectId", entityObjectId);
  }
  
  public Long getEntityBelongId() {
    return getAttribute("entityBelongId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("entityBelongId").toString()));
  }
  
  public void setEntityBelongId(Long entityBelongId) {
    setAttribute("entityBelongId", entityBelongId);
  }
  
  public Integer getIsPrivate() {
    return getAttribute("isPrivate") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("isPrivate").toString()));
  }
  
  public void setIsPrivate(Integer isPrivate) {
    setAttribute("isPrivate", isPrivate);
  }
  
  public Long getFinalFinishTime() {
    return getAttribute("finalFinishTime") == null ? null : Long.valueOf(Long.parseLong(getAttribute("finalFinishTime").toString()));
  }
  
  public void setFinalFinishTime(Long finalFinishTime) {
    setAttribute("finalFinishTime", finalFinishTime);
  }
  
  /**
   * Returned as the stored String, with no parsing. A non-String value under "rules" throws
   * ClassCastException.
   */
  public String getRules() {
    return (String) getAttribute("rules");
  }
  
  public void setRules(String rules) {
    setAttribute("rules", rules);
  }
  
  public Long getOriginalId() {
    return getAttribute("originalId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("originalId").toString()));
  }
  
  public void setOriginalId(Long originalId) {
    setAttribute("originalId", originalId);
  }
  
  public Long getClientCreatedAt() {
    return getAttribute("clientCreatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("clientCreatedAt").toString()));
  }
  
  public void setClientCreatedAt(Long clientCreatedAt) {
    setAttribute("clientCreatedAt", clientCreatedAt);
  }
  
  public String getDay() {
    return (String) getAttribute("day");
  }
  
  public void setDay(String day) {
    setAttribute("day", day);
  }
  
  public String getWeek() {
    return (String) getAttribute("week");
  }
  
  public void setWeek(String week) {
    setAttribute("week", week);
  }
  
  public String getMonth() {
    return (String) getAttribute("month");
  }
  
  public void setMonth(String month) {
    setAttribute("month", month);
  }
  
  public String getWeekOfMonth() {
    return (String) getAttribute("weekOfMonth");
  }
  
  public void setWeekOfMonth(String weekOfMonth) {
    setAttribute("weekOfMonth", weekOfMonth);
  }
  
  public Long getReferId() {
    return getAttribute("referId") == null ? null : Long.valueOf(Long.parseLong(getAttribute("referId").toString()));
  }
  
  public void setReferId(Long referId) {
    setAttribute("referId", referId);
  }
  
  /**
   * Like the other Integer flags, this parses the stored text, so "01" reads as 1 and "" throws
   * NumberFormatException.
   */
  public Integer getIsCustomize() {
    return getAttribute("isCustomize") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("isCustomize").toString()));
  }
  
  public void setIsCustomize(Integer isCustomize) {
    setAttribute("isCustomize", isCustomize);
  }
  
  /**
   * Read as a Long, so a count stored as the Integer 3 reads back as 3L through its text "3".
   */
  public Long getTimes() {
    return getAttribute("times") == null ? null : Long.valueOf(Long.parseLong(getAttribute("times").toString()));
  }
  
  public void setTimes(Long times) {
    setAttribute("times", times);
  }
  
  /**
   * The timezone is kept as plain text and is never applied to getStartDate or getEndDate within
   * this class.
   */
  public String getTimezone() {
    return (String) getAttribute("timezone");
  }
  
  public void setTimezone(String timezone) {
    setAttribute("timezone", timezone);
  }
  
  public Long getCreatedBy() {
    return getAttribute("createdBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdBy").toString()));
  }
  
  public void setCreatedBy(Long createdBy) {
    setAttribute("createdBy", createdBy);
  }
  
  public Long getUpdatedBy() {
    return getAttribute("updatedBy") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedBy").toString()));
  }
  
  public void setUpdatedBy(Long updatedBy) {
    setAttribute("updatedBy", updatedBy);
  }
  
  public Long getCreatedAt() {
    return getAttribute("createdAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("createdAt").toString()));
  }
  
  public void setCreatedAt(Long createdAt) {
    setAttribute("createdAt", createdAt);
  }
  
  public Long getUpdatedAt() {
    return getAttribute("updatedAt") == null ? null : Long.valueOf(Long.parseLong(getAttribute("updatedAt").toString()));
  }
  
  public void setUpdatedAt(Long updatedAt) {
    setAttribute("updatedAt", updatedAt);
  }
  
  /**
   * A plain String attribute keyed "dbcVarchar61", cast directly like the other text getters.
   */
  public String getDbcVarchar61() {
    return (String) getAttribute("dbcVarchar61");
  }
  
  public void setDbcVarchar61(String dbcVarchar61) {
    setAttribute("dbcVarchar61", dbcVarchar61);
  }
  
  /**
   * The meeting id is text while getMeetingRoom is numeric, so an id stored as a Long makes this
   * cast throw ClassCastException.
   */
  public String getMeetingId() {
    return (String) getAttribute("meetingId");
  }
  
  public void setMeetingId(String meetingId) {
    setAttribute("meetingId", meetingId);
  }
  
  /**
   * Parsed with Integer.parseInt, so a stored "12" yields 12 and a room code that contains letters
   * throws.
   */
  public Integer getMeetingRoom() {
    return getAttribute("meetingRoom") == null ? null : Integer.valueOf(Integer.parseInt(getAttribute("meetingRoom").toString()));
  }
  
  public void setMeetingRoom(Integer meetingRoom) {
    setAttribute("meetingRoom", meetingRoom);
  }
}

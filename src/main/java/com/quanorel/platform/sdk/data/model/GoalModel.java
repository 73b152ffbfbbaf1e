/*
 * Wraps the goal model record in typed accessors over XObject's attribute store, using the kind
 * name "goalModel". Each getter reads one fixed key with getAttribute and casts the result; each
 * setter writes its argument unchanged with setAttribute. Object and field references are Long
 * values, while the two condition formulas and the date field are Strings. The six numbered
 * relation slots are independent Long keys. No accessor parses a formula or checks that a
 * referenced id exists, so values can be set in any order.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Each getter and setter pair repeats its key literally. If those spellings drift apart, writes
 * and reads go to different attributes.
 */
public class GoalModel extends XObject {
    private String name;
    private Long entityType;
    private Long ownerId;
    private Long dimDepart;
    private Long createdBy;
    private Long createdAt;
    private Long updatedBy;
    private Long updatedAt;
    private Integer lockStatus;
    private String goalDesc;
    private Long goalObject;
    private Long goalObjectField;
    private String goalObjectCondFormula;
    private Long goalContObject;
    private Long goalContField;
    private Integer goalContStati;
    private String goalContCondFormula;
    private Long goalRelation1;
    private Long goalRelation2;
    private Long goalRelation3;
    private Long goalRelation4;
    private Long goalRelation5;
    private Long goalRelation6;
    private Integer goalPeriod;
    private Integer goalPeriodSum;
    private String goalDateField;
    private Integer goalStatus;

    public GoalModel() {
        // Every instance passes the same kind name to XObject's constructor.
        super("goalModel");
    }

    public String getName() {
        return (String)getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public Long getEntityType() {
        // The cast is to Long exactly, so a value stored as an Integer such as 7 makes this getter
        // throw instead of widening.
        return (Long)getAttribute("entityType");
    }

    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    public Long getOwnerId() {
        return (Long)getAttribute("ownerId");
    }

    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    public Long getDimDepart() {
        return (Long)getAttribute("dimDepart");
    }

    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    public Long getCreatedBy() {
        return (Long)getAttribute("createdBy");
    }

    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    public Long getCreatedAt() {
        return (Long)getAttribute("createdAt");
    }

    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    public Long getUpdatedBy() {
        return (Long)getAttribute("updatedBy");
    }

    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    public Long getUpdatedAt() {
        return (Long)getAttribute("updatedAt");
    }

    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    public Integer getLockStatus() {
        // The lock status is an Integer code returned exactly as stored, with no value check.
        return (Integer)getAttribute("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    public String getGoalDesc() {
        return (String)getAttribute("goalDesc");
    }

    public void setGoalDesc(String goalDesc) {
        setAttribute("goalDesc", goalDesc);
    }

    public Long getGoalObject() {
        // The goal object and goalObjectField are both Long references, set independently of each
        // other.
        return (Long)getAttribute("goalObject");
    }

    public void setGoalObject(Long goalObject) {
        setAttribute("goalObject", goalObject);
    }

    public Long getGoalObjectField() {
        return (Long)getAttribute("goalObjectField");
    }

    public void setGoalObjectField(Long goalObjectField) {
        setAttribute("goalObjectField", goalObjectField);
    }

    public String getGoalObjectCondFormula() {
        // Returns the formula text exactly as stored. This class does not parse or evaluate it, so
        // any syntax problem in the text passes through unchanged.
        return (String)getAttribute("goalObjectCondFormula");
    }

    public void setGoalObjectCondFormula(String goalObjectCondFormula) {
        setAttribute("goalObjectCondFormula", goalObjectCondFormula);
    }

    public Long getGoalContObject() {
        return (Long)getAttribute("goalContObject");
    }

    public void setGoalContObject(Long goalContObject) {
        setAttribute("goalContObject", goalContObject);
    }

    public Long getGoalContField() {
        return (Long)getAttribute("goalContField");
    }

    public void setGoalContField(Long goalContField) {
        setAttribute("goalContField", goalContField);
    }

    public Integer getGoalContStati() {
        // The goalContStati key holds an Integer, unlike the Long-typed goalContObject and
        // goalContField keys beside it.
        return (Integer)getAttribute("goalContStati");
    }

    public void setGoalContStati(Integer goalContStati) {
        setAttribute("goalContStati", goalContStati);
    }

    public String getGoalContCondFormula() {
        return (String)getAttribute("goalContCondFormula");
    }

    public void setGoalContCondFormula(String goalContCondFormula) {
        setAttribute("goalContCondFormula", goalContCondFormula);
    }

    public Long getGoalRelation1() {
        // goalRelation1 to goalRelation6 are six separate keys with no array behind them. Clearing
        // slot 2 leaves slots 3 to 6 in place; nothing shifts down.
        return (Long)getAttribute("goalRelation1");
    }

    public void setGoalRelation1(Long goalRelation1) {
        setAttribute("goalRelation1", goalRelation1);
    }

    public Long getGoalRelation2() {
        return (Long)getAttribute("goalRelation2");
    }

    public void setGoalRelation2(Long goalRelation2) {
        setAttribute("goalRelation2", goalRelation2);
    }

    public Long getGoalRelation3() {
        return (Long)getAttribute("goalRelation3");
    }

    public void setGoalRelation3(Long goalRelation3) {
        setAttribute("goalRelation3", goalRelation3);
    }

    public Long getGoalRelation4() {
        return (Long)getAttribute("goalRelation4");
    }

    public void setGoalRelation4(Long goalRelation4) {
        setAttribute("goalRelation4", goalRelation4);
    }

    public Long getGoalRelation5() {
        return (Long)getAttribute("goalRelation5");
    }

    public void setGoalRelation5(Long goalRelation5) {
        setAttribute("goalRelation5", goalRelation5);
    }

    public Long getGoalRelation6() {
        return (Long)getAttribute("goalRelation6");
    }

    public void setGoalRelation6(Long goalRelation6) {
        setAttribute("goalRelation6", goalRelation6);
    }

    public Integer getGoalPeriod() {
        // Both goalPeriod and goalPeriodSum are Integer values with no range check here, so 0 or a
        // negative number is stored as given.
        return (Integer)getAttribute("goalPeriod");
    }

    public void setGoalPeriod(Integer goalPeriod) {
        setAttribute("goalPeriod", goalPeriod);
    }

    public Integer getGoalPeriodSum() {
        return (Integer)getAttribute("goalPeriodSum");
    }

    public void setGoalPeriodSum(Integer goalPeriodSum) {
        setAttribute("goalPeriodSum", goalPeriodSum);
    }

    public String getGoalDateField() {
        // The date field is a String, while goalObjectField is a Long. The two field references
        // therefore take different types, and passing a Long here does not compile.
        return (String)getAttribute("goalDateField");
    }

    public void setGoalDateField(String goalDateField) {
        setAttribute("goalDateField", goalDateField);
    }

    public Integer getGoalStatus() {
        // Goal status is a separate Integer key from lockStatus; setting one does not affect the
        // other.
        return (Integer)getAttribute("goalStatus");
    }

    public void setGoalStatus(Integer goalStatus) {
        setAttribute("goalStatus", goalStatus);
    }

}

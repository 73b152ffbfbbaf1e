/*
 * Maps one record of XObject type user onto typed accessors. Most getters fetch a key with
 * getAttribute and cast it to the declared type, and most setters store the argument under the
 * same key unchanged. The two flag keys, hiddenYearFlg and mobileLocationStatus, work differently.
 * Their setters store 1, 0 or null rather than the Boolean, and their getters accept an Integer or
 * a Boolean and fall back to false, so a null written by the setter reads back as false. Keys
 * ending in __c follow the same plain pattern as the built-in keys.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 用户
*/
public class User extends XObject {
      /**
       * Each field's name is the attribute key its accessors use, and field types match the getter
       * casts. The two Boolean getters convert the stored value instead of casting it.
       */
      private java.lang.String personalEmail;
      private java.lang.String phone;
      private java.lang.Long entityType;
      private java.lang.String name;
      private java.lang.Long dimDepart;
      private java.lang.String employeeCode;
      private java.lang.String unionId;
      private java.lang.String uniqueKey;
      private java.lang.Integer gender;
      private java.lang.String enterpriseWechatAccount;
      private java.lang.Long joinAt;
      private java.lang.Long birthday;
      private java.lang.String passwordRuleId;
      /**
       * hiddenYearFlg is declared Boolean, but its setter stores an Integer 1 or 0 under the key.
       */
      private java.lang.Boolean hiddenYearFlg;
      private java.lang.String positionName;
      private java.lang.Long rankId;
      private java.lang.Long managerId;
      private java.lang.String relatedDepart;
      private java.lang.String languageCode;
      private java.lang.String timezone;
      private java.lang.String relatedArea;
      private java.lang.String relatedBusiness;
      private java.lang.String relatedProduct;
      private java.lang.String relatedIndustry;
      private java.lang.String colleagueRelationDepart;
      /**
       * mobileLocationStatus uses the same Boolean-to-Integer storage as hiddenYearFlg.
       */
      private java.lang.Boolean mobileLocationStatus;
      private java.lang.String nickName;
      private java.lang.Integer status;
      private java.lang.Long lastestLoginAt;
      private java.lang.String selfIntro;
      private java.lang.String telephone;
      private java.lang.String extNo;
      private java.lang.String expertise;
      private java.lang.String hometown;
      private java.lang.String im;
      private java.lang.String weibo;
      private java.lang.String hobby;
      private java.lang.Integer approvalStatus;
      private java.lang.Long applicantId;
      private java.lang.Long createdAt;
      private java.lang.Long createdBy;
      private java.lang.Long updatedAt;
      private java.lang.Long updatedBy;
      private java.lang.String postCode;
      /**
       * XXTD__c is the only Integer among the __c keys and userHour__c is the only Double; the
       * rest are Strings.
       */
      private java.lang.Integer XXTD__c;
      private java.lang.String FZSW__c;
      private java.lang.String SYBSW__c;
      private java.lang.String DQJL__c;
      private java.lang.String SYBJL__c;
      private java.lang.String SYBZJL__c;
      private java.lang.Double userHour__c;
      private java.lang.String FZBM__c;
      private java.lang.String SYBSWYGBH__c;
      private java.lang.String DQJLYGBH__c;
      private java.lang.String SYBZJLYGBH__c;
      private java.lang.String FZSWYGBH__c;
      private java.lang.String FZCW__c;
      private java.lang.String FZCWYGBH__c;
      private java.lang.String SYBJLYGBH__c;

    public User() {
      // Passes the fixed type name user to XObject; with no other constructor here, every instance
      // uses that name.
      super("user");
    }

      /**
      * [备用邮箱]
      * @return 
      */
      public java.lang.String getPersonalEmail() {
        // A null value casts to null, so an unset key reads as null. A value of another type makes
        // the cast throw ClassCastException. This holds for every getter here except the two
        // Boolean ones.
        return (java.lang.String)this.getAttribute("personalEmail");
       
      }

      /**
      * [备用邮箱]
      * @param personalEmail 备用邮箱
      */
      public void setPersonalEmail(java.lang.String personalEmail) {
        // Stored as given; no setter in this class checks format, length or uniqueness.
        this.setAttribute("personalEmail", personalEmail);
      }

      /**
      * [电话]
      * @return 
      */
      public java.lang.String getPhone() {
        // phone, telephone and extNo are three separate String keys, and setting one leaves the
        // others untouched.
        return (java.lang.String)this.getAttribute("phone");
       
      }

      /**
      * [电话]
      * @param phone 电话
      */
      public void setPhone(java.lang.String phone) {
        this.setAttribute("phone", phone);
      }

      /**
      * [数据库类型]
      * @return 不允修改，系统内置，不允许删除
      */
      public java.lang.Long getEntityType() {
        // entityType is read and cast like any other Long key.
        return (java.lang.Long)this.getAttribute("entityType");
       
      }

      /**
      * [数据库类型]
      * @param entityType 数据库类型
      */
      public void setEntityType(java.lang.Long entityType) {
        this.setAttribute("entityType", entityType);
      }

      /**
      * [姓名]
      * @return 
      */
      public java.lang.String getName() {
        return (java.lang.String)this.getAttribute("name");
       
      }

      /**
      * [姓名]
      * @param name 姓名
      */
      public void setName(java.lang.String name) {
        this.setAttribute("name", name);
      }

      /**
      * [部门]
      * @return 
      */
      public java.lang.Long getDimDepart() {
        // dimDepart holds a single Long, while relatedDepart and colleagueRelationDepart are
        // Strings whose format this class does not parse.
        return (java.lang.Long)this.getAttribute("dimDepart");
       
      }

      /**
      * [部门]
      * @param dimDepart 部门
      */
      public void setDimDepart(java.lang.Long dimDepart) {
        this.setAttribute("dimDepart", dimDepart);
      }

      /**
      * [工号]
      * @return 
      */
      public java.lang.String getEmployeeCode() {
        // User keeps this under employeeCode, whereas PersonalOutOfStorage uses employeeNo for a
        // String with the same label.
        return (java.lang.String)this.getAttribute("employeeCode");
       
      }

      /**
      * [工号]
      * @param employeeCode 工号
      */
      public void setEmployeeCode(java.lang.String employeeCode) {
        this.setAttribute("employeeCode", employeeCode);
      }

      /**
      * [UnionId]
      * @return 
      */
      public java.lang.String getUnionId() {
        // unionId and uniqueKey are plain Strings, and nothing here checks that either is unique
        // across records.
        return (java.lang.String)this.getAttribute("unionId");
       
      }

      /**
      * [UnionId]
      * @param unionId UnionId
      */
      public void setUnionId(java.lang.String unionId) {
        this.setAttribute("unionId", unionId);
      }

      /**
      * [唯一标识]
      * @return 
      */
      public java.lang.String getUniqueKey() {
        return (java.lang.String)this.getAttribute("uniqueKey");
       
      }

      /**
      * [唯一标识]
      * @param uniqueKey 唯一标识
      */
      public void setUniqueKey(java.lang.String uniqueKey) {
        this.setAttribute("uniqueKey", uniqueKey);
      }

      /**
      * [性别]
      * @return 候选值： 1:男  0:女 
      */
      public java.lang.Integer getGender() {
        // gender is an Integer key read with a plain cast. Unlike the two flag keys, it returns
        // null when unset and is not converted from 1 or 0.
        return (java.lang.Integer)this.getAttribute("gender");
       
      }

      /**
      * [性别]
      * @param gender 性别
      */
      public void setGender(java.lang.Integer gender) {
        // Any Integer is stored, including values outside the listed candidates.
        this.setAttribute("gender", gender);
      }

      /**
      * [企业微信号]
      * @return 
      */
      public java.lang.String getEnterpriseWechatAccount() {
        return (java.lang.String)this.getAttribute("enterpriseWechatAccount");
       
      }

      /**
      * [企业微信号]
      * @param enterpriseWechatAccount 企业微信号
      */
      public void setEnterpriseWechatAccount(java.lang.String enterpriseWechatAccount) {
        this.setAttribute("enterpriseWechatAccount", enterpriseWechatAccount);
      }

      /**
      * [入职时间]
      * @return 
      */
      public java.lang.Long getJoinAt() {
        // joinAt and birthday are plain Long values with no unit or range check here.
        return (java.lang.Long)this.getAttribute("joinAt");
       
      }

      /**
      * [入职时间]
      * @param joinAt 入职时间
      */
      public void setJoinAt(java.lang.Long joinAt) {
        this.setAttribute("joinAt", joinAt);
      }

      /**
      * [生日]
      * @return 
      */
      public java.lang.Long getBirthday() {
        // Reading birthday does not consult hiddenYearFlg; the two keys are independent in this
        // class.
        return (java.lang.Long)this.getAttribute("birthday");
       
      }

      /**
      * [生日]
      * @param birthday 生日
      */
      public void setBirthday(java.lang.Long birthday) {
        this.setAttribute("birthday", birthday);
      }

      /**
      * [密码规则]
      * @return 
      */
      public java.lang.String getPasswordRuleId() {
        // passwordRuleId is a String key even though its name ends in Id, unlike Long keys such as
        // rankId.
        return (java.lang.String)this.getAttribute("passwordRuleId");
       
      }

      /**
      * [密码规则]
      * @param passwordRuleId 密码规则
      */
      public void setPasswordRuleId(java.lang.String passwordRuleId) {
        this.setAttribute("passwordRuleId", passwordRuleId);
      }

      /**
      * [是否隐藏年份]
      * @return 候选值： false:否  true:是 
      */
      public java.lang.Boolean getHiddenYearFlg() {
          // The getter reads the key up to three times: once for each type test and once to
          // convert. An Integer, the form setHiddenYearFlg writes, becomes true for any nonzero
          // value, so 1 gives true, 0 gives false and -2 also gives true.
          if(this.getAttribute("hiddenYearFlg") instanceof Integer){
              return (int)(this.getAttribute("hiddenYearFlg"))!=0;
          } else if(this.getAttribute("hiddenYearFlg") instanceof Boolean){
              // A Boolean written under the key by other code is returned as is, so both stored
              // forms read the same way.
              return (java.lang.Boolean)this.getAttribute("hiddenYearFlg");
          }
        // Reached for null, since instanceof is false for null, and for any other type such as a
        // Long 1 or the String "1". All of these read as false, so this getter never returns null.
        return false;

      }

      /**
      * [是否隐藏年份]
      * @param hiddenYearFlg 是否隐藏年份
      */
      public void setHiddenYearFlg(java.lang.Boolean hiddenYearFlg) {
          if(hiddenYearFlg!=null) {
              // true is stored as 1 and false as 0, so after a non-null call the key holds an
              // Integer, which the getter's first branch turns back into the same Boolean.
              this.setAttribute("hiddenYearFlg", hiddenYearFlg?1:0);
          }
          else{
              // Storing null makes the getter return false afterwards, so a cleared flag and a
              // false flag look alike to callers.
              this.setAttribute("hiddenYearFlg", null);
          }
      }

      /**
      * [职位]
      * @return 
      */
      public java.lang.String getPositionName() {
        return (java.lang.String)this.getAttribute("positionName");
       
      }

      /**
      * [职位]
      * @param positionName 职位
      */
      public void setPositionName(java.lang.String positionName) {
        this.setAttribute("positionName", positionName);
      }

      /**
      * [职级]
      * @return 
      */
      public java.lang.Long getRankId() {
        // rankId and managerId are Long keys set independently.
        return (java.lang.Long)this.getAttribute("rankId");
       
      }

      /**
      * [职级]
      * @param rankId 职级
      */
      public void setRankId(java.lang.Long rankId) {
        this.setAttribute("rankId", rankId);
      }

      /**
      * [直属上级]
      * @return 
      */
      public java.lang.Long getManagerId() {
        // managerId is a plain Long and is not checked against any other key of this record.
        return (java.lang.Long)this.getAttribute("managerId");
       
      }

      /**
      * [直属上级]
      * @param managerId 直属上级
      */
      public void setManagerId(java.lang.Long managerId) {
        this.setAttribute("managerId", managerId);
      }

      /**
      * [分管部门]
      * @return 
      */
      public java.lang.String getRelatedDepart() {
        // relatedDepart, relatedArea, relatedBusiness, relatedProduct and relatedIndustry are
        // separate String keys, each written only by its own setter.
        return (java.lang.String)this.getAttribute("relatedDepart");
       
      }

      /**
      * [分管部门]
      * @param relatedDepart 分管部门
      */
      public void setRelatedDepart(java.lang.String relatedDepart) {
        this.setAttribute("relatedDepart", relatedDepart);
      }

      /**
      * [语言]
      * @return 候选值： zh-cn:简体中文  en-us:英文 
      */
      public java.lang.String getLanguageCode() {
        // A language code outside the listed candidates is stored and returned unchanged.
        return (java.lang.String)this.getAttribute("languageCode");
       
      }

      /**
      * [语言]
      * @param languageCode 语言
      */
      public void setLanguageCode(java.lang.String languageCode) {
        this.setAttribute("languageCode", languageCode);
      }

      /**
      * [时区]
      * @return 候选值： 1:GMT+12:00 (国际日期变更线)  2:GMT+12:00 (newZealand)  3:GMT+11:00 (msc)  4:GMT+10:00 (east eustralia, pacific)  5:GMT+10:00 (east eustralia)  6:GMT+10:00 (Guam, port moresby)  7:GMT+09:30 (central Australia)  8:GMT+09:00 (tokyo, seoul)  9:GMT+08:00 (hongkong,singapore,taiwan,beijing,urmumqi)  10:GMT+07:00 (bangkok,hanoi,jakarta)  11:GMT+05:30 (madras,calcutta,colombo,new delhi)  12:GMT+05:00 (ekaterinberg)  13:GMT+04:00 (abu dhabi)  14:GMT+03:30 (tehran)  15:GMT+03:00 (moscow)  16:GMT+03:00 (bagdad)  17:GMT+02:00 (harare,pretoria)  18:GMT+02:00 (helsinki)  19:GMT+01:00 (new caledonia, solomon islands)  20:GMT+00:00 (azores)  21:GMT+00:00 (britian)  22:GMT+00:00 (weat africa)  23:GMT-01:00 (earth central standard)  24:GMT-02:00 (mid-atlantic)  25:GMT-03:00 (brasilia)  26:GMT-03:00 (buenos aires,georgetown)  27:GMT-03:30 (new foundland)  28:GMT-04:00 (atlantic)  29:GMT-05:00 (indiana)  30:GMT-05:00 (atlantic)  31:GMT-06:00 (saskatchewn)  32:GMT-06:00 (central mexico)  33:GMT-06:00 (central)  34:GMT-07:00 (mountain)  35:GMT-07:00 (arizona)  36:GMT-08:00 (west)  37:GMT-09:00 (alaska)  38:GMT-10:00 (hawali)  39:GMT-11:00 (mid-pacific) 
      */
      public java.lang.String getTimezone() {
        // The listed candidates are numbers, yet timezone is a String key. A code must be written
        // as text such as "1", and an Integer stored under the key by other code would make this
        // cast throw.
        return (java.lang.String)this.getAttribute("timezone");
       
      }

      /**
      * [时区]
      * @param timezone 时区
      */
      public void setTimezone(java.lang.String timezone) {
        // No check limits the value to the listed codes.
        this.setAttribute("timezone", timezone);
      }

      /**
      * [分管区域]
      * @return 
      */
      public java.lang.String getRelatedArea() {
        return (java.lang.String)this.getAttribute("relatedArea");
       
      }

      /**
      * [分管区域]
      * @param relatedArea 分管区域
      */
      public void setRelatedArea(java.lang.String relatedArea) {
        this.setAttribute("relatedArea", relatedArea);
      }

      /**
      * [分管业务]
      * @return 
      */
      public java.lang.String getRelatedBusiness() {
        return (java.lang.String)this.getAttribute("relatedBusiness");
       
      }

      /**
      * [分管业务]
      * @param relatedBusiness 分管业务
      */
      public void setRelatedBusiness(java.lang.String relatedBusiness) {
        this.setAttribute("relatedBusiness", relatedBusiness);
      }

      /**
      * [分管产品]
      * @return 
      */
      public java.lang.String getRelatedProduct() {
        return (java.lang.String)this.getAttribute("relatedProduct");
       
      }

      /**
      * [分管产品]
      * @param relatedProduct 分管产品
      */
      public void setRelatedProduct(java.lang.String relatedProduct) {
        this.setAttribute("relatedProduct", relatedProduct);
      }

      /**
      * [分管行业]
      * @return 
      */
      public java.lang.String getRelatedIndustry() {
        return (java.lang.String)this.getAttribute("relatedIndustry");
       
      }

      /**
      * [分管行业]
      * @param relatedIndustry 分管行业
      */
      public void setRelatedIndustry(java.lang.String relatedIndustry) {
        this.setAttribute("relatedIndustry", relatedIndustry);
      }

      /**
      * [同事关系部门]
      * @return 
      */
      public java.lang.String getColleagueRelationDepart() {
        // colleagueRelationDepart is a String like relatedDepart, not a Long like dimDepart.
        return (java.lang.String)this.getAttribute("colleagueRelationDepart");
       
      }

      /**
      * [同事关系部门]
      * @param colleagueRelationDepart 同事关系部门
      */
      public void setColleagueRelationDepart(java.lang.String colleagueRelationDepart) {
        this.setAttribute("colleagueRelationDepart", colleagueRelationDepart);
      }

      /**
      * [分享移动端定位数据]
      * @return 候选值： false:否  true:是 
      */
      public java.lang.Boolean getMobileLocationStatus() {
          if(this.getAttribute("mobileLocationStatus") instanceof Integer){
              // This uses the same conversion as getHiddenYearFlg: a stored Integer 0 reads as
              // false and any nonzero Integer reads as true.
              return (int)(this.getAttribute("mobileLocationStatus"))!=0;
          } else if(this.getAttribute("mobileLocationStatus") instanceof Boolean){
              // A stored Boolean is returned unchanged.
              return (java.lang.Boolean)this.getAttribute("mobileLocationStatus");
          }
        // null and any type other than Integer or Boolean read as false, so this getter never
        // returns null.
        return false;

      }

      /**
      * [分享移动端定位数据]
      * @param mobileLocationStatus 分享移动端定位数据
      */
      public void setMobileLocationStatus(java.lang.Boolean mobileLocationStatus) {
          if(mobileLocationStatus!=null) {
              // true is stored as 1 and false as 0, matching what the getter's Integer branch
              // expects.
              this.setAttribute("mobileLocationStatus", mobileLocationStatus?1:0);
          }
          else{
              // null is stored as null and then reads back as false.
              this.setAttribute("mobileLocationStatus", null);
          }
      }

      /**
      * [昵称]
      * @return 
      */
      public java.lang.String getNickName() {
        return (java.lang.String)this.getAttribute("nickName");
       
      }

      /**
      * [昵称]
      * @param nickName 昵称
      */
      public void setNickName(java.lang.String nickName) {
        this.setAttribute("nickName", nickName);
      }

      /**
      * [状态]
      * @return 候选值： 1:已激活  2:未激活  3:已停用  4:已锁定 
      */
      public java.lang.Integer getStatus() {
        // Returned as stored, so a status outside the listed candidates is not rejected.
        return (java.lang.Integer)this.getAttribute("status");
       
      }

      /**
      * [状态]
      * @param status 状态
      */
      public void setStatus(java.lang.Integer status) {
        // Any Integer is accepted, and no transition rule between the listed states is enforced.
        this.setAttribute("status", status);
      }

      /**
      * [最新登录时间]
      * @return 
      */
      public java.lang.Long getLastestLoginAt() {
        // The key is spelled lastestLoginAt, and any code reading the attribute directly must use
        // that exact spelling.
        return (java.lang.Long)this.getAttribute("lastestLoginAt");
       
      }

      /**
      * [最新登录时间]
      * @param lastestLoginAt 最新登录时间
      */
      public void setLastestLoginAt(java.lang.Long lastestLoginAt) {
        this.setAttribute("lastestLoginAt", lastestLoginAt);
      }

      /**
      * [简介]
      * @return 
      */
      public java.lang.String getSelfIntro() {
        // selfIntro, expertise, hometown and hobby are free-text String keys with no length check
        // here.
        return (java.lang.String)this.getAttribute("selfIntro");
       
      }

      /**
      * [简介]
      * @param selfIntro 简介
      */
      public void setSelfIntro(java.lang.String selfIntro) {
        this.setAttribute("selfIntro", selfIntro);
      }

      /**
      * [固话]
      * @return 
      */
      public java.lang.String getTelephone() {
        return (java.lang.String)this.getAttribute("telephone");
       
      }

      /**
      * [固话]
      * @param telephone 固话
      */
      public void setTelephone(java.lang.String telephone) {
        this.setAttribute("telephone", telephone);
      }

      /**
      * [分机号]
      * @return 
      */
      public java.lang.String getExtNo() {
        return (java.lang.String)this.getAttribute("extNo");
       
      }

      /**
      * [分机号]
      * @param extNo 分机号
      */
      public void setExtNo(java.lang.String extNo) {
        this.setAttribute("extNo", extNo);
      }

      /**
      * [专长]
      * @return 
      */
      public java.lang.String getExpertise() {
        return (java.lang.String)this.getAttribute("expertise");
       
      }

      /**
      * [专长]
      * @param expertise 专长
      */
      public void setExpertise(java.lang.String expertise) {
        this.setAttribute("expertise", expertise);
      }

      /**
      * [家乡]
      * @return 
      */
      public java.lang.String getHometown() {
        return (java.lang.String)this.getAttribute("hometown");
       
      }

      /**
      * [家乡]
      * @param hometown 家乡
      */
      public void setHometown(java.lang.String hometown) {
        this.setAttribute("hometown", hometown);
      }

      /**
      * [即时消息]
      * @return 
      */
      public java.lang.String getIm() {
        // im and weibo are plain String keys, and no format is checked.
        return (java.lang.String)this.getAttribute("im");
       
      }

      /**
      * [即时消息]
      * @param im 即时消息
      */
      public void setIm(java.lang.String im) {
        this.setAttribute("im", im);
      }

      /**
      * [新浪微博]
      * @return 
      */
      public java.lang.String getWeibo() {
        return (java.lang.String)this.getAttribute("weibo");
       
      }

      /**
      * [新浪微博]
      * @param weibo 新浪微博
      */
      public void setWeibo(java.lang.String weibo) {
        this.setAttribute("weibo", weibo);
      }

      /**
      * [爱好]
      * @return 
      */
      public java.lang.String getHobby() {
        return (java.lang.String)this.getAttribute("hobby");
       
      }

      /**
      * [爱好]
      * @param hobby 爱好
      */
      public void setHobby(java.lang.String hobby) {
        this.setAttribute("hobby", hobby);
      }

      /**
      * [审批状态]
      * @return 候选值： -1:未提交  0:审批中  1:审批通过  2:被驳回  3:已撤销  4:审批异常 
      */
      public java.lang.Integer getApprovalStatus() {
        // No transition rule between the listed approval states is applied on read or write.
        return (java.lang.Integer)this.getAttribute("approvalStatus");
       
      }

      /**
      * [审批状态]
      * @param approvalStatus 审批状态
      */
      public void setApprovalStatus(java.lang.Integer approvalStatus) {
        this.setAttribute("approvalStatus", approvalStatus);
      }

      /**
      * [申请人]
      * @return 
      */
      public java.lang.Long getApplicantId() {
        return (java.lang.Long)this.getAttribute("applicantId");
       
      }

      /**
      * [申请人]
      * @param applicantId 申请人
      */
      public void setApplicantId(java.lang.Long applicantId) {
        this.setAttribute("applicantId", applicantId);
      }

      /**
      * [创建时间]
      * @return 
      */
      public java.lang.Long getCreatedAt() {
        // createdAt, createdBy, updatedAt and updatedBy are independent, and no setter here fills
        // one when another is set.
        return (java.lang.Long)this.getAttribute("createdAt");
       
      }

      /**
      * [创建时间]
      * @param createdAt 创建时间
      */
      public void setCreatedAt(java.lang.Long createdAt) {
        this.setAttribute("createdAt", createdAt);
      }

      /**
      * [创建人]
      * @return 
      */
      public java.lang.Long getCreatedBy() {
        return (java.lang.Long)this.getAttribute("createdBy");
       
      }

      /**
      * [创建人]
      * @param createdBy 创建人
      */
      public void setCreatedBy(java.lang.Long createdBy) {
        this.setAttribute("createdBy", createdBy);
      }

      /**
      * [更新时间]
      * @return 
      */
      public java.lang.Long getUpdatedAt() {
        return (java.lang.Long)this.getAttribute("updatedAt");
       
      }

      /**
      * [更新时间]
      * @param updatedAt 更新时间
      */
      public void setUpdatedAt(java.lang.Long updatedAt) {
        this.setAttribute("updatedAt", updatedAt);
      }

      /**
      * [修改人]
      * @return 
      */
      public java.lang.Long getUpdatedBy() {
        return (java.lang.Long)this.getAttribute("updatedBy");
       
      }

      /**
      * [修改人]
      * @param updatedBy 修改人
      */
      public void setUpdatedBy(java.lang.Long updatedBy) {
        this.setAttribute("updatedBy", updatedBy);
      }

      /**
      * [邮编]
      * @return 
      */
      public java.lang.String getPostCode() {
        // postCode is typed String, so this class passes digits as text without numeric
        // conversion.
        return (java.lang.String)this.getAttribute("postCode");
       
      }

      /**
      * [邮编]
      * @param postCode 邮编
      */
      public void setPostCode(java.lang.String postCode) {
        this.setAttribute("postCode", postCode);
      }

      /**
      * [XXTD]
      * @return 自定义字段
      */
      public java.lang.Integer getXXTD__c() {
        // Read with an Integer cast, unlike the String __c keys around it, so a String stored
        // under XXTD__c would throw here.
        return (java.lang.Integer)this.getAttribute("XXTD__c");
       
      }

      /**
      * [XXTD]
      * @param XXTD__c 
      */
      public void setXXTD__c(java.lang.Integer XXTD__c) {
        this.setAttribute("XXTD__c", XXTD__c);
      }

      /**
      * [负责上位]
      * @return 自定义字段
      */
      public java.lang.String getFZSW__c() {
        // FZSW__c and FZSWYGBH__c are separate keys, and setting one does not fill the other.
        return (java.lang.String)this.getAttribute("FZSW__c");
       
      }

      /**
      * [负责上位]
      * @param FZSW__c 
      */
      public void setFZSW__c(java.lang.String FZSW__c) {
        this.setAttribute("FZSW__c", FZSW__c);
      }

      /**
      * [上一板上位]
      * @return 自定义字段
      */
      public java.lang.String getSYBSW__c() {
        // SYBSW__c and SYBSWYGBH__c are likewise written and read independently.
        return (java.lang.String)this.getAttribute("SYBSW__c");
       
      }

      /**
      * [上一板上位]
      * @param SYBSW__c 
      */
      public void setSYBSW__c(java.lang.String SYBSW__c) {
        this.setAttribute("SYBSW__c", SYBSW__c);
      }

      /**
      * [当前段长]
      * @return 自定义字段
      */
      public java.lang.String getDQJL__c() {
        // DQJL__c and DQJLYGBH__c are independent String keys.
        return (java.lang.String)this.getAttribute("DQJL__c");
       
      }

      /**
      * [当前段长]
      * @param DQJL__c 
      */
      public void setDQJL__c(java.lang.String DQJL__c) {
        this.setAttribute("DQJL__c", DQJL__c);
      }

      /**
      * [上一班经理]
      * @return 自定义字段
      */
      public java.lang.String getSYBJL__c() {
        // SYBJL__c and SYBJLYGBH__c are independent String keys.
        return (java.lang.String)this.getAttribute("SYBJL__c");
       
      }

      /**
      * [上一班经理]
      * @param SYBJL__c 
      */
      public void setSYBJL__c(java.lang.String SYBJL__c) {
        this.setAttribute("SYBJL__c", SYBJL__c);
      }

      /**
      * [上一班总经理]
      * @return 自定义字段
      */
      public java.lang.String getSYBZJL__c() {
        // SYBZJL__c and SYBZJLYGBH__c are independent String keys.
        return (java.lang.String)this.getAttribute("SYBZJL__c");
       
      }

      /**
      * [上一班总经理]
      * @param SYBZJL__c 
      */
      public void setSYBZJL__c(java.lang.String SYBZJL__c) {
        this.setAttribute("SYBZJL__c", SYBZJL__c);
      }

      /**
      * [userHour]
      * @return 自定义字段
      */
      public java.lang.Double getUserHour__c() {
        // This is the only Double key in these classes. A Float or Integer stored under
        // userHour__c would make this cast throw, even though the number itself would fit.
        return (java.lang.Double)this.getAttribute("userHour__c");
       
      }

      /**
      * [userHour]
      * @param userHour__c 
      */
      public void setUserHour__c(java.lang.Double userHour__c) {
        // Any Double is stored, including negatives, NaN and infinities, since no range check
        // happens here.
        this.setAttribute("userHour__c", userHour__c);
      }

      /**
      * [负责部门]
      * @return 自定义字段
      */
      public java.lang.String getFZBM__c() {
        // FZBM__c is a String, unlike dimDepart, which holds a Long.
        return (java.lang.String)this.getAttribute("FZBM__c");
       
      }

      /**
      * [负责部门]
      * @param FZBM__c 
      */
      public void setFZBM__c(java.lang.String FZBM__c) {
        this.setAttribute("FZBM__c", FZBM__c);
      }

      /**
      * [上一班上位组leader工号]
      * @return 自定义字段
      */
      public java.lang.String getSYBSWYGBH__c() {
        return (java.lang.String)this.getAttribute("SYBSWYGBH__c");
       
      }

      /**
      * [上一班上位组leader工号]
      * @param SYBSWYGBH__c 
      */
      public void setSYBSWYGBH__c(java.lang.String SYBSWYGBH__c) {
        this.setAttribute("SYBSWYGBH__c", SYBSWYGBH__c);
      }

      /**
      * [当前段长工号]
      * @return 自定义字段
      */
      public java.lang.String getDQJLYGBH__c() {
        return (java.lang.String)this.getAttribute("DQJLYGBH__c");
       
      }

      /**
      * [当前段长工号]
      * @param DQJLYGBH__c 
      */
      public void setDQJLYGBH__c(java.lang.String DQJLYGBH__c) {
        this.setAttribute("DQJLYGBH__c", DQJLYGBH__c);
      }

      /**
      * [上一板总经理工号]
      * @return 自定义字段
      */
      public java.lang.String getSYBZJLYGBH__c() {
        return (java.lang.String)this.getAttribute("SYBZJLYGBH__c");
       
      }

      /**
      * [上一板总经理工号]
      * @param SYBZJLYGBH__c 
      */
      public void setSYBZJLYGBH__c(java.lang.String SYBZJLYGBH__c) {
        this.setAttribute("SYBZJLYGBH__c", SYBZJLYGBH__c);
      }

      /**
      * [负责上位组leader工号]
      * @return 自定义字段
      */
      public java.lang.String getFZSWYGBH__c() {
        return (java.lang.String)this.getAttribute("FZSWYGBH__c");
       
      }

      /**
      * [负责上位组leader工号]
      * @param FZSWYGBH__c 
      */
      public void setFZSWYGBH__c(java.lang.String FZSWYGBH__c) {
        this.setAttribute("FZSWYGBH__c", FZSWYGBH__c);
      }

      /**
      * [负责车位]
      * @return 自定义字段
      */
      public java.lang.String getFZCW__c() {
        // FZCW__c and FZCWYGBH__c are independent String keys.
        return (java.lang.String)this.getAttribute("FZCW__c");
       
      }

      /**
      * [负责车位]
      * @param FZCW__c 
      */
      public void setFZCW__c(java.lang.String FZCW__c) {
        this.setAttribute("FZCW__c", FZCW__c);
      }

      /**
      * [负责车位工号]
      * @return 自定义字段
      */
      public java.lang.String getFZCWYGBH__c() {
        return (java.lang.String)this.getAttribute("FZCWYGBH__c");
       
      }

      /**
      * [负责车位工号]
      * @param FZCWYGBH__c 
      */
      public void setFZCWYGBH__c(java.lang.String FZCWYGBH__c) {
        this.setAttribute("FZCWYGBH__c", FZCWYGBH__c);
      }

      /**
      * [上一班经理工号]
      * @return 自定义字段
      */
      public java.lang.String getSYBJLYGBH__c() {
        return (java.lang.String)this.getAttribute("SYBJLYGBH__c");
       
      }

      /**
      * [上一班经理工号]
      * @param SYBJLYGBH__c 
      */
      public void setSYBJLYGBH__c(java.lang.String SYBJLYGBH__c) {
        // Like the other __c setters, this stores the String unchanged, null included.
        this.setAttribute("SYBJLYGBH__c", SYBJLYGBH__c);
      }

}

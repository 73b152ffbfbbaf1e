/*
 * Typed accessors over the XObject attribute store: the constructor passes "department" to
 * XObject, and each getter and setter maps to the attribute keyed by the property name. Long and
 * Integer getters parse the stored value's text and return null for a null attribute, String
 * getters cast, and activeFlg is written as Integer 1 or 0 and read back as a non-null Boolean.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/** 部门*/
public class Department extends XObject {

    /**
    部门编码
     */
    private  String departCode;
    /**
    部门名称
     */
    private  String departName;
    /**
    上级部门
     */
    private  Long  parentDepartId;
    /**
    部门类型
     */
    private  Integer  departType;
    /**
    特殊部门
     */
    private  Integer  specialType;
    /**
    唯一Key
     */
    private  String uniqueKey;
    /**
    UnionID
     */
    private  String unionId;
    /**
    标准部门Path
     */
    private  String thirdDepartName;
    /**
    租户编号
     */
    private  String corpId;
    /**
    是否有效
     */
    private  Boolean  activeFlg;
    /**
    业务类型
     */
    private  Long  entityType;
    /**
    审批状态
     */
    private  Integer  approvalStatus;
    /**
    申请人
     */
    private  Long  applicantId;
    /**
    创建时间
     */
    private  Long  createdAt;
    /**
    创建人
     */
    private  Long  createdBy;
    /**
    更新时间
     */
    private  Long  updatedAt;
    /**
    更新人
     */
    private  Long  updatedBy;


    /**
     * Fixes the string given to the XObject constructor as "department" for every instance.
     */
    public Department(){
        super("department");
    }

    public String getDepartCode(){return (String)getAttribute("departCode");}
    public void setDepartCode(String departCode){this.setAttribute("departCode",departCode);}
    public String getDepartName(){return (String)getAttribute("departName");}
    public void setDepartName(String departName){this.setAttribute("departName",departName);}
    /**
     * Returns the raw parent id parsed from text; no walk up any hierarchy happens here, and a
     * null attribute gives null.
     */
    public Long getParentDepartId(){return getAttribute("parentDepartId")==null?null:Long.parseLong(getAttribute("parentDepartId").toString());}
    public void setParentDepartId(Long parentDepartId){this.setAttribute("parentDepartId",parentDepartId);}
    /**
     * Integer.parseInt on the text form, so a stored value outside the int range, such as
     * 3000000000, throws NumberFormatException.
     */
    public Integer getDepartType(){return getAttribute("departType")==null?null:Integer.parseInt(getAttribute("departType").toString());}
    public void setDepartType(Integer departType){this.setAttribute("departType",departType);}
    public Integer getSpecialType(){return getAttribute("specialType")==null?null:Integer.parseInt(getAttribute("specialType").toString());}
    public void setSpecialType(Integer specialType){this.setAttribute("specialType",specialType);}
    /**
     * Cast only; this accessor does not enforce uniqueness of the value.
     */
    public String getUniqueKey(){return (String)getAttribute("uniqueKey");}
    public void setUniqueKey(String uniqueKey){this.setAttribute("uniqueKey",uniqueKey);}
    public String getUnionId(){return (String)getAttribute("unionId");}
    public void setUnionId(String unionId){this.setAttribute("unionId",unionId);}
    public String getThirdDepartName(){return (String)getAttribute("thirdDepartName");}
    public void setThirdDepartName(String thirdDepartName){this.setAttribute("thirdDepartName",thirdDepartName);}
    /**
     * Held as a String, unlike the Long id properties, so it is cast rather than parsed, and a
     * stored number would raise ClassCastException.
     */
    public String getCorpId(){return (String)getAttribute("corpId");}
    public void setCorpId(String corpId){this.setAttribute("corpId",corpId);}
    /**
     * Dispatches on the stored type: a nonzero Integer or Short gives true, a Boolean is returned
     * as is, and null or any other type (a Long 1, the text "1") gives false, so an unset flag
     * reads as false.
     */
    public Boolean getActiveFlg(){
         if(getAttribute("activeFlg") instanceof Integer){
             return ((Integer)getAttribute("activeFlg")).intValue()!=0;}
         else if(getAttribute("activeFlg") instanceof Short) {
             return ((Short)getAttribute("activeFlg")).shortValue() != 0;
         }else if(getAttribute("activeFlg") instanceof Boolean) {
             return (Boolean)getAttribute("activeFlg");}
         else{return false;}
    }
    /**
     * Writes Integer 1 for true and 0 for false, which the getter's Integer branch maps back; null
     * is passed through and then reads as false.
     */
    public void setActiveFlg(Boolean activeFlg){if(activeFlg !=null){this.setAttribute("activeFlg",activeFlg?1:0);}else{this.setAttribute("activeFlg",null);}}
    public Long getEntityType(){return getAttribute("entityType")==null?null:Long.parseLong(getAttribute("entityType").toString());}
    public void setEntityType(Long entityType){this.setAttribute("entityType",entityType);}
    public Integer getApprovalStatus(){return getAttribute("approvalStatus")==null?null:Integer.parseInt(getAttribute("approvalStatus").toString());}
    public void setApprovalStatus(Integer approvalStatus){this.setAttribute("approvalStatus",approvalStatus);}
    public Long getApplicantId(){return getAttribute("applicantId")==null?null:Long.parseLong(getAttribute("applicantId").toString());}
    public void setApplicantId(Long applicantId){this.setAttribute("applicantId",applicantId);}
    /**
     * Same two-step read as the other Long getters: a null check, then Long.parseLong on the text
     * form.
     */
    public Long getCreatedAt(){return getAttribute("createdAt")==null?null:Long.parseLong(getAttribute("createdAt").toString());}
    public void setCreatedAt(Long createdAt){this.setAttribute("createdAt",createdAt);}
    public Long getCreatedBy(){return getAttribute("createdBy")==null?null:Long.parseLong(getAttribute("createdBy").toString());}
    public void setCreatedBy(Long createdBy){this.setAttribute("createdBy",createdBy);}
    public Long getUpdatedAt(){return getAttribute("updatedAt")==null?null:Long.parseLong(getAttribute("updatedAt").toString());}
    public void setUpdatedAt(Long updatedAt){this.setAttribute("updatedAt",updatedAt);}
    public Long getUpdatedBy(){return getAttribute("updatedBy")==null?null:Long.parseLong(getAttribute("updatedBy").toString());}
    /**
     * Passes the value to setAttribute unchanged, null included.
     */
    public void setUpdatedBy(Long updatedBy){this.setAttribute("updatedBy",updatedBy);}

}

package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * 商机实体类。
 */
public class Opportunity extends XObject {

    /**
     * 构造函数
     */
    public Opportunity() {
        // Fixed object name "opportunity", handed to XObject for every instance of this class.
        super("opportunity");
    }

    /**
     * 自定义对象ID
     */
    private Long entityType;

    /**
     * 负责人
     */
    private Long ownerId;

    /**
     * 商机名称
     */
    private String opportunityName;

    /**
     * 客户
     */
    private Long accountId;

    /**
     * 报价单
     */
    private Long priceId;

    /**
     * 商机类型
     */
    private Integer opportunityType;

    /**
     * 金额
     */
    private Double money;

    /**
     * 销售阶段
     */
    private Long saleStageId;

    /**
     * 输单阶段
     */
    private Long lostStageId;

    /**
     * 赢单率
     */
    private Long winRate;

    /**
     * 输单原因
     */
    private Integer reason;

    /**
     * 输单原因说明
     */
    private String reasonDesc;

    /**
     * 预计成交日期
     */
    private Long closeDate;

    /**
     * 管理员审批标记
     */
    private Integer commitmentFlg;

    /**
     * 来源渠道
     */
    private Long sourceId;

    /**
     * 项目预算
     */
    private Double projectBudget;

    /**
     * 实际采购成本
     */
    private Double actualCost;

    /**
     * 购买产品
     */
    private String product;

    /**
     * 销售阶段更新时间
     */
    private Long stageUpdatedAt;

    /**
     * 最近活动记录时间
     */
    private Long recentActivityRecordTime;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 创建人
     */
    private Long createdBy;

    /**
     * 最后更新时间
     */
    private Long updatedAt;

    /**
     * 更新人
     */
    private Long updatedBy;

    /**
     * 描述
     */
    private String comment;

    /**
     * 责任团队
     */
    private Long dimDepart;

    /**
     * 领域
     */
    private Long territoryId;

    /**
     * 加锁
     */
    private Integer lockStatus;

    /**
     * 营销活动
     */
    private Long campaignId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 线索
     */
    private Long leadId;

    /**
     * 商机评分
     */
    private Double opportunityScore;

    /**
     * ROI次数
     */
    private Double roiCiCount;

    /**
     * 预计金额
     */
    private Double fcastMoney;

    /**
     * 申请人Id
     */
    private Long applicantId;

    /**
     * UTM注册来源
     */
    private Long registrationUtmId;

    /**
     * 产品信息
     */
    private Integer[] CPXX__c;

    /**
     * 自定义字段
     */
    private Double XMYS__c;

    /**
     * 预计采购时间
     */
    private Long YJCGSJ__c;

    /**
     * 自定义字段
     */
    private String SYBMDL__c;

    /**
     * 产品服务反馈
     */
    private String CPFWFK__c;

    /**
     * 自定义字段
     */
    private Integer SFSXFW__c;

    /**
     * 自定义字段
     */
    private Long FAYSCG__c;

    /**
     * 是否确定采购
     */
    private Integer SFQDCG__c;

    /**
     * 自定义字段
     */
    private String FAFK__c;

    /**
     * 自定义字段
     */
    private String JZXQFX__c;

    /**
     * 使用部门授权
     */
    private Integer SYBMSQ__c;

    /**
     * 采购部门授权
     */
    private String CGBMSQ__c;

    /**
     * 采购方式
     */
    private Integer CGFS__c;

    /**
     * 自定义字段
     */
    private Integer CSQX__c;

    /**
     * 投标结果
     */
    private Integer TBJG__c;

    /**
     * 返回自定义对象ID
     * @return Long
     */
    public Long getEntityType() {
        return (Long) getAttribute("entityType");
    }

    /**
     * 设置自定义对象ID
     * @param entityType Long
     */
    public void setEntityType(Long entityType) {
        setAttribute("entityType", entityType);
    }

    /**
     * 返回负责人
     * @return Long
     */
    public Long getOwnerId() {
        // ownerId is a Long. An Integer id stored under this key throws on the cast.
        return (Long) getAttribute("ownerId");
    }

    /**
     * 设置负责人
     * @param ownerId Long
     */
    public void setOwnerId(Long ownerId) {
        setAttribute("ownerId", ownerId);
    }

    /**
     * 返回商机名称
     * @return String
     */
    public String getOpportunityName() {
        return (String) getAttribute("opportunityName");
    }

    /**
     * 设置商机名称
     * @param opportunityName String
     */
    public void setOpportunityName(String opportunityName) {
        setAttribute("opportunityName", opportunityName);
    }

    /**
     * 返回客户
     * @return Long
     */
    public Long getAccountId() {
        return (Long) getAttribute("accountId");
    }

    /**
     * 设置客户
     * @param accountId Long
     */
    public void setAccountId(Long accountId) {
        setAttribute("accountId", accountId);
    }

    /**
     * 返回报价单
     * @return Long
     */
    public Long getPriceId() {
        return (Long) getAttribute("priceId");
    }

    /**
     * 设置报价单
     * @param priceId Long
     */
    public void setPriceId(Long priceId) {
        setAttribute("priceId", priceId);
    }

    /**
     * 返回商机类型
     * @return Integer
     */
    public Integer getOpportunityType() {
        return (Integer) getAttribute("opportunityType");
    }

    /**
     * 设置商机类型
     * @param opportunityType Integer
     */
    public void setOpportunityType(Integer opportunityType) {
        setAttribute("opportunityType", opportunityType);
    }

    /**
     * 返回金额
     * @return Double
     */
    public Double getMoney() {
        // money is a Double. A Long such as 5000L stored under "money" throws on this cast,
        // because Long is not converted to Double.
        return (Double) getAttribute("money");
    }

    /**
     * 设置金额
     * @param money Double
     */
    public void setMoney(Double money) {
        // Double holds binary fractions, so 0.1 + 0.2 gives 0.30000000000000004. Sums of amounts
        // set here carry that rounding error.
        setAttribute("money", money);
    }

    /**
     * 返回销售阶段
     * @return Long
     */
    public Long getSaleStageId() {
        return (Long) getAttribute("saleStageId");
    }

    /**
     * 设置销售阶段
     * @param saleStageId Long
     */
    public void setSaleStageId(Long saleStageId) {
        setAttribute("saleStageId", saleStageId);
    }

    /**
     * 返回输单阶段
     * @return Long
     */
    public Long getLostStageId() {
        return (Long) getAttribute("lostStageId");
    }

    /**
     * 设置输单阶段
     * @param lostStageId Long
     */
    public void setLostStageId(Long lostStageId) {
        setAttribute("lostStageId", lostStageId);
    }

    /**
     * 返回赢单率
     * @return Long
     */
    public Long getWinRate() {
        // winRate is a Long, so a fraction such as 0.35 cannot be stored through this pair. Only
        // whole numbers fit.
        return (Long) getAttribute("winRate");
    }

    /**
     * 设置赢单率
     * @param winRate Long
     */
    public void setWinRate(Long winRate) {
        setAttribute("winRate", winRate);
    }

    /**
     * 返回输单原因
     * @return Integer
     */
    public Integer getReason() {
        return (Integer) getAttribute("reason");
    }

    /**
     * 设置输单原因
     * @param reason Integer
     */
    public void setReason(Integer reason) {
        setAttribute("reason", reason);
    }

    /**
     * 返回输单原因说明
     * @return String
     */
    public String getReasonDesc() {
        return (String) getAttribute("reasonDesc");
    }

    /**
     * 设置输单原因说明
     * @param reasonDesc String
     */
    public void setReasonDesc(String reasonDesc) {
        setAttribute("reasonDesc", reasonDesc);
    }

    /**
     * 返回预计成交日期
     * @return Long
     */
    public Long getCloseDate() {
        // Date fields here are Long. An Integer stored under "closeDate" throws rather than
        // widening.
        return (Long) getAttribute("closeDate");
    }

    /**
     * 设置预计成交日期
     * @param closeDate Long
     */
    public void setCloseDate(Long closeDate) {
        setAttribute("closeDate", closeDate);
    }

    /**
     * 返回管理员审批标记
     * @return Integer
     */
    public Integer getCommitmentFlg() {
        return (Integer) getAttribute("commitmentFlg");
    }

    /**
     * 设置管理员审批标记
     * @param commitmentFlg Integer
     */
    public void setCommitmentFlg(Integer commitmentFlg) {
        setAttribute("commitmentFlg", commitmentFlg);
    }

    /**
     * 返回来源渠道
     * @return Long
     */
    public Long getSourceId() {
        return (Long) getAttribute("sourceId");
    }

    /**
     * 设置来源渠道
     * @param sourceId Long
     */
    public void setSourceId(Long sourceId) {
        setAttribute("sourceId", sourceId);
    }

    /**
     * 返回项目预算
     * @return Double
     */
    public Double getProjectBudget() {
        // projectBudget and XMYS__c are both Double. Mixing them with Long amounts requires
        // explicit conversion, because the casts never convert.
        return (Double) getAttribute("projectBudget");
    }

    /**
     * 设置项目预算
     * @param projectBudget Double
     */
    public void setProjectBudget(Double projectBudget) {
        setAttribute("projectBudget", projectBudget);
    }

    /**
     * 返回实际采购成本
     * @return Double
     */
    public Double getActualCost() {
        return (Double) getAttribute("actualCost");
    }

    /**
     * 设置实际采购成本
     * @param actualCost Double
     */
    public void setActualCost(Double actualCost) {
        setAttribute("actualCost", actualCost);
    }

    /**
     * 返回购买产品
     * @return String
     */
    public String getProduct() {
        return (String) getAttribute("product");
    }

    /**
     * 设置购买产品
     * @param product String
     */
    public void setProduct(String product) {
        setAttribute("product", product);
    }

    /**
     * 返回销售阶段更新时间
     * @return Long
     */
    public Long getStageUpdatedAt() {
        return (Long) getAttribute("stageUpdatedAt");
    }

    /**
     * 设置销售阶段更新时间
     * @param stageUpdatedAt Long
     */
    public void setStageUpdatedAt(Long stageUpdatedAt) {
        setAttribute("stageUpdatedAt", stageUpdatedAt);
    }

    /**
     * 返回最近活动记录时间
     * @return Long
     */
    public Long getRecentActivityRecordTime() {
        return (Long) getAttribute("recentActivityRecordTime");
    }

    /**
     * 设置最近活动记录时间
     * @param recentActivityRecordTime Long
     */
    public void setRecentActivityRecordTime(Long recentActivityRecordTime) {
        setAttribute("recentActivityRecordTime", recentActivityRecordTime);
    }

    /**
     * 返回创建时间
     * @return Long
     */
    public Long getCreatedAt() {
        return (Long) getAttribute("createdAt");
    }

    /**
     * 设置创建时间
     * @param createdAt Long
     */
    public void setCreatedAt(Long createdAt) {
        setAttribute("createdAt", createdAt);
    }

    /**
     * 返回创建人
     * @return Long
     */
    public Long getCreatedBy() {
        return (Long) getAttribute("createdBy");
    }

    /**
     * 设置创建人
     * @param createdBy Long
     */
    public void setCreatedBy(Long createdBy) {
        setAttribute("createdBy", createdBy);
    }

    /**
     * 返回最后更新时间
     * @return Long
     */
    public Long getUpdatedAt() {
        return (Long) getAttribute("updatedAt");
    }

    /**
     * 设置最后更新时间
     * @param updatedAt Long
     */
    public void setUpdatedAt(Long updatedAt) {
        setAttribute("updatedAt", updatedAt);
    }

    /**
     * 返回更新人
     * @return Long
     */
    public Long getUpdatedBy() {
        return (Long) getAttribute("updatedBy");
    }

    /**
     * 设置更新人
     * @param updatedBy Long
     */
    public void setUpdatedBy(Long updatedBy) {
        setAttribute("updatedBy", updatedBy);
    }

    /**
     * 返回描述
     * @return String
     */
    public String getComment() {
        return (String) getAttribute("comment");
    }

    /**
     * 设置描述
     * @param comment String
     */
    public void setComment(String comment) {
        setAttribute("comment", comment);
    }

    /**
     * 返回责任团队
     * @return Long
     */
    public Long getDimDepart() {
        return (Long) getAttribute("dimDepart");
    }

    /**
     * 设置责任团队
     * @param dimDepart Long
     */
    public void setDimDepart(Long dimDepart) {
        setAttribute("dimDepart", dimDepart);
    }

    /**
     * 返回领域
     * @return Long
     */
    public Long getTerritoryId() {
        return (Long) getAttribute("territoryId");
    }

    /**
     * 设置领域
     * @param territoryId Long
     */
    public void setTerritoryId(Long territoryId) {
        setAttribute("territoryId", territoryId);
    }

    /**
     * 返回加锁
     * @return Integer
     */
    public Integer getLockStatus() {
        return (Integer) getAttribute("lockStatus");
    }

    /**
     * 设置加锁
     * @param lockStatus Integer
     */
    public void setLockStatus(Integer lockStatus) {
        setAttribute("lockStatus", lockStatus);
    }

    /**
     * 返回营销活动
     * @return Long
     */
    public Long getCampaignId() {
        return (Long) getAttribute("campaignId");
    }

    /**
     * 设置营销活动
     * @param campaignId Long
     */
    public void setCampaignId(Long campaignId) {
        setAttribute("campaignId", campaignId);
    }

    /**
     * 返回审批状态
     * @return Integer
     */
    public Integer getApprovalStatus() {
        return (Integer) getAttribute("approvalStatus");
    }

    /**
     * 设置审批状态
     * @param approvalStatus Integer
     */
    public void setApprovalStatus(Integer approvalStatus) {
        setAttribute("approvalStatus", approvalStatus);
    }

    /**
     * 返回状态
     * @return Integer
     */
    public Integer getStatus() {
        return (Integer) getAttribute("status");
    }

    /**
     * 设置状态
     * @param status Integer
     */
    public void setStatus(Integer status) {
        setAttribute("status", status);
    }

    /**
     * 返回线索
     * @return Long
     */
    public Long getLeadId() {
        return (Long) getAttribute("leadId");
    }

    /**
     * 设置线索
     * @param leadId Long
     */
    public void setLeadId(Long leadId) {
        setAttribute("leadId", leadId);
    }

    /**
     * 返回商机评分
     * @return Double
     */
    public Double getOpportunityScore() {
        return (Double) getAttribute("opportunityScore");
    }

    /**
     * 设置商机评分
     * @param opportunityScore Double
     */
    public void setOpportunityScore(Double opportunityScore) {
        setAttribute("opportunityScore", opportunityScore);
    }

    /**
     * 返回ROI次数
     * @return Double
     */
    public Double getRoiCiCount() {
        // roiCiCount is a Double although the javadoc calls it a count. A Double stored as 3.0
        // reads back as 3.0, and a Long stored under this key throws.
        return (Double) getAttribute("roiCiCount");
    }

    /**
     * 设置ROI次数
     * @param roiCiCount Double
     */
    public void setRoiCiCount(Double roiCiCount) {
        // Java does not box int to Double, so setRoiCiCount(3) does not compile and the caller
        // must write 3.0 or 3d.
        setAttribute("roiCiCount", roiCiCount);
    }

    /**
     * 返回预计金额
     * @return Double
     */
    public Double getFcastMoney() {
        return (Double) getAttribute("fcastMoney");
    }

    /**
     * 设置预计金额
     * @param fcastMoney Double
     */
    public void setFcastMoney(Double fcastMoney) {
        setAttribute("fcastMoney", fcastMoney);
    }

    /**
     * 返回申请人Id
     * @return Long
     */
    public Long getApplicantId() {
        return (Long) getAttribute("applicantId");
    }

    /**
     * 设置申请人Id
     * @param applicantId Long
     */
    public void setApplicantId(Long applicantId) {
        setAttribute("applicantId", applicantId);
    }

    /**
     * 返回UTM注册来源
     * @return Long
     */
    public Long getRegistrationUtmId() {
        return (Long) getAttribute("registrationUtmId");
    }

    /**
     * 设置UTM注册来源
     * @param registrationUtmId Long
     */
    public void setRegistrationUtmId(Long registrationUtmId) {
        setAttribute("registrationUtmId", registrationUtmId);
    }

    /**
     * 返回产品信息
     * @return Integer[]
     */
    public Integer[] getCPXX__c() {
        // The cast needs exactly an Integer[]. An int[] or a List stored under "CPXX__c" throws
        // ClassCastException, while null passes through unchanged.
        return (Integer[]) getAttribute("CPXX__c");
    }

    /**
     * 设置产品信息
     * @param CPXX__c Integer[]
     */
    public void setCPXX__c(Integer[] CPXX__c) {
        // The array may contain null elements. A caller unboxing an element to int then throws
        // NullPointerException.
        setAttribute("CPXX__c", CPXX__c);
    }

    /**
     * 返回自定义字段XMYS__c
     * @return Double
     */
    public Double getXMYS__c() {
        // Keys ending in __c are used exactly as written, uppercase letters and double underscore
        // included. Keys are case-sensitive, so "xmys__c" would be a different key.
        return (Double) getAttribute("XMYS__c");
    }

    /**
     * 设置自定义字段XMYS__c
     * @param XMYS__c Double
     */
    public void setXMYS__c(Double XMYS__c) {
        setAttribute("XMYS__c", XMYS__c);
    }

    /**
     * 返回预计采购时间
     * @return Long
     */
    public Long getYJCGSJ__c() {
        // YJCGSJ__c is read as a Long, the same type as closeDate and the other time fields.
        return (Long) getAttribute("YJCGSJ__c");
    }

    /**
     * 设置预计采购时间
     * @param YJCGSJ__c Long
     */
    public void setYJCGSJ__c(Long YJCGSJ__c) {
        setAttribute("YJCGSJ__c", YJCGSJ__c);
    }

    /**
     * 返回自定义字段SYBMDL__c
     * @return String
     */
    public String getSYBMDL__c() {
        return (String) getAttribute("SYBMDL__c");
    }

    /**
     * 设置自定义字段SYBMDL__c
     * @param SYBMDL__c String
     */
    public void setSYBMDL__c(String SYBMDL__c) {
        setAttribute("SYBMDL__c", SYBMDL__c);
    }

    /**
     * 返回产品服务反馈
     * @return String
     */
    public String getCPFWFK__c() {
        return (String) getAttribute("CPFWFK__c");
    }

    /**
     * 设置产品服务反馈
     * @param CPFWFK__c String
     */
    public void setCPFWFK__c(String CPFWFK__c) {
        setAttribute("CPFWFK__c", CPFWFK__c);
    }

    /**
     * 返回自定义字段SFSXFW__c
     * @return Integer
     */
    public Integer getSFSXFW__c() {
        return (Integer) getAttribute("SFSXFW__c");
    }

    /**
     * 设置自定义字段SFSXFW__c
     * @param SFSXFW__c Integer
     */
    public void setSFSXFW__c(Integer SFSXFW__c) {
        setAttribute("SFSXFW__c", SFSXFW__c);
    }

    /**
     * 返回自定义字段FAYSCG__c
     * @return Long
     */
    public Long getFAYSCG__c() {
        // FAYSCG__c is read as a Long. An Integer stored under the key fails here.
        return (Long) getAttribute("FAYSCG__c");
    }

    /**
     * 设置自定义字段FAYSCG__c
     * @param FAYSCG__c Long
     */
    public void setFAYSCG__c(Long FAYSCG__c) {
        setAttribute("FAYSCG__c", FAYSCG__c);
    }

    /**
     * 返回是否确定采购
     * @return Integer
     */
    public Integer getSFQDCG__c() {
        // SFQDCG__c is an Integer. A Boolean stored under this key throws ClassCastException.
        return (Integer) getAttribute("SFQDCG__c");
    }

    /**
     * 设置是否确定采购
     * @param SFQDCG__c Integer
     */
    public void setSFQDCG__c(Integer SFQDCG__c) {
        setAttribute("SFQDCG__c", SFQDCG__c);
    }

    /**
     * 返回自定义字段FAFK__c
     * @return String
     */
    public String getFAFK__c() {
        return (String) getAttribute("FAFK__c");
    }

    /**
     * 设置自定义字段FAFK__c
     * @param FAFK__c String
     */
    public void setFAFK__c(String FAFK__c) {
        setAttribute("FAFK__c", FAFK__c);
    }

    /**
     * 返回自定义字段JZXQFX__c
     * @return String
     */
    public String getJZXQFX__c() {
        return (String) getAttribute("JZXQFX__c");
    }

    /**
     * 设置自定义字段JZXQFX__c
     * @param JZXQFX__c String
     */
    public void setJZXQFX__c(String JZXQFX__c) {
        setAttribute("JZXQFX__c", JZXQFX__c);
    }

    /**
     * 返回使用部门授权
     * @return Integer
     */
    public Integer getSYBMSQ__c() {
        // Integer-typed custom field. A Long or String stored under "SYBMSQ__c" throws on this
        // cast.
        return (Integer) getAttribute("SYBMSQ__c");
    }

    /**
     * 设置使用部门授权
     * @param SYBMSQ__c Integer
     */
    public void setSYBMSQ__c(Integer SYBMSQ__c) {
        setAttribute("SYBMSQ__c", SYBMSQ__c);
    }

    /**
     * 返回采购部门授权
     * @return String
     */
    public String getCGBMSQ__c() {
        // CGBMSQ__c is a String, while SYBMSQ__c is an Integer despite parallel javadoc wording. A
        // value read from one getter does not compile when passed to the other's setter.
        return (String) getAttribute("CGBMSQ__c");
    }

    /**
     * 设置采购部门授权
     * @param CGBMSQ__c String
     */
    public void setCGBMSQ__c(String CGBMSQ__c) {
        setAttribute("CGBMSQ__c", CGBMSQ__c);
    }

    /**
     * 返回采购方式
     * @return Integer
     */
    public Integer getCGFS__c() {
        return (Integer) getAttribute("CGFS__c");
    }

    /**
     * 设置采购方式
     * @param CGFS__c Integer
     */
    public void setCGFS__c(Integer CGFS__c) {
        setAttribute("CGFS__c", CGFS__c);
    }

    /**
     * 返回自定义字段CSQX__c
     * @return Integer
     */
    public Integer getCSQX__c() {
        return (Integer) getAttribute("CSQX__c");
    }

    /**
     * 设置自定义字段CSQX__c
     * @param CSQX__c Integer
     */
    public void setCSQX__c(Integer CSQX__c) {
        setAttribute("CSQX__c", CSQX__c);
    }

    /**
     * 返回投标结果
     * @return Integer
     */
    public Integer getTBJG__c() {
        // TBJG__c is an Integer. A stored null is returned as null, and callers unboxing it to int
        // throw NullPointerException.
        return (Integer) getAttribute("TBJG__c");
    }

    /**
     * 设置投标结果
     * @param TBJG__c Integer
     */
    public void setTBJG__c(Integer TBJG__c) {
        setAttribute("TBJG__c", TBJG__c);
    }
}

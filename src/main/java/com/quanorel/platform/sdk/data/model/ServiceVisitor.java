/*
 * Presents a visitor record as a typed view over XObject's generic attribute map. The constructor
 * hands XObject the fixed type name "serviceVisitor". Each getter/setter pair then reads or writes
 * one attribute under a literal string key that matches the property name. Values enter through
 * setX, which passes the boxed value to setAttribute, and leave through getX, which fetches by the
 * same key and casts to the declared type. The accessors share state only through that attribute
 * store and need no call order. A getter called before its setter returns whatever XObject already
 * holds for that key.
 */
package com.quanorel.platform.sdk.data.model;

import com.quanorel.platform.sdk.model.XObject;

/**
 * Extends XObject so that instances keep their values in the inherited attribute store rather than
 * in the private fields declared below, which no accessor reads or writes.
 */
public class ServiceVisitor extends XObject {
    //1 构造方法
    public ServiceVisitor() {
        // Every instance passes the same literal type name to XObject, so all ServiceVisitor
        // objects share one type name regardless of which attributes are later set.
        super("serviceVisitor");
    }

    // 名称
    private String name;
    // 关注时间
    private Long subscribeTime;
    // 所在地区
    private String area;
    // 实体类型
    private Long entityType;
    // 序列号
    private Long visitorSerial;
    // 识别码
    private Long visitorAccountId;
    // 上次访问时间
    private Long lastAccessTime;
    // 累计访问次数
    private Long accessNum;
    // 负责人
    private Long ownerId;
    // 联系人
    private Long contactId;
    // 访客来源
    private Integer channelSource;
    // 性别
    private Integer gender;
    // 浏览器类型
    private Integer browserType;
    // 操作系统类型
    private Integer osType;
    // 所属部门
    private Long dimDepart;
    // 真实姓名
    private String realName;
    // 负责人(废弃)
    private Long belongTo;
    // 生日
    private Long birthday;
    // 负责人
    private Long belongTo_data;

    //详细信息
    //省份
    private String wxProvince;
    //语言
    private String language;
    //公众号
    private String wxOfficial;
    //昵称
    private String nickName;
    //城市
    private String wxCity;
    //QQ号
    private String qqNum;
    //国家
    private String wxCountry;
    //邮箱
    private String email;
    //头像
    private String headimgUrl;

    //关联表单
    //创建人
    private Long createdBy;
    //手机号
    private String phoneNum;
    //创建时间
    private Long createdAt;
    //更新人
    private Long updatedBy;
    //更新时间
    private Long updatedAt;
    //微博
    private String weibo;
    //锁定状态
    private Integer lockStatus;
    //公众微信号
    private String accountKeyWord;
    //微信用户标识
    private String openId;
    //渠道来源
    private String visitorSource;
    //起始页
    private String launchPage;
    //小程序id
    private String appId;
    //小程序用户标识
    private String appAccount;
    //来源小程序
    private String sourceApp;
    //ip地址
    private String ip;
    //邀请次数
    private Long invitedNum;
    //微博昵称
    private String weiboNickName;
    //微博应用
    private String weiboAppName;
    //微博关注时间
    private Long weiboSubscribeTime;
    //AppID (服务号)
    private String wxAppId;
    //公司名称
    private String companyName;
    //认证状态
    private Integer authStatus;
    //数据授权
    private Integer dataAuth;
    //功能授权
    private Integer roleAuth;

    //服务指南页面显示的字段
    //访客备注
    private String visitorRemark;

    //小程序访客
    //小程序名称
    private String miniprogramName;
    //VIP标识
    private Integer vipFlag;

    //2 getter和setter方法
    // 名称
    public String getName() {
        // Casts the raw attribute to String. If a non-String value was stored under "name" through
        // a generic setAttribute call, this throws ClassCastException. A null value passes the
        // cast and comes back as null.
        return (String) this.getAttribute("name");
    }
    public void setName(String value) {
        // Uses the same literal key as getName. If one of the two strings is edited without the
        // other, values written here can no longer be read back through the getter.
        this.setAttribute("name",value);
    }

    // 关注时间
    public Long getSubscribeTime() {
        // Returns a boxed Long. Assigning the result to a primitive long when the stored value is
        // null throws NullPointerException on unboxing, so callers should check for null first.
        return (Long) this.getAttribute("subscribeTime");
    }
    public void setSubscribeTime(Long value) {
        // No check is made here, so null or any Long value, including negatives, is handed to
        // setAttribute as given.
        this.setAttribute("subscribeTime",value);
    }

    // 所在地区
    public String getArea() {
        return (String) this.getAttribute("area");
    }
    public void setArea(String value) {
        this.setAttribute("area",value);
    }

    // 实体类型
    public Long getEntityType() {
        // The cast requires a Long under "entityType". For example, an Integer 2 stored there by
        // other code fails the cast even though its numeric value would fit.
        return (Long) this.getAttribute("entityType");
    }
    public void setEntityType(Long value) {
        this.setAttribute("entityType",value);
    }

    // 序列号
    public Long getVisitorSerial() {
        return (Long) this.getAttribute("visitorSerial");
    }
    public void setVisitorSerial(Long value) {
        this.setAttribute("visitorSerial",value);
    }

    // 识别码
    public Long getVisitorAccountId() {
        return (Long) this.getAttribute("visitorAccountId");
    }
    public void setVisitorAccountId(Long value) {
        this.setAttribute("visitorAccountId",value);
    }

    // 上次访问时间
    public Long getLastAccessTime() {
        return (Long) this.getAttribute("lastAccessTime");
    }
    public void setLastAccessTime(Long value) {
        this.setAttribute("lastAccessTime",value);
    }

    // 累计访问次数
    public Long getAccessNum() {
        // The accumulated count is only read here. Callers that bump it must read, add and write
        // back, and a null value has to be handled before adding, since null + 1 throws
        // NullPointerException on unboxing.
        return (Long) this.getAttribute("accessNum");
    }
    public void setAccessNum(Long value) {
        this.setAttribute("accessNum",value);
    }

    // 负责人
    public Long getOwnerId() {
        return (Long) this.getAttribute("ownerId");
    }
    public void setOwnerId(Long value) {
        this.setAttribute("ownerId",value);
    }

    // 联系人
    public Long getContactId() {
        return (Long) this.getAttribute("contactId");
    }
    public void setContactId(Long value) {
        this.setAttribute("contactId",value);
    }

    // 访客来源
    public Integer getChannelSource() {
        // This key holds an Integer, unlike the Long-typed keys above. After setChannelSource(3)
        // the getter returns Integer 3, but if 3L were stored under "channelSource" this cast
        // would throw ClassCastException.
        return (Integer) this.getAttribute("channelSource");
    }
    public void setChannelSource(Integer value) {
        this.setAttribute("channelSource",value);
    }

    // 性别
    public Integer getGender() {
        // Integer cast on the same rule as channelSource. The accessor does no range check, so any
        // Integer stored under "gender" is returned unchanged.
        return (Integer) this.getAttribute("gender");
    }
    public void setGender(Integer value) {
        this.setAttribute("gender",value);
    }

    // 浏览器类型
    public Integer getBrowserType() {
        return (Integer) this.getAttribute("browserType");
    }
    public void setBrowserType(Integer value) {
        this.setAttribute("browserType",value);
    }

    // 操作系统类型
    public Integer getOsType() {
        return (Integer) this.getAttribute("osType");
    }
    public void setOsType(Integer value) {
        this.setAttribute("osType",value);
    }

    // 所属部门
    public Long getDimDepart() {
        return (Long) this.getAttribute("dimDepart");
    }
    public void setDimDepart(Long value) {
        this.setAttribute("dimDepart",value);
    }

    // 真实姓名
    public String getRealName() {
        return (String) this.getAttribute("realName");
    }
    public void setRealName(String value) {
        this.setAttribute("realName",value);
    }

    // 负责人(废弃)
    public Long getBelongTo() {
        // Reads "belongTo", a key separate from "belongTo_data". After setBelongTo(5L),
        // getBelongTo_data() still returns whatever was last stored under its own key.
        return (Long) this.getAttribute("belongTo");
    }
    public void setBelongTo(Long value) {
        this.setAttribute("belongTo",value);
    }

    // 生日
    public Long getBirthday() {
        return (Long) this.getAttribute("birthday");
    }
    public void setBirthday(Long value) {
        this.setAttribute("birthday",value);
    }

    // 负责人
    public Long getBelongTo_data() {
        // The key contains an underscore and must be matched exactly. It is not derived from
        // "belongTo", so the two attributes are written and read independently.
        return (Long) this.getAttribute("belongTo_data");
    }
    public void setBelongTo_data(Long value) {
        this.setAttribute("belongTo_data",value);
    }

    /**
     * The accessors from here to the end follow the same pattern: fetch by literal key, then cast
     * to the return type, with no fallback or conversion when the stored value has a different
     * type.
     */
    public String getWxProvince() {
        return (String) this.getAttribute("wxProvince");
    }
    public void setWxProvince(String value) {
        this.setAttribute("wxProvince",value);
    }

    public String getLanguage() {
        return (String) this.getAttribute("language");
    }
    public void setLanguage(String value) {
        this.setAttribute("language",value);
    }

    public String getWxOfficial() {
        return (String) this.getAttribute("wxOfficial");
    }
    public void setWxOfficial(String value) {
        this.setAttribute("wxOfficial",value);
    }

    public String getNickName() {
        return (String) this.getAttribute("nickName");
    }
    public void setNickName(String value) {
        this.setAttribute("nickName",value);
    }

    public String getWxCity() {
        return (String) this.getAttribute("wxCity");
    }
    public void setWxCity(String value) {
        this.setAttribute("wxCity",value);
    }

    public String getQqNum() {
        return (String) this.getAttribute("qqNum");
    }
    public void setQqNum(String value) {
        this.setAttribute("qqNum",value);
    }

    public String getWxCountry() {
        return (String) this.getAttribute("wxCountry");
    }
    public void setWxCountry(String value) {
        this.setAttribute("wxCountry",value);
    }

    public String getEmail() {
        return (String) this.getAttribute("email");
    }
    public void setEmail(String value) {
        this.setAttribute("email",value);
    }

    public String getHeadimgUrl() {
        return (String) this.getAttribute("headimgUrl");
    }
    public void setHeadimgUrl(String value) {
        // Stores the string unchanged. No format check is made on the value before it reaches
        // setAttribute.
        this.setAttribute("headimgUrl",value);
    }




    /**
     * Creator and updater ids are Long values like ownerId and contactId. Nothing here fills them
     * in automatically, so they stay as set by callers or by whatever populated the attribute
     * store.
     */
    public Long getCreatedBy() {
        return (Long) this.getAttribute("createdBy");
    }
    public void setCreatedBy(Long value) {
        this.setAttribute("createdBy",value);
    }

    /**
     * Kept as a String rather than a Long, so leading zeros and a leading "+" survive. For
     * example, "+8613800000000" round-trips exactly, which a Long key could not hold.
     */
    public String getPhoneNum() {
        return (String) this.getAttribute("phoneNum");
    }
    public void setPhoneNum(String value) {
        this.setAttribute("phoneNum",value);
    }

    /**
     * Timestamps are plain Long values. The accessor applies no unit or time-zone conversion, so
     * createdAt and updatedAt come back exactly as stored.
     */
    public Long getCreatedAt() {
        return (Long) this.getAttribute("createdAt");
    }
    public void setCreatedAt(Long value) {
        this.setAttribute("createdAt",value);
    }

    public Long getUpdatedBy() {
        return (Long) this.getAttribute("updatedBy");
    }
    public void setUpdatedBy(Long value) {
        this.setAttribute("updatedBy",value);
    }

    public Long getUpdatedAt() {
        return (Long) this.getAttribute("updatedAt");
    }
    public void setUpdatedAt(Long value) {
        this.setAttribute("updatedAt",value);
    }

    public String getWeibo() {
        return (String) this.getAttribute("weibo");
    }
    public void setWeibo(String value) {
        this.setAttribute("weibo",value);
    }

    /**
     * lockStatus, authStatus, dataAuth and roleAuth are Integer-typed keys. Storing a Long under
     * any of them makes its getter throw ClassCastException.
     */
    public Integer getLockStatus() {
        return (Integer) this.getAttribute("lockStatus");
    }
    public void setLockStatus(Integer value) {
        this.setAttribute("lockStatus",value);
    }

    public String getAccountKeyWord() {
        return (String) this.getAttribute("accountKeyWord");
    }
    public void setAccountKeyWord(String value) {
        this.setAttribute("accountKeyWord",value);
    }

    /**
     * The identifier is a String and is returned without trimming or case change. Lookups that
     * compare it must therefore match it exactly.
     */
    public String getOpenId() {
        return (String) this.getAttribute("openId");
    }
    public void setOpenId(String value) {
        this.setAttribute("openId",value);
    }

    public String getVisitorSource() {
        return (String) this.getAttribute("visitorSource");
    }
    public void setVisitorSource(String value) {
        this.setAttribute("visitorSource",value);
    }

    public String getLaunchPage() {
        return (String) this.getAttribute("launchPage");
    }
    public void setLaunchPage(String value) {
        this.setAttribute("launchPage",value);
    }

    public String getAppId() {
        return (String) this.getAttribute("appId");
    }
    public void setAppId(String value) {
        this.setAttribute("appId",value);
    }

    public String getAppAccount() {
        return (String) this.getAttribute("appAccount");
    }
    public void setAppAccount(String value) {
        this.setAttribute("appAccount",value);
    }

    public String getSourceApp() {
        return (String) this.getAttribute("sourceApp");
    }
    public void setSourceApp(String value) {
        this.setAttribute("sourceApp",value);
    }

    public String getIp() {
        return (String) this.getAttribute("ip");
    }
    public void setIp(String value) {
        this.setAttribute("ip",value);
    }

    /**
     * Like accessNum, this count is a Long with no increment helper. Callers must handle a null
     * value before adding to it.
     */
    public Long getInvitedNum() {
        return (Long) this.getAttribute("invitedNum");
    }
    public void setInvitedNum(Long value) {
        this.setAttribute("invitedNum",value);
    }

    public String getWeiboNickName() {
        return (String) this.getAttribute("weiboNickName");
    }
    public void setWeiboNickName(String value) {
        this.setAttribute("weiboNickName",value);
    }

    public String getWeiboAppName() {
        return (String) this.getAttribute("weiboAppName");
    }
    public void setWeiboAppName(String value) {
        this.setAttribute("weiboAppName",value);
    }

    /**
     * This subscribe time lives under its own key, "weiboSubscribeTime", separate from
     * "subscribeTime". Setting one leaves the other unchanged.
     */
    public Long getWeiboSubscribeTime() {
        return (Long) this.getAttribute("weiboSubscribeTime");
    }
    public void setWeiboSubscribeTime(Long value) {
        this.setAttribute("weiboSubscribeTime",value);
    }

    public String getWxAppId() {
        return (String) this.getAttribute("wxAppId");
    }
    public void setWxAppId(String value) {
        this.setAttribute("wxAppId",value);
    }

    public String getCompanyName() {
        return (String) this.getAttribute("companyName");
    }
    public void setCompanyName(String value) {
        this.setAttribute("companyName",value);
    }

    public Integer getAuthStatus() {
        return (Integer) this.getAttribute("authStatus");
    }
    public void setAuthStatus(Integer value) {
        this.setAttribute("authStatus",value);
    }

    public Integer getDataAuth() {
        return (Integer) this.getAttribute("dataAuth");
    }
    public void setDataAuth(Integer value) {
        this.setAttribute("dataAuth",value);
    }

    public Integer getRoleAuth() {
        return (Integer) this.getAttribute("roleAuth");
    }
    public void setRoleAuth(Integer value) {
        this.setAttribute("roleAuth",value);
    }

    /**
     * The remark is a free-form String passed through unchanged, with no length limit applied
     * here.
     */
    public String getVisitorRemark() {
        return (String) this.getAttribute("visitorRemark");
    }
    public void setVisitorRemark(String value) {
        this.setAttribute("visitorRemark",value);
    }

    public String getMiniprogramName() {
        return (String) this.getAttribute("miniprogramName");
    }
    public void setMiniprogramName(String value) {
        this.setAttribute("miniprogramName",value);
    }

    public Integer getVipFlag() {
        // The last accessor keeps the same rule: an Integer cast on "vipFlag", null returned as
        // null, and a value of any other type causing ClassCastException.
        return (Integer) this.getAttribute("vipFlag");
    }
    public void setVipFlag(Integer value) {
        this.setAttribute("vipFlag",value);
    }
}

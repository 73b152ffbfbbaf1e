package com.quanorel.platform.sdk.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * 用于方法上面，表明该方法将通过一个 rest 接口暴露出来
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RestMapping {

    /***
     * 服务具体名称
     * @return
     */
    String value();

    /***
     * 请求方式
     * @return
     */
    RequestMethod method();
}

package com.quanorel.platform.sdk.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * 用于参数前面，表明一个参数独立呈现接口字段
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RestQueryParam {

    /***
     * 参数名，类似各种 web 框架中提供的根据参数名称取得值
     * @return
     */
    String name();
}

/*
 * Holds one eagerly created, shared context object reached through instance(); its user and tenant
 * ids start at -1 and its environment info at null, and the getters return these fields unchanged.
 */
package com.quanorel.platform.sdk.context;

public class ScriptRuntimeContext {

    private static ScriptRuntimeContext instance = new ScriptRuntimeContext();

    private EnvInfo envInfo = null;

    private Long userId = -1L;

    private Long tenantId = -1L;

    private ScriptRuntimeContext() {

    }

    public static ScriptRuntimeContext instance() {
        return instance;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public EnvInfo getEnvInfo() {
        return this.envInfo;
    }
}

/*
 * Looks up one named value in the bound system-config map, returning null both when the name is
 * absent and when no map was configured at all.
 */
package cn.belnevel.framework.infrastructure.utils.resources;

import cn.belnevel.framework.infrastructure.properties.systemconfig.SystemConfigProperties;

/**
 * 系统配置工具类
 */
public class CnaSysConfigUtil {

    private final SystemConfigProperties systemConfigProperties;

    public CnaSysConfigUtil(SystemConfigProperties systemConfigProperties) {
        this.systemConfigProperties = systemConfigProperties;
    }

    public String getConfig(String name) {
        return systemConfigProperties.getConfig() == null ? null : systemConfigProperties.getConfig().get(name);
    }
}

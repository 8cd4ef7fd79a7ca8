/*
 * Resolves a full URL from the configured hosts by finding the host entry by name, then the path
 * by name within it, and joining host and path by plain concatenation.
 */
package cn.belnevel.framework.infrastructure.utils.resources;

import cn.belnevel.framework.infrastructure.properties.commonurl.BelnevelCommonUrlProperties;

import java.util.Map;

/**
 * 通用URL工具类
 */
public class CnaCommonUrlUtil {

    private final BelnevelCommonUrlProperties commonUrlProperties;

    public CnaCommonUrlUtil(BelnevelCommonUrlProperties commonUrlProperties) {
        this.commonUrlProperties = commonUrlProperties;
    }

    public String getUrl(String hostName, String pathName) {
        Map<String, BelnevelCommonUrlProperties.HostEntity> hosts = commonUrlProperties.getHostName();
        BelnevelCommonUrlProperties.HostEntity hostEntity = hosts == null ? null : hosts.get(hostName);
        // A missing level of the lookup, whether the host map, the host or its path map, yields
        // null rather than an exception.
        if (hostEntity == null || hostEntity.getPathName() == null) {
            return null;
        }
        String path = hostEntity.getPathName().get(pathName);
        // No separator is added, so host and path must supply the slash between them themselves.
        return path == null ? null : hostEntity.getHost() + path;
    }
}

/*
 * Holds the settings bound from keys under "belnevel.common-url": named hosts, each with a host
 * value and named paths. Spring fills it through the setters, and any map that is never configured
 * stays null.
 */
package cn.belnevel.framework.infrastructure.properties.commonurl;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "belnevel.common-url")
public class BelnevelCommonUrlProperties {

    /**
     * For example, belnevel.common-url.host-name.api.path-name.login=/login gives
     * getHostName().get("api").getPathName().get("login") equal to "/login".
     */
    private Map<String, HostEntity> hostName;

    /**
     * The class is static, so the binder can create it without an outer instance.
     */
    public static class HostEntity {

        private String host;

        private Map<String, String> pathName;

        public String getHost() {
            return host;
        }

        public Map<String, String> getPathName() {
            return pathName;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setPathName(Map<String, String> pathName) {
            this.pathName = pathName;
        }

        @Override
        public String toString() {
            return "BelnevelCommonUrlProperties.HostEntity(host=" + this.getHost() + ", pathName=" + this.getPathName() + ")";
        }
    }

    public Map<String, HostEntity> getHostName() {
        return hostName;
    }

    public void setHostName(Map<String, HostEntity> hostName) {
        this.hostName = hostName;
    }

    @Override
    public String toString() {
        return "BelnevelCommonUrlProperties(hostName=" + this.getHostName() + ")";
    }
}

/*
 * Binds the key/value entries under belnevel.system-config.config into one string map; the map
 * stays null when nothing is configured, and the lookup utility checks for that case.
 */
package cn.belnevel.framework.infrastructure.properties.systemconfig;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "belnevel.system-config")
public class SystemConfigProperties {

    private Map<String, String> config;

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return "SystemConfigProperties(config=" + this.getConfig() + ")";
    }
}

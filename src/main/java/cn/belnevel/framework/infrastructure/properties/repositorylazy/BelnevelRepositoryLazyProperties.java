/*
 * Binds settings under the belnevel.repository-lazy prefix into a plain bean through Spring Boot
 * configuration properties, exposing an on/off switch and a package name through getters and
 * setters.
 */
package cn.belnevel.framework.infrastructure.properties.repositorylazy;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "belnevel.repository-lazy")
public class BelnevelRepositoryLazyProperties {

    /**
     * Defaults to true, so the feature stays on unless the property is set to false.
     */
    private boolean enable = true;
    private String aggPackage;

    public boolean isEnable() {
        return enable;
    }

    public String getAggPackage() {
        return aggPackage;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setAggPackage(String aggPackage) {
        this.aggPackage = aggPackage;
    }

    @Override
    public String toString() {
        return "BelnevelRepositoryLazyProperties(enable=" + this.isEnable() + ", aggPackage=" + this.getAggPackage() + ")";
    }
}

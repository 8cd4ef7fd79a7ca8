/*
 * Binds settings under the "belnevel.log" prefix into a list of entries, each pairing a path name
 * with a log level. Spring Boot's binder fills the list and each entry through the setters, and
 * the getters return the stored values unchanged. Nothing sets defaults, so an absent list or
 * field stays null.
 */
package cn.belnevel.framework.infrastructure.properties;

import cn.belnevel.framework.infrastructure.statics.enums.LogLevel;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "belnevel.log")
public class BelnevelLogProperties {

    /**
     * Stays null when no entries are configured; entries keep their configured order.
     */
    private List<LogProperties> logProperties;

    public List<LogProperties> getLogProperties() {
        return logProperties;
    }

    public void setLogProperties(List<LogProperties> logProperties) {
        this.logProperties = logProperties;
    }

    @Override
    public String toString() {
        return "BelnevelLogProperties(logProperties=" + this.getLogProperties() + ")";
    }
    
    public static class LogProperties {

        private String pathName;

        /**
         * Bound from text by constant name; an unmatched name makes binding fail.
         */
        private LogLevel logLevel;

        public void setPathName(String pathName) {
            this.pathName = pathName;
        }

        public void setLogLevel(LogLevel logLevel) {
            this.logLevel = logLevel;
        }

        public String getPathName() {
            return this.pathName;
        }

        public LogLevel getLogLevel() {
            return this.logLevel;
        }

        @Override
        public String toString() {
            return "BelnevelLogProperties.LogProperties(pathName=" + this.getPathName() + ", logLevel=" + this.getLogLevel() + ")";
        }
    }

}

/*
 * Applies the configured log levels once Spring has set the bean's dependencies, passing each
 * entry's path and level to CnaLogUtil in list order.
 */
package cn.belnevel.framework.infrastructure.utils;

import cn.belnevel.framework.infrastructure.properties.BelnevelLogProperties;

import org.springframework.beans.factory.InitializingBean;

/**
 * 启动时应用配置的日志级别
 */
public class LogSysConfig implements InitializingBean {

    private final BelnevelLogProperties logProperties;

    private final CnaLogUtil cnaLogUtil;

    public LogSysConfig(BelnevelLogProperties logProperties, CnaLogUtil cnaLogUtil) {
        this.logProperties = logProperties;
        this.cnaLogUtil = cnaLogUtil;
    }

    @Override
    public void afterPropertiesSet() {
        // A missing list, as when nothing is configured, leaves all levels unchanged.
        if (logProperties.getLogProperties() == null) {
            return;
        }
        // A later entry for the same path overrides an earlier one.
        for (BelnevelLogProperties.LogProperties properties : logProperties.getLogProperties()) {
            cnaLogUtil.setLogLevel(properties.getPathName(), properties.getLogLevel());
        }
    }
}

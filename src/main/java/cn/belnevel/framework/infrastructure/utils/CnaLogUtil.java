/*
 * Sets a logger's level at runtime through Spring Boot's LoggingSystem, mapping the framework's
 * LogLevel enum to Boot's enum by constant name.
 */
package cn.belnevel.framework.infrastructure.utils;

import cn.belnevel.framework.infrastructure.statics.enums.LogLevel;

import org.springframework.boot.logging.LoggingSystem;

/**
 * 日志工具类
 */
public class CnaLogUtil {

    private final LoggingSystem loggingSystem;

    public CnaLogUtil(LoggingSystem loggingSystem) {
        this.loggingSystem = loggingSystem;
    }

    public void setLogLevel(String pathName, LogLevel logLevel) {
        // Enum.valueOf throws if Boot has no constant with that name.
        loggingSystem.setLogLevel(pathName, org.springframework.boot.logging.LogLevel.valueOf(logLevel.name()));
    }
}

/*
 * Five log levels, listed from most to least verbose.
 */
package cn.belnevel.framework.infrastructure.statics.enums;

/**
 * 日志级别
 */
public enum LogLevel {

    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

}

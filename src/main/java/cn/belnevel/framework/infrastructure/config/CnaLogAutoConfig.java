package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.framework.infrastructure.properties.BelnevelLogProperties;
import cn.belnevel.framework.infrastructure.utils.CnaLogUtil;
import cn.belnevel.framework.infrastructure.utils.LogSysConfig;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 日志配置类
 */
@Configuration
@EnableConfigurationProperties({BelnevelLogProperties.class})
@Import({CnaLogUtil.class, LogSysConfig.class})
public class CnaLogAutoConfig {

}

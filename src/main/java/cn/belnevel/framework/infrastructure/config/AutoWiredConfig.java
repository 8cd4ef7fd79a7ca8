package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.framework.infrastructure.common.utils.redis.CnaRedisUtil;
import cn.belnevel.framework.infrastructure.config.redisson.RedissonConfig;
import cn.belnevel.framework.infrastructure.properties.BelnevelRedisProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Enables the redis properties and registers the redis utility and Redisson configuration.
 */
@Configuration
@EnableConfigurationProperties(BelnevelRedisProperties.class)
@Import(value={CnaRedisUtil.class, RedissonConfig.class})
public class AutoWiredConfig {
}

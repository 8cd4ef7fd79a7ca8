/*
 * Builds the application's single-server RedissonClient from the bound belnevel.redis address and
 * password, and has Spring call shutdown on it when the context closes.
 */
package cn.belnevel.framework.infrastructure.config.redisson;

import cn.belnevel.framework.infrastructure.properties.BelnevelRedisProperties;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Redisson客户端配置
 */
@Configuration
public class RedissonConfig {

    @Bean(destroyMethod = "shutdown")
    public RedissonClient redissonClient(BelnevelRedisProperties redisProperties) {
        Config config = new Config();
        // A null password, which is the default when none is configured, is passed through
        // unchanged.
        config.useSingleServer().setAddress(redisProperties.getAddress()).setPassword(redisProperties.getPassword());
        return Redisson.create(config);
    }
}

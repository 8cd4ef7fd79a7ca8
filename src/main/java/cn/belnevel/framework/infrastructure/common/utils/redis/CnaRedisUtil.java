/*
 * Wraps a RedissonClient so callers can set, read and delete values by string key; each method
 * opens the Redisson bucket for that key and acts on it once.
 */
package cn.belnevel.framework.infrastructure.common.utils.redis;

import java.time.Duration;

import org.redisson.api.RedissonClient;

/**
 * Redis工具类
 */
public class CnaRedisUtil {

    private final RedissonClient redissonClient;

    public CnaRedisUtil(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    public void set(String key, Object value) {
        redissonClient.getBucket(key).set(value);
    }

    public void set(String key, Object value, long seconds) {
        redissonClient.getBucket(key).set(value, Duration.ofSeconds(seconds));
    }

    public <T> T get(String key) {
        return redissonClient.<T>getBucket(key).get();
    }

    public boolean delete(String key) {
        // Returns false when the key was already absent, as the tests check.
        return redissonClient.getBucket(key).delete();
    }
}

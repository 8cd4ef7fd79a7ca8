/*
 * Checks CnaRedisUtil against a running Redis through the full example application context: a
 * value round-trips and deletes, and a value written with a one-second lifetime is gone
 * afterwards.
 */
package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.example.ExampleApplication;
import cn.belnevel.framework.infrastructure.common.utils.redis.CnaRedisUtil;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = ExampleApplication.class)
class AutoWiredConfigTest {

    @Autowired
    private CnaRedisUtil redisUtil;

    @Test
    void setGetAndDelete() {
        redisUtil.set("test:key", "value");
        assertEquals("value", redisUtil.get("test:key"));
        // delete reports true only for an existing key, so the repeat call below must give false.
        assertTrue(redisUtil.delete("test:key"));
        assertNull(redisUtil.get("test:key"));
        assertFalse(redisUtil.delete("test:key"));
    }

    @Test
    void setWithSecondsExpires() throws InterruptedException {
        redisUtil.set("test:expiring", "value", 1);
        assertEquals("value", redisUtil.get("test:expiring"));
        // Sleeping 1500 ms leaves half a second beyond the one-second lifetime before the check.
        Thread.sleep(1500);
        assertNull(redisUtil.get("test:expiring"));
    }
}

/*
 * Starts the example Spring Boot app and uses each library bean once: it writes a Redis value and
 * reads it back, resolves a configured URL and a system-config value, reports whether DEBUG is on
 * for the first configured log path, prints the repository-lazy properties, and then closes the
 * context.
 */
package cn.belnevel.example;

import cn.belnevel.framework.infrastructure.common.utils.redis.CnaRedisUtil;
import cn.belnevel.framework.infrastructure.properties.BelnevelLogProperties;
import cn.belnevel.framework.infrastructure.properties.repositorylazy.BelnevelRepositoryLazyProperties;
import cn.belnevel.framework.infrastructure.utils.resources.CnaCommonUrlUtil;
import cn.belnevel.framework.infrastructure.utils.resources.CnaSysConfigUtil;

import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example application: the library is loaded by its auto-configuration registration.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // Throws if the log property list is null or empty, so the example needs at least one log
        // entry configured.
        String pathName = context.getBean(BelnevelLogProperties.class).getLogProperties().get(0).getPathName();
        CnaRedisUtil redisUtil = context.getBean(CnaRedisUtil.class);
        redisUtil.set("example:greeting", "hello from redis");
        System.out.println("url: " + context.getBean(CnaCommonUrlUtil.class).getUrl("user-service", "user-info"));
        System.out.println("config: " + context.getBean(CnaSysConfigUtil.class).getConfig("app-name"));
        System.out.println("debug on for " + pathName + ": " + LoggerFactory.getLogger(pathName).isDebugEnabled());
        System.out.println("redis: " + redisUtil.get("example:greeting"));
        System.out.println("repository-lazy: " + context.getBean(BelnevelRepositoryLazyProperties.class));
        // Closing the context lets Spring call shutdown on the Redisson client.
        context.close();
    }
}

/*
 * Checks that configured log levels are applied when the example context starts, that CnaLogUtil
 * changes a level at runtime, and that the log property list is null when no configuration file is
 * read.
 */
package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.example.ExampleApplication;
import cn.belnevel.framework.infrastructure.properties.BelnevelLogProperties;
import cn.belnevel.framework.infrastructure.statics.enums.LogLevel;
import cn.belnevel.framework.infrastructure.utils.CnaLogUtil;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = ExampleApplication.class)
class CnaLogAutoConfigTest {

    @Autowired
    private CnaLogUtil cnaLogUtil;

    @Test
    void configuredLevelIsAppliedAtStart() {
        // The example configuration enables DEBUG for cn.belnevel.example, while a sibling package
        // stays without DEBUG.
        assertTrue(LoggerFactory.getLogger("cn.belnevel.example").isDebugEnabled());
        assertFalse(LoggerFactory.getLogger("cn.belnevel.other").isDebugEnabled());
    }

    @Test
    void levelSetThroughUtilTurnsLowerLevelsOff() {
        cnaLogUtil.setLogLevel("cn.belnevel.quiet", LogLevel.ERROR);
        // ERROR suppresses WARN, so a level set this way disables the less severe levels for that
        // logger.
        assertFalse(LoggerFactory.getLogger("cn.belnevel.quiet").isWarnEnabled());
    }

    @Test
    void startsWithNothingUnderBelnevelLog() {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .properties("spring.config.name=none").run()) {
            assertNull(context.getBean(BelnevelLogProperties.class).getLogProperties());
        }
    }
}

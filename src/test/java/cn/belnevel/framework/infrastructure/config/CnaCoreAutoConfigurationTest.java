/*
 * Verifies in the full example context that the URL and system-config utilities return the values
 * bound from the example configuration and give null for unknown names, and that the
 * repository-lazy properties are bound.
 */
package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.example.ExampleApplication;
import cn.belnevel.framework.infrastructure.properties.repositorylazy.BelnevelRepositoryLazyProperties;
import cn.belnevel.framework.infrastructure.utils.resources.CnaCommonUrlUtil;
import cn.belnevel.framework.infrastructure.utils.resources.CnaSysConfigUtil;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = ExampleApplication.class)
class CnaCoreAutoConfigurationTest {

    @Autowired
    private CnaCommonUrlUtil commonUrlUtil;

    @Autowired
    private CnaSysConfigUtil sysConfigUtil;

    @Autowired
    private BelnevelRepositoryLazyProperties repositoryLazyProperties;

    @Test
    void commonUrlJoinsHostAndPathOrGivesNull() {
        // Relies on the example configuration defining host user-service with path user-info; the
        // joined result must match exactly.
        assertEquals("http://127.0.0.1:8081/user/info", commonUrlUtil.getUrl("user-service", "user-info"));
        // An unknown host, and next an unknown path on a known host, both end in null rather than
        // an exception.
        assertNull(commonUrlUtil.getUrl("unknown", "user-info"));
        assertNull(commonUrlUtil.getUrl("user-service", "unknown"));
    }

    @Test
    void systemConfigGivesValueOrNull() {
        // Relies on app-name being set to demo in the example configuration.
        assertEquals("demo", sysConfigUtil.getConfig("app-name"));
        assertNull(sysConfigUtil.getConfig("unknown"));
    }

    @Test
    void repositoryLazyPropertiesAreBound() {
        assertEquals("cn.belnevel.example.agg", repositoryLazyProperties.getAggPackage());
        assertTrue(repositoryLazyProperties.isEnable());
    }
}

/*
 * Makes three property classes available for binding from Spring configuration and registers two
 * imported utility classes as beans, so that loading this configuration also brings in those
 * settings and helpers.
 */
package cn.belnevel.framework.infrastructure.config;

import cn.belnevel.framework.infrastructure.properties.commonurl.BelnevelCommonUrlProperties;
import cn.belnevel.framework.infrastructure.properties.repositorylazy.BelnevelRepositoryLazyProperties;
import cn.belnevel.framework.infrastructure.properties.systemconfig.SystemConfigProperties;
import cn.belnevel.framework.infrastructure.utils.resources.CnaCommonUrlUtil;
import cn.belnevel.framework.infrastructure.utils.resources.CnaSysConfigUtil;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The class body is empty on purpose, because all of its effect comes from the annotations below.
 */
@Configuration
@EnableConfigurationProperties({BelnevelCommonUrlProperties.class, SystemConfigProperties.class, BelnevelRepositoryLazyProperties.class})
@Import({CnaCommonUrlUtil.class, CnaSysConfigUtil.class})
public class CnaCoreAutoConfiguration {

}

/*
 * Holds the Redis connection settings bound from the belnevel.redis prefix, which the Redisson
 * client setup reads; the address defaults to a local server on the standard Redis port, and the
 * password stays null unless it is configured.
 */
package cn.belnevel.framework.infrastructure.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "belnevel.redis")
public class BelnevelRedisProperties {

    private String address = "redis://127.0.0.1:6379";

    private String password;

    public String getAddress() {
        return address;
    }

    public String getPassword() {
        return password;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "BelnevelRedisProperties(address=" + this.getAddress() + ", password=" + this.getPassword() + ")";
    }
}

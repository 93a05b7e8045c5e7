/*
 * Boots the spare-part pricing application with Spring Boot, scanning components and
 * auto-configuring from this package.
 */
package gw.workshop;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SparePartPricesApplication {

    public static void main(final String[] args) {
        SpringApplication.run(SparePartPricesApplication.class, args);
    }
}

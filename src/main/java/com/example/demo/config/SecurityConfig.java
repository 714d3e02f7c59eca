/*
 * Supplies the application's single password encoder bean, backed by BCrypt.
 */
package com.example.demo.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class SecurityConfig {

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Each BCrypt hash carries its own random salt, so check passwords with matches() rather
        // than comparing encoded strings.
        return new BCryptPasswordEncoder();
    }
}

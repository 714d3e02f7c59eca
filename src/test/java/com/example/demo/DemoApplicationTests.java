/*
 * Integration tests that boot the full context and check four things: the order controller bean
 * exists, password hashing works, a total is calculated, and the repositories' lookup queries
 * return what they should. Each test runs in a transaction that is rolled back afterwards, so rows
 * saved in one test are never seen by another.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.*;

import com.example.demo.controllers.OrderController;
import com.example.demo.count.Logic;
import com.example.demo.entities.*;
import com.example.demo.repositories.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class DemoApplicationTests {

    @Autowired OrderController orderController;
    @Autowired PasswordEncoder passwordEncoder;
    @Autowired AdminRepository adminRepository;
    @Autowired UserRepository userRepository;
    @Autowired ProductRepository productRepository;
    @Autowired OrderRepository orderRepository;

    @Test
    void starts() {
        assertNotNull(orderController);
    }

    @Test
    void encodesPasswords() {
        String hash = passwordEncoder.encode("pw");
        // Two encodings of the same password differ, so hashes must be compared through matches
        // rather than by string equality.
        assertNotEquals(hash, passwordEncoder.encode("pw"));
        assertTrue(passwordEncoder.matches("pw", hash));
        assertFalse(passwordEncoder.matches("px", hash));
    }

    @Test
    void countsTotal() {
        // The expected value is the unrounded double result of 0.1 times 3, so any rounding in
        // countTotal would fail this.
        assertEquals(0.30000000000000004, Logic.countTotal(0.1, 3));
    }

    @Test
    void findsByEmail() {
        Admin admin = adminRepository.save(new Admin());
        // The email is set after save, yet the query still finds it because pending changes to the
        // managed entity are flushed first. assertSame holds because the query returns the
        // instance already managed in this transaction.
        admin.setAdminEmail("a@x");
        assertSame(admin, adminRepository.findByAdminEmail("a@x"));
        User user = userRepository.save(new User());
        user.setUemail("u@x");
        assertSame(user, userRepository.findUserByUemail("u@x"));
        // Expects null for a different letter case, so the email match is case-sensitive.
        assertNull(userRepository.findUserByUemail("U@x"));
    }

    @Test
    void findsProduct() {
        Product product = productRepository.save(new Product());
        product.setPname("pen");
        assertSame(product, productRepository.findByPname("pen"));
        // A second product with the same name makes the single-result finder throw instead of
        // choosing one.
        productRepository.save(new Product()).setPname("pen");
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> productRepository.findByPname("pen"));
    }

    @Test
    void findsOrders() {
        Orders order = new Orders();
        order.setUser(userRepository.save(new User()));
        assertEquals(orderRepository.save(order), orderRepository.findOrdersByUser(order.getUser()).get(0));
        // A freshly saved user with no orders yields an empty list, not null.
        assertTrue(orderRepository.findOrdersByUser(userRepository.save(new User())).isEmpty());
    }
}

/*
 * JPA repository for Orders entities keyed by Integer, adding a query for one user's orders.
 */
package com.example.demo.repositories;

import com.example.demo.entities.Orders;
import com.example.demo.entities.User;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrderRepository extends JpaRepository<Orders,Integer> {
    /**
     * Derived query on the user association; it returns an empty list, not null, when nothing
     * matches.
     */
    List<Orders> findOrdersByUser(User u);
}

/*
 * CRUD repository for Product entities, plus a pname lookup that returns null when nothing
 * matches.
 */
package com.example.demo.repositories;

import com.example.demo.entities.Product;

import org.springframework.data.repository.CrudRepository;

public interface ProductRepository extends CrudRepository<Product,Integer> {

    Product findByPname(String pname);
}

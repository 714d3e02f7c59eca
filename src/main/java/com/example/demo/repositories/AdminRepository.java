/*
 * Spring Data CRUD repository for Admin entities keyed by Integer, with a derived email lookup
 * that returns null when no admin matches.
 */
package com.example.demo.repositories;

import com.example.demo.entities.Admin;

import org.springframework.data.repository.CrudRepository;

public interface AdminRepository extends CrudRepository<Admin,Integer> {

    Admin findByAdminEmail(String adminEmail);
}

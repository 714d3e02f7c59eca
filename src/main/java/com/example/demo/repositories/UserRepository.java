/*
 * CRUD repository for User entities, plus a uemail lookup that returns null when nothing matches.
 */
package com.example.demo.repositories;

import com.example.demo.entities.User;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User,Integer> {

    User findUserByUemail(String uemail);
}

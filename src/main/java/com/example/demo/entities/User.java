/*
 * JPA entity mapped to the users table, holding an email under a generated key.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Table(name = "users")
@Data
public class User {

    @Id
    @GeneratedValue
    private Integer id;

    private String uemail;
}

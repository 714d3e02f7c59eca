/*
 * JPA entity that links each order to a single user through a many-to-one reference.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Orders {

    @Id
    @GeneratedValue
    private Integer id;

    @ManyToOne
    private User user;
}

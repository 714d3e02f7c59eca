/*
 * JPA entity holding a product name under a generated integer key.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Product {

    @Id
    @GeneratedValue
    private Integer id;

    private String pname;
}

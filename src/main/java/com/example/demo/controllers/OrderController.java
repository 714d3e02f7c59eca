/*
 * Registers an MVC controller bean that declares no request handlers.
 */
package com.example.demo.controllers;

import org.springframework.stereotype.Controller;

@Controller
public class OrderController {
}

/*
 * Multiplies a unit price by a quantity to give a total.
 */
package com.example.demo.count;

public class Logic {

    public static double countTotal(double price, int quantity) {
        return price * quantity;
    }
}

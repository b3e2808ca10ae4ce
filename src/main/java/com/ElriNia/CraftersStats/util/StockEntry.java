/*
 * Holds one stock listing as public fields: item, stock count, price, coordinates, owner and date
 * updated.
 */
package com.ElriNia.CraftersStats.util;

public class StockEntry {
    public String Item;
    public int Stock;
    /**
     * Price and date are kept as text, not numbers.
     */
    public String Price;
    public String Cords;
    public String Owner;
    public String DateUpdated;

    /**
     * Stores each argument as given, with date going into DateUpdated.
     */
    public StockEntry(String item, int stock, String price, String cords, String owner, String date) {
        this.Item = item;
        this.Stock = stock;
        this.Price = price;
        this.Cords = cords;
        this.Owner = owner;
        this.DateUpdated = date;
    }
}

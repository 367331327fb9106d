/*
 * Builds an inventory with one item per category, then prints the PARTS shelf label and that
 * category's total: only BOLT-M6 counts, giving "Parts on shelf B2: 400 pcs".
 */
package com.example.inventory;

/**
 * Reporting entrypoint for the inventory module.
 */
public class InventoryApp {

    public static void main(String[] args) {
        Inventory inv = new Inventory();
        inv.add("HAM-01", Inventory.Category.TOOLS, 12);
        inv.add("BOLT-M6", Inventory.Category.PARTS, 400);
        inv.add("TAPE-50", Inventory.Category.SUPPLIES, 35);
        System.out.println("Parts on shelf " + Inventory.shelf(Inventory.Category.PARTS)
                + ": " + inv.total(Inventory.Category.PARTS) + " " + Inventory.UNIT);
    }
}

/*
 * Keeps stock items in a list that preserves the order they were added, and answers lookups,
 * per-category totals and sorted views by scanning it. add rejects negative quantities and
 * appends. find returns the first item whose SKU matches. total sums the quantities of one
 * category. sortedBy orders a copy of the items by a caller-supplied key. shelf is a fixed mapping
 * from category to label and uses no instance state.
 */
package com.example.inventory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/**
 * Tracks stock levels across categories.
 */
public class Inventory {
    public static final String UNIT = "pcs";

    public enum Category { TOOLS, PARTS, SUPPLIES }

    public static final class Item {
        private final String sku;
        private final Category category;
        private int quantity;

        public Item(String sku, Category category, int quantity) {
            this.sku = sku;
            this.category = category;
            this.quantity = quantity;
        }

        public String sku() { return sku; }
        public Category category() { return category; }
        public int quantity() { return quantity; }
    }

    private final List<Item> items = new ArrayList<>();

    public void add(String sku, Category category, int quantity) {
        if (quantity < 0) {
            throw new IllegalArgumentException("quantity must not be negative: " + quantity);
        }
        // Duplicate SKUs are not rejected, so find returns whichever of them was added first.
        items.add(new Item(sku, category, quantity));
    }

    public Optional<Item> find(String sku) {
        return items.stream().filter(i -> i.sku().equals(sku)).findFirst();
    }

    /**
     * Scans every item; a category with no items gives 0.
     */
    public int total(Category category) {
        int sum = 0;
        for (Item i : items) {
            if (i.category() == category) sum += i.quantity();
        }
        return sum;
    }

    public static String shelf(Category category) {
        // As a switch expression over an enum it must cover every constant, so there is no default
        // case, and a null category throws NullPointerException.
        return switch (category) {
            case TOOLS -> "A1";
            case PARTS -> "B2";
            case SUPPLIES -> "C3";
        };
    }

    // generic helper: every value T must be comparable to another of its own type
    public <T extends Comparable<T>> List<Item> sortedBy(Function<Item, T> key) {
        // Sorting a copy leaves the stored insertion order, which find relies on, unchanged; a key
        // that returns null makes the sort throw NullPointerException.
        List<Item> copy = new ArrayList<>(items);
        copy.sort(Comparator.comparing(key));
        return copy;
    }
}

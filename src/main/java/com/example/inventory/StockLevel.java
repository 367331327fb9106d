/*
 * Flags a reorder once stock on hand reaches or falls below reorderAt.
 */
package com.example.inventory;

/**
 * Immutable stock reading for a single SKU.
 */
public record StockLevel(String sku, int onHand, int reorderAt) {
    public boolean needsReorder() {
        return onHand <= reorderAt;
    }
}

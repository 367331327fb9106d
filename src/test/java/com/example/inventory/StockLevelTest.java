/*
 * StockLevel flags a reorder at and below reorderAt, not above it.
 */
package com.example.inventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StockLevelTest {

    @Test
    void needsReorderAtAndBelowReorderAtOnly() {
        assertTrue(new StockLevel("BOLT-M6", 20, 20).needsReorder());
        assertTrue(new StockLevel("BOLT-M6", 19, 20).needsReorder());
        assertFalse(new StockLevel("BOLT-M6", 21, 20).needsReorder());
    }
}

/*
 * One test a job of Inventory: add refuses negatives, find takes the first of a SKU, total sums
 * one category, shelf maps each category, and sortedBy sorts a copy only.
 */
package com.example.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.inventory.Inventory.Category;
import com.example.inventory.Inventory.Item;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own Inventory where needed, so no stored items carry over between tests;
 * the static shelf call needs no instance.
 */
class InventoryTest {

    @Test
    void addRefusesNegativeQuantityAndKeepsNothing() {
        Inventory inv = new Inventory();
        assertThrows(IllegalArgumentException.class, () -> inv.add("BOLT-M6", Category.PARTS, -1));
        // Looking up the SKU after the throw shows the rejected add stored nothing.
        assertTrue(inv.find("BOLT-M6").isEmpty());
    }

    @Test
    void findReturnsFirstAddedOfSkuOrEmpty() {
        Inventory inv = new Inventory();
        inv.add("BOLT-M6", Category.PARTS, 400);
        inv.add("BOLT-M6", Category.SUPPLIES, 7);
        // The second BOLT-M6 entry, with 7 in SUPPLIES, does not replace the first, so find still
        // yields 400.
        assertEquals(400, inv.find("BOLT-M6").orElseThrow().quantity());
        assertTrue(inv.find("NUT-M6").isEmpty());
    }

    @Test
    void totalSumsOnlyItsCategory() {
        Inventory inv = new Inventory();
        inv.add("BOLT-M6", Category.PARTS, 400);
        inv.add("NUT-M6", Category.PARTS, 50);
        inv.add("TAPE-50", Category.SUPPLIES, 35);
        // 400 + 50 = 450; the 35 under SUPPLIES is left out.
        assertEquals(450, inv.total(Category.PARTS));
        // TOOLS holds no items, so its sum is 0, not an error.
        assertEquals(0, inv.total(Category.TOOLS));
    }

    @Test
    void shelfLabelsEachCategory() {
        assertEquals("A1", Inventory.shelf(Category.TOOLS));
        assertEquals("B2", Inventory.shelf(Category.PARTS));
        assertEquals("C3", Inventory.shelf(Category.SUPPLIES));
    }

    @Test
    void sortedByOrdersCopyAndKeepsStoredOrder() {
        Inventory inv = new Inventory();
        inv.add("BOLT-M6", Category.PARTS, 400);
        inv.add("BOLT-M6", Category.PARTS, 3);
        List<Integer> sorted = inv.sortedBy(Item::quantity).stream().map(Item::quantity).toList();
        assertEquals(List.of(3, 400), sorted);
        // Sorting ascending gave [3, 400], yet find still returns 400, the first added, so the
        // stored order is untouched.
        assertEquals(400, inv.find("BOLT-M6").orElseThrow().quantity());
    }
}

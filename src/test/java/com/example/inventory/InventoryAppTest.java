/*
 * The report: InventoryApp.main prints the PARTS shelf and total as one line.
 */
package com.example.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Captures what InventoryApp.main prints with no arguments by redirecting standard output to a
 * buffer, then checks the exact text.
 */
class InventoryAppTest {

    @Test
    void mainPrintsPartsReport() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            InventoryApp.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("Parts on shelf B2: 400 pcs" + System.lineSeparator(), buffer.toString());
    }
}

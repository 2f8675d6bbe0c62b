/*
 * Tests each class compiled under com.adventnet, found by walking the class directory that holds
 * DCSELECTEDCOMPUTER. One test requires a non-empty TABLE and every other static String constant
 * to hold its own field name. The other requires each such column to have an int constant named
 * with _IDX, numbered from one in the order reflection lists the fields, and no other int
 * constants.
 */
package com.adventnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.adventnet.desktopcentral.DCSELECTEDCOMPUTER;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Checks every constants class under com.adventnet: the names it gives and the positions it gives.
 */
class TableConstantsTest {

    @Test
    void everyColumnConstantIsItsOwnName() throws Exception {
        for (Class<?> table : tables()) {
            assertFalse(((String) table.getField("TABLE").get(null)).isEmpty(), table.getName());
            for (Field column : constants(table, String.class)) {
                // For example, a field GUID must hold the string "GUID".
                assertEquals(column.getName(), column.get(null), table.getName());
            }
        }
    }

    @Test
    void positionsRunFromOneInDeclarationOrder() throws Exception {
        for (Class<?> table : tables()) {
            List<Field> columns = constants(table, String.class);
            for (int i = 0; i < columns.size(); i++) {
                String idx = columns.get(i).getName() + "_IDX";
                // For example, if GUID is the second String constant listed, GUID_IDX must be 2; a
                // missing _IDX field makes getField throw and fails the test.
                assertEquals(i + 1, table.getField(idx).getInt(null), table.getName() + "." + idx);
            }
            // Rejects any static int constant beyond the _IDX ones.
            assertEquals(columns.size(), constants(table, int.class).size(), table.getName());
        }
    }

    /** The static constants of the given type in declaration order, TABLE left out. */
    private static List<Field> constants(Class<?> table, Class<?> type) {
        // Matches the exact field type, so int.class selects primitive int fields only, not
        // Integer.
        return Arrays.stream(table.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == type)
                .filter(f -> !f.getName().equals("TABLE"))
                .collect(Collectors.toList());
    }

    /** Every compiled main class under com.adventnet, all 65 of them. */
    private static List<Class<?>> tables() throws Exception {
        Path root = Path.of(DCSELECTEDCOMPUTER.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> tables = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/adventnet"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Turns com/adventnet/desktopcentral/DCSELECTEDCOMPUTER.class into the class name
                // com.adventnet.desktopcentral.DCSELECTEDCOMPUTER.
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                tables.add(Class.forName(name));
            }
        }
        // Adding or removing a class file under the package fails both tests until this count
        // changes.
        assertEquals(65, tables.size());
        return tables;
    }
}

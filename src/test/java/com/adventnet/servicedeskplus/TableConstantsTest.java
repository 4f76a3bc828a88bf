/*
 * Loads every top-level class compiled into this package's main classes folder, then checks by
 * reflection that each names its table in a non-empty TABLE string and that its column constants
 * and _IDX positions pair up. The scan runs once before the tests and fills a shared static list
 * that every test reads. Faults are gathered across all classes and reported in one assertion, so
 * a single run lists them all.
 */
package com.adventnet.servicedeskplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks, over every table class that the build compiled, the rules a caller rests on when reading
 * a row's values by column name: the table is named, each column has its name and position
 * constant, and the positions of one class run 1 to n.
 */
public class TableConstantsTest
{
    private static final String PACKAGE = TableConstantsTest.class.getPackage().getName();

    private static final List<Class<?>> TABLES = new ArrayList<Class<?>>();

    /** Loads every top-level class in the main classes' folder of this package. */
    @BeforeClass
    public static void loadTables() throws Exception
    {
        // The folder is the one WORKORDER was loaded from, so the scan covers the main classes
        // rather than the test classes.
        File root = new File(WORKORDER.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] files = new File(root, PACKAGE.replace('.', '/')).listFiles();
        // listFiles gives no fixed order, so sorting keeps the class order, and so the fault
        // lists, the same from run to run.
        Arrays.sort(files);
        for (File file : files)
        {
            String name = file.getName();
            // Names with '$' are nested or anonymous classes and are skipped; "WORKORDER.class"
            // loses its six-character suffix and loads as com.adventnet.servicedeskplus.WORKORDER.
            if (name.endsWith(".class") && name.indexOf('$') < 0)
            {
                TABLES.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - ".class".length())));
            }
        }
    }

    @Test
    public void scanFindsEveryTableClass()
    {
        assertEquals(838, TABLES.size());
    }

    @Test
    public void everyClassNamesItsTable() throws Exception
    {
        List<String> faults = new ArrayList<String>();
        for (Class<?> table : TABLES)
        {
            // getField finds only public fields, so a class without a public TABLE throws and
            // fails the test instead of adding a fault.
            Object name = table.getField("TABLE").get(null);
            if (!(name instanceof String) || ((String) name).isEmpty())
            {
                faults.add(table.getSimpleName());
            }
        }
        assertTrue("TABLE missing or empty in " + faults, faults.isEmpty());
    }

    @Test
    public void columnsAndPositionsPairUpAndRunOneToN() throws Exception
    {
        List<String> faults = new ArrayList<String>();
        for (Class<?> table : TABLES)
        {
            Map<String, String> columns = new TreeMap<String, String>();
            Map<String, Integer> positions = new TreeMap<String, Integer>();
            for (Field field : table.getDeclaredFields())
            {
                // Instance fields and TABLE are passed over, so every other static field must be a
                // column or a position.
                if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("TABLE"))
                {
                    continue;
                }
                if (field.getType() == String.class)
                {
                    columns.put(field.getName(), (String) field.get(null));
                }
                else if (field.getType() == int.class && field.getName().endsWith("_IDX"))
                {
                    // The four-character "_IDX" suffix is cut, so TITLE_IDX is keyed as TITLE and
                    // lines up with its column.
                    positions.put(field.getName().substring(0, field.getName().length() - 4), field.getInt(null));
                }
                else
                {
                    faults.add(table.getSimpleName() + "." + field.getName() + " is neither a column nor a position");
                }
            }
            for (Map.Entry<String, String> column : columns.entrySet())
            {
                if (!positions.containsKey(column.getKey()))
                {
                    faults.add(table.getSimpleName() + "." + column.getKey() + " has no _IDX");
                }
                // A column constant must hold its own field name, ignoring case.
                if (!column.getKey().equalsIgnoreCase(column.getValue()))
                {
                    faults.add(table.getSimpleName() + "." + column.getKey() + " holds \"" + column.getValue() + "\"");
                }
            }
            // Slot 0 stays unused so a position indexes its slot directly; with three positions
            // only 1 to 3 pass, and a 0, a 4 or a second 2 is reported, so passing means exactly 1
            // to n.
            boolean[] taken = new boolean[positions.size() + 1];
            for (Map.Entry<String, Integer> position : positions.entrySet())
            {
                int at = position.getValue();
                if (!columns.containsKey(position.getKey()))
                {
                    faults.add(table.getSimpleName() + "." + position.getKey() + "_IDX has no column constant");
                }
                if (at < 1 || at >= taken.length || taken[at])
                {
                    faults.add(table.getSimpleName() + "." + position.getKey() + "_IDX = " + at
                        + " is out of 1.." + positions.size() + " or repeated");
                }
                else
                {
                    taken[at] = true;
                }
            }
        }
        assertTrue(faults.toString(), faults.isEmpty());
    }
}

package dalberex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ProductResourcesTest
{
    @Test
    public void settingsAreReadByKey()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("dalberex.ProductResources");
        assertEquals("3.02", bundle.getString("versionno"));
        assertEquals("resources.ExceptionResources", bundle.getString("exresources"));
        // The bundle must hold exactly 14 keys, so adding or removing one fails here.
        assertEquals(14, bundle.keySet().size());
        assertThrows(MissingResourceException.class, () -> bundle.getString("nokey"));
    }

    private String start(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Restoring System.out in finally keeps later tests printing normally even if main throws.
        try { ProductResources.main(args); } finally { System.setOut(out); }
        return printed.toString().trim();
    }

    @Test
    public void startHandsOnBundleAndFile()
    {
        assertTrue(start("robot_arm.xml").endsWith(" 3.02 (c) 2015; file: robot_arm.xml"));
        // With no arguments the expected line stops at "file:" because trim drops trailing
        // whitespace.
        assertTrue(start().endsWith(" 3.02 (c) 2015; file:"));
    }
}

// Stand-in for the outside helper j.d_2, which can't be had here: it prints the product and the file it is handed.
package j;

import java.util.ResourceBundle;

public class d_2
{
    public static void a(ResourceBundle resources, String filename)
    {
        System.out.println(resources.getString("progname") + " " + resources.getString("versionno")
            + " (c) " + resources.getString("copyrightyr") + "; file: " + filename);
    }
}

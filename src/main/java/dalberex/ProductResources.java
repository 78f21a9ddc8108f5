/*
 * Supplies fixed product settings, such as version, program names and file and resource paths, as
 * a ListResourceBundle whose key/value rows are returned by getContents; main builds one and
 * passes it, with an optional first argument, to d_2.a.
 */
package dalberex;

import j.d_2;

import java.util.HashMap;
import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle
{
    /**
     * Each row holds a key followed by its string value, and ListResourceBundle reads them only
     * through getContents.
     */
    private Object[][] contents =
    {
         {"copyrightyr"  , "2015"                         },
         {"versionno"    , "3.02"                         },
         {"fqprogname"   , "dalberex.DalbeRex"      },
         {"progname"     , "DalbeRex"                  },
         {"progcode"     , "27"                           },
         {"dtdpath"      , "resource/dalberex.dtd"     },
         {"dtdfile"      , "dalberex.dtd"              },
         {"logfile"      , "dalberex.0.log"            },
         {"docpath"      , "doc/"                         },
         {"imagepath"    , "image/"                       },
         {"simspath"     , "resource/Settings/"           },
         {"simsfilesample" , "0_chromat.xml"              },
         {"guiresources" , "resources.GuiResources"       },
         {"exresources"  , "resources.ExceptionResources" }
    };
    /**
     * Sized from the row count, 14 here; the constructor maps each row array to that row's key.
     */
    private HashMap lookup = new HashMap(contents.length);

    public ProductResources()
    {
        super();
        for(int i = 0; i < contents.length; i++)
            lookup.put(contents[i], contents[i][0]);
    }

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    public static void main(String[] args)
    {
        String filename = "";
        // A null or empty argument array leaves the empty filename in place.
        if(args != null && args.length > 0)
            filename = args[0];
        // Hand these resources and the optional first argument to the external helper
        d_2.a(new ProductResources(), filename);
    }
}

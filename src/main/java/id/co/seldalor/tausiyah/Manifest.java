/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package id.co.seldalor.tausiyah;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "id.co.seldalor.tausiyah.permission.C2D_MESSAGE";
    }


    public Manifest()
    {
    }
}

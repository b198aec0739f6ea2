package eu.janmuller.android.simplecropimage;

/** Automatically generated resource index. */
public final class Manifest
{
    /** Manifest data dictionary class. */
    public static final class permission
    {
        /**
         * Full permission name; must match the one declared in the manifest.
         */
        public static final java.lang.String JPUSH_MESSAGE = "com.brisatec.panda.permission.JPUSH_MESSAGE";
    }
}

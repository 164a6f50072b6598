package app.resources;

/**
 * Resource ids used by the app.
 */
public final class ResourceIds
{
    /**
     * Compile-time constants get inlined into callers, so recompile them after changes.
     */
    public static final int firstId = 2131296582;
    public static final int secondId = 2131296919;
    public static final int thirdId = 2131297050;
}

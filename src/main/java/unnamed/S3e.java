/*
 * Final class exposing a single shared CoreEntry created at class load.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class S3e {
    public static final CoreEntry WQq = new CoreEntry();
}

/*
 * Holds three int resource ids as compile-time constants, which Java inlines into any class that
 * reads them.
 */
package app.res;

/**
 * Application resources identifiers.
 */

public final class ResourceIds {
    public final static int backgroundResId = 2131231082;

    public final static int iconResId = 2131230898;

    public final static int imageResId = 2131231164;
}

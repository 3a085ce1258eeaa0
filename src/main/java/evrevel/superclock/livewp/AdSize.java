/*
 * Wraps the SDK AdSize, taking width, height, equality, hash and text from it. The six presets are
 * built through the private constructor.
 */
package evrevel.superclock.livewp;

@Deprecated
public final class AdSize
{

    /**
     * Width -1 and height -2 are passed unchanged to the SDK AdSize constructor, which decides
     * what these negative values mean.
     */
    public static final AdSize fluidSize = new AdSize(-1, -2, "mb");
    public static final AdSize standardBanner = new AdSize(320, 50, "mb");
    public static final AdSize mediumRectangle = new AdSize(300, 250, "as");
    public static final AdSize fullBanner = new AdSize(468, 60, "as");
    public static final AdSize leaderboard = new AdSize(728, 90, "as");
    public static final AdSize wideSkyscraper = new AdSize(160, 600, "as");
    private final com.google.android.gms.ads.AdSize impl;

    private AdSize(int width, int height, String name)
    {
        this(new com.google.android.gms.ads.AdSize(width, height));
    }

    /**
     * Stores the given SDK size as it is; the getters and equals dereference it, so passing null
     * here leads to a NullPointerException later.
     */
    public AdSize(com.google.android.gms.ads.AdSize adSize)
    {
        impl = adSize;
    }

    public final int getHeight()
    {
        return impl.getHeight();
    }

    public final int getWidth()
    {
        return impl.getWidth();
    }

    /**
     * Equality, hash and text all come from the wrapped SDK AdSize. Two wrappers are therefore
     * equal exactly when their SDK AdSize values are.
     */
    @Override
    public final boolean equals(Object obj)
    {
        // instanceof is also false for null, so equals(null) returns false without touching impl.
        if (!(obj instanceof AdSize))
            return false;
        AdSize adSize = (AdSize)obj;
        return impl.equals(adSize.impl);
    }

    @Override
    public final int hashCode()
    {
        return impl.hashCode();
    }

    @Override
    public final String toString()
    {
        return impl.toString();
    }

}

/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad's size in dp, a value with equality. */
package evrevel.superclock.livewp;

public final class AdSize2 {
    public static final AdSize2 BANNER = new AdSize2(320, 50);

    private final int width;
    private final int height;

    public AdSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdSize2)) {
            return false;
        }
        AdSize2 other = (AdSize2) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}

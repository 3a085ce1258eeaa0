/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the listener told when loading completes. */
package evrevel.superclock.livewp;

public interface CompletionListener {
    void onLoaded();
}

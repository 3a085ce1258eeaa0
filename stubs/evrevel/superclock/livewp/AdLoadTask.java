/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the task run when an ad starts loading. */
package evrevel.superclock.livewp;

public abstract class AdLoadTask {
    public abstract void onAdStart();
}

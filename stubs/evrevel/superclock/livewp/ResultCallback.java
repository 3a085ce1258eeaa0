/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callback that receives a result. */
package evrevel.superclock.livewp;

public interface ResultCallback<R> {
}

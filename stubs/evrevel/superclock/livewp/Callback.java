/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a callback with no methods. */
package evrevel.superclock.livewp;

public interface Callback {
}

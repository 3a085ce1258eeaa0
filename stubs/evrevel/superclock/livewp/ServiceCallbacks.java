/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callbacks of a service request. */
package evrevel.superclock.livewp;

public interface ServiceCallbacks {
}

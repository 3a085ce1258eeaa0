/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request's response. */
package evrevel.superclock.livewp;

public class AdRequestResponse {
}

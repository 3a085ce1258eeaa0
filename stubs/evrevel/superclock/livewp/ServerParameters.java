/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the base of a mediation adapter's server parameters. */
package evrevel.superclock.livewp;

public class ServerParameters {
}

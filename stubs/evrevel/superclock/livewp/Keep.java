/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: marks a class to keep when shrinking. */
package evrevel.superclock.livewp;

public @interface Keep {
}

/*
 * Empty interface with no methods, so it can only tag a type.
 */
package evrevel.superclock.livewp;

@Deprecated
public interface LegacyMarkerOne {
}

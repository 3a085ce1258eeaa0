/*
 * Empty interface with no methods; a type carrying it gains no behavior.
 */
package evrevel.superclock.livewp;

@Deprecated
public interface LegacyMarkerThree {
}

/*
 * Empty interface with no methods, usable only as a type tag.
 */
package evrevel.superclock.livewp;

@Deprecated
public interface LegacyMarkerTwo {
}

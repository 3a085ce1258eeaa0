package evrevel.superclock.livewp;

/**
 * Declares no members; implementing it adds only this type.
 */
public interface ParcelMarker {
    // Marker interface, no methods
}

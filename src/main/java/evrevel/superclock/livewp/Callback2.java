/*
 * Callback with a single method that takes no arguments and returns nothing, signalling
 * completion.
 */
package evrevel.superclock.livewp;

@Deprecated
public interface Callback2
{
    void onComplete();
}

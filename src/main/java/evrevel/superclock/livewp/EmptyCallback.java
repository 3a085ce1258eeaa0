package evrevel.superclock.livewp;

/**
 * A {@link Callback} implementation that doesn't do anything.
 */
public class EmptyCallback implements Callback { }

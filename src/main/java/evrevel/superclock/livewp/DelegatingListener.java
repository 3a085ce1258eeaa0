/*
 * Forwards the completion notification to the wrapped request object by calling its onInitialize.
 */
package evrevel.superclock.livewp;

final class DelegatingListener implements CompletionListener {
    private final AdRequestBase delegate;

    DelegatingListener(AdRequestBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onLoaded() {
        this.delegate.onInitialize();
    }
}

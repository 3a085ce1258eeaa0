/*
 * Supplies an ad request service to the shared request machinery: initialization does nothing, and
 * createService builds the service from the stored context together with the service binder looked
 * up for that same context.
 */
package evrevel.superclock.livewp;

import android.content.Context;

@Keep
public final class AdRequestHandler extends AdRequestBase {
    private final Context context;

    public AdRequestHandler(Context context, ResultCallback<AdRequestResponse> listener, ServiceCallbacks controller) {
        super(listener, controller);
        this.context = context;
    }

    @Override
    public final void onInitialize() {
    }

    @Override
    public final AdRequestService createService() {
        return AdRequestServiceFactory.create(this.context, ServiceBinderProvider.getServiceBinder(this.context));
    }
}

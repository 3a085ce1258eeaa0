/*
 * Reacts to the start of an ad load by taking the Bundle from zzb(adapter).c() and passing it to
 * zza(adapter).a(), but only when both lookups are non-null.
 */
package evrevel.superclock.livewp;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdLoadListener extends AdLoadTask
{
    private final AbstractAdViewAdapter adapter;

    public AdLoadListener(AbstractAdViewAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final void onAdStart()
    {
        // Returns early when either lookup is null, which guards the chained calls below.
        if(AbstractAdViewAdapter.zzb(adapter) == null || AbstractAdViewAdapter.zza(adapter) == null)
            return;
        Bundle bundle = AbstractAdViewAdapter.zzb(adapter).c();
        AbstractAdViewAdapter.zza(adapter).a(bundle);
    }
}

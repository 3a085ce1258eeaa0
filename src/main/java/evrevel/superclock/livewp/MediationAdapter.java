package evrevel.superclock.livewp;

@Deprecated
public abstract interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters>
{
    public abstract void destroy();

    /**
     * Exposes both type parameters as Class objects at runtime.
     */
    public abstract Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    public abstract Class<SERVER_PARAMETERS> getServerParametersType();
}

/*
 * Generic adapter contract that exposes the Class objects for its additional and server parameter
 * types, plus a destroy method.
 */
package evrevel.superclock.livewp;

@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters>
{
    void destroy();

    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    Class<SERVER_PARAMETERS> getServerParametersType();
}

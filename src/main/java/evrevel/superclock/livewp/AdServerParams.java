/*
 * Declares the server parameters by name through @Parameter: label and class_name are required,
 * and parameter is optional and null by default.
 */
package evrevel.superclock.livewp;

public final class AdServerParams extends ServerParameters
{
    @Parameter(name="label", required=true)
    public String label;
    @Parameter(name="parameter", required=false)
    public String parameter = null;
    @Parameter(name="class_name", required=true)
    public String className;
}

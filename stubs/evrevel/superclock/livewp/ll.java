/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad's video controller. The stand-in ads have no video, so no callback is ever made. */
package evrevel.superclock.livewp;

public class ll {
    private a callbacks;

    public void a(a callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class a {
        public void a() {
        }
    }
}

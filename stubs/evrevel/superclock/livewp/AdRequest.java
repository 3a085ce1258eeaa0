/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request and its builder. */
package evrevel.superclock.livewp;

public class AdRequest {
    public static class AdRequestBuilder {
        public AdRequestBuilder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

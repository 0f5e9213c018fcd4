// Stand-in (stubs/): Google Mobile Ads' FullScreenContentCallback under its minified name (the SDK
// is not served): p clicked, q dismissed, s failed to show, t showed, v impression.
package android.support.v4.media;

public abstract class a_2 {
    public void p() {
    }

    public void q() {
    }

    public void s() {
    }

    public void t() {
    }

    public void v() {
    }
}

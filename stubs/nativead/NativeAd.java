// Stand-in (stubs/): Google Mobile Ads' native ad under its minified accessors (the SDK is not
// served): a() destroy, b() body, c() call to action, d() headline, e() icon, f() images. It is the
// readable NativeAd too, so a NativeAdView shows it.
package nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.mw;

import java.util.List;

public abstract class NativeAd extends com.google.android.gms.ads.nativead.NativeAd {

    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract Image e();

    public abstract List<Image> f();

    @Override
    public String getHeadline() {
        return d();
    }

    @Override
    public String getBody() {
        return b();
    }

    @Override
    public String getCallToAction() {
        return c();
    }

    @Override
    public Image getIcon() {
        return e();
    }

    // an image asset: b is its drawable
    public static class Image extends com.google.android.gms.ads.nativead.NativeAd.Image {
        public final Drawable b;

        public Image(Drawable drawable) {
            this.b = drawable;
        }

        public Drawable a() {
            return b;
        }

        @Override
        public Drawable getDrawable() {
            return b;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(mw ad);
    }
}

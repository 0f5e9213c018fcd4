package base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;

/**
 * Base of the native screens: shows the screen's layout, binds its views, then runs its set-up;
 * gives every screen the two ad managers.
 */
public abstract class BaseActivity extends ComponentActivity implements View.OnClickListener {
    /**
     * Both managers come from getInstance when the screen object is built, before onCreate.
     */
    public final InterstitialAdManager interstitialManager = InterstitialAdManager.getInstance();
    public final NativeAdManager nativeAdManager = NativeAdManager.getInstance();

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void setupViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: views exist only after setContentView, and setupViews uses the views
        // that bindViews found.
        setContentView(getLayoutId());
        bindViews();
        setupViews();
    }
}

// Stand-in (stubs/): Google Mobile Ads' OnInitializationCompleteListener under its minified name
// (the SDK is not served).
package a5;

public interface b_2 {
    void a();
}

/*
 * Describes one server entry (address, cipher, password, region, name, ad unit and a few int
 * fields), filled by Gson from short JSON keys such as "a", "p" and "m" and passed between Android
 * components as a Parcelable. Values come in only through Gson's field reflection or the Parcel
 * constructor, since the class has no setters. CREATOR hands each incoming Parcel to that
 * constructor, and writeToParcel produces the stream that constructor consumes.
 */
package jalnorex.free.proxy.hotspot.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GrvVPNServer implements Parcelable {
    @SerializedName("a")
    private String address = null;
    @SerializedName("r")
    private int rank = 0;
    /**
     * Gson builds through the no-argument constructor, so a JSON object without "m" keeps
     * "aes-256-cfb" here instead of null. A Parcel round trip carries whatever value is set, null
     * included.
     */
    @SerializedName("m")
    private String cipher = "aes-256-cfb";
    @SerializedName("p")
    private String password = null;
    @SerializedName("region_code")
    private String regionCode = null;

    @SerializedName("region_uuid")
    private String regionUuid = null;

    @SerializedName("n")
    private String name = null;
    @SerializedName("k")
    private int keyIndex = 0;

    @SerializedName("vip")
    private int vipFlag = 0;

    @SerializedName("ad_unit")
    private String adUnit = null;

    public GrvVPNServer() {

    }

    /**
     * Ten reads mirror writeToParcel exactly: seven strings and three ints in a fixed interleaving.
     * Any added field must go into both methods at the same position. Null strings come back as
     * null.
     */
    public GrvVPNServer(Parcel in) {
        address = in.readString();
        rank = in.readInt();
        cipher = in.readString();
        password = in.readString();
        regionCode = in.readString();
        regionUuid = in.readString();
        name = in.readString();
        keyIndex = in.readInt();
        vipFlag = in.readInt();
        adUnit = in.readString();
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAddress() {
        return address;
    }

    public String getCipher() {
        return cipher;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<GrvVPNServer> CREATOR = new Creator<GrvVPNServer>() {
        @Override
        public GrvVPNServer createFromParcel(Parcel in) {
            return new GrvVPNServer(in);
        }

        @Override
        public GrvVPNServer[] newArray(int size) {
            return new GrvVPNServer[size];
        }
    };

    public int getKeyIndex() {
        return keyIndex;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getRank() {
        return rank;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order written: address, rank, cipher, password, regionCode, regionUuid, name, keyIndex,
        // vipFlag, adUnit. Each string may be null because Parcel.writeString accepts null.
        dest.writeString(address);
        dest.writeInt(rank);
        dest.writeString(cipher);
        dest.writeString(password);
        dest.writeString(regionCode);
        dest.writeString(regionUuid);
        dest.writeString(name);
        dest.writeInt(keyIndex);
        dest.writeInt(vipFlag);
        dest.writeString(adUnit);
    }
}

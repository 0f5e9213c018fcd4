/*
 * Carries a service's state code, error code and progress as three ints that travel two ways. Gson
 * maps them to the JSON keys "state", "error_code" and "progress", and an Android Parcel writes
 * and reads them in one fixed order. The no-argument constructor keeps the field defaults, and
 * Gson can build through it, so keys missing from JSON leave those defaults in place.
 */
package jalnorex.free.proxy.hotspot.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;

public class GrvCoreServiceState implements Parcelable {
    /**
     * With no arguments the state starts at 1, the error code at ProgressStep.NO_ERROR and the
     * progress at 0; the three-argument constructor replaces all three.
     */
    @SerializedName("state")
    private int state = 1;
    @SerializedName("error_code")
    private int errorCode = ProgressStep.NO_ERROR;
    @SerializedName("progress")
    private int progress = 0;


    /**
     * Reads in the order writeToParcel wrote: state, errorCode, progress. All three are ints, so
     * swapping the order on one side would not fail; it would silently hand each value to the
     * wrong field.
     */
    public GrvCoreServiceState(Parcel in) {
        state = in.readInt();
        errorCode = in.readInt();
        progress = in.readInt();
    }

    public GrvCoreServiceState(int state, int errorCode, int progress) {
        this.state = state;
        this.errorCode = errorCode;
        this.progress = progress;
    }

    public GrvCoreServiceState() {

    }


    public int getErrorCode() {
        return this.errorCode;
    }

    public int getProgress() {
        return this.progress;
    }

    public int getState() {
        return this.state;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static final Creator<GrvCoreServiceState> CREATOR = new Creator<GrvCoreServiceState>() {
        @Override
        public GrvCoreServiceState createFromParcel(Parcel in) {
            return new GrvCoreServiceState(in);
        }

        @Override
        public GrvCoreServiceState[] newArray(int size) {
            return new GrvCoreServiceState[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract the Parcel constructor reads back.
        dest.writeInt(state);
        dest.writeInt(errorCode);
        dest.writeInt(progress);
    }
}

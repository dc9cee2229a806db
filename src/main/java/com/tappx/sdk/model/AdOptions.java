/*
 * Holds ad request options that are built with chained setters and passed between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must handle the
 * fields in the same order: count, enabled, level, limit, offset, flagged, locked, target.
 * Booleans travel as bytes of 1 or 0, and Level and Target travel as strings through their toValue
 * and fromValue converters.
 */
package com.tappx.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tappx.core.ads.types.Level;
import com.tappx.core.ads.types.Target;

public class AdOptions
implements Parcelable {
    /**
     * Parcelable needs this static CREATOR; both interface methods delegate to the helper methods
     * just above them.
     */
    public static final Parcelable.Creator<AdOptions> CREATOR = new Parcelable.Creator<AdOptions>(){

        public AdOptions fromParcel(Parcel parcel) {
            return new AdOptions(parcel);
        }

        public AdOptions[] newArrayOf(int size) {
            return new AdOptions[size];
        }

        @Override
        public AdOptions createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public AdOptions[] newArray(int size) {
            return newArrayOf(size);
        }
    };
    private int count;
    private boolean enabled;
    /**
     * Starts at NONE, and setLevel maps null back to NONE, so a level set through the public API
     * is never null.
     */
    private Level level = Level.NONE;
    private int limit;
    private int offset;
    private boolean flagged;
    private boolean locked;
    private Target target;

    public AdOptions() {
    }

    /**
     * Reads must match writeToParcel exactly. Swapping any two reads shifts every later field, for
     * example reading limit's int as offset.
     */
    private AdOptions(Parcel parcel) {
        this.count = parcel.readInt();
        // Any non-zero byte counts as true, matching the 1 written for true.
        this.enabled = parcel.readByte() != 0;
        this.level = Level.fromValue(parcel.readString());
        this.limit = parcel.readInt();
        this.offset = parcel.readInt();
        this.flagged = parcel.readByte() != 0;
        this.locked = parcel.readByte() != 0;
        this.target = Target.fromValue(parcel.readString());
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public int getCount() {
        return this.count;
    }

    public Level getLevel() {
        return this.level;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getOffset() {
        return this.offset;
    }

    public Target getTarget() {
        return this.target;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public boolean isLocked() {
        return this.locked;
    }

    /**
     * Every setter returns this for chaining, e.g. new AdOptions().setCount(3).setEnabled(true).
     */
    public AdOptions setCount(int count) {
        this.count = count;
        return this;
    }

    public AdOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdOptions setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public AdOptions setLevel(Level level) {
        this.level = level == null ? Level.NONE : level;
        return this;
    }

    public AdOptions setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public AdOptions setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public AdOptions setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Unlike level, target is stored as given and may be null; Target.toValue receives it
     * unchanged on write.
     */
    public AdOptions setTarget(Target target) {
        this.target = target;
        return this;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeString(Level.toValue(this.level));
        parcel.writeInt(this.limit);
        parcel.writeInt(this.offset);
        parcel.writeByte((byte) (this.flagged ? 1 : 0));
        parcel.writeByte((byte) (this.locked ? 1 : 0));
        parcel.writeString(Target.toValue(this.target));
    }

}

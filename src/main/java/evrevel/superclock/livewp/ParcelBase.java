/*
 * Declares a keyed-block reader and writer with no bodies. Callers open a block with startBlock,
 * write ints, strings, byte arrays and Parcelables, and end with closeBlock. Later they call
 * seekToKey and read the same values back in order.
 */
package evrevel.superclock.livewp;

import android.os.Parcelable;

/**
 * Reads and writes values in keyed blocks; BlockParcel keeps them in a Parcel.
 */
public abstract class ParcelBase {
    public abstract boolean seekToKey(int key);

    protected abstract ParcelBase createChild();

    public abstract void writeInt(int val);

    public abstract void writeByteArray(byte[] data);

    public abstract void writeParcelable(Parcelable p);

    public abstract void writeString(String s);

    public abstract void startBlock(int key);

    public abstract void closeBlock();

    public abstract int readInt();

    public abstract String readString();

    public abstract byte[] readByteArray();

    public abstract <T extends Parcelable> T readParcelable();
}

package evrevel.superclock.livewp;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

/**
 * Parcel-backed implementation of ParcelBase that stores its data in blocks.
 * Each block starts with its size and its key, so a reader can skip to a key.
 * Child parcels read and write inside the bounds of their parent.
 */
public class BlockParcel extends ParcelBase {
    // Used to defer the size write
    private int pendingKey = -1;
    /**
     * A child's bounds lie inside its parent's, so this scan never walks past the parent's end.
     */
    private final int startOffset;
    private final int endOffset;
    /**
     * Offset of the next block header to scan. It only moves forward, so keys must be sought in
     * the order they were written; an earlier key returns -1. A key not found leaves it in place.
     */
    private int cursor = 0;

    private final Parcel parcel;
    // Start offset of each block written, by key
    private final SparseIntArray offsets = new SparseIntArray();

    // Indent of this parcel, grows with each child level
    private final String indent;

    public BlockParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "");
    }

    BlockParcel(Parcel p, int start, int end, String indent) {
        this.parcel = p;
        this.startOffset = start;
        this.endOffset = end;
        this.cursor = this.startOffset;
        this.indent = indent;
    }

    @Override
    public boolean seekToKey(int key) {
        int target = findKeyPosition(key);
        if (target == -1) {
            return false;
        }
        parcel.setDataPosition(target);
        return true;
    }

    private int findKeyPosition(int key) {
        // Scan the stream for it, but make sure we don't scan past our limits
        int scanStart = cursor;
        while (cursor < endOffset) {
            parcel.setDataPosition(cursor);
            int size = parcel.readInt();
            int blockKey = parcel.readInt();
            // Increment cursor for the next read
            cursor += size;
            if (blockKey == key) {
                // Points just past the key, where the block's data begins.
                return parcel.dataPosition();
            }
        }
        cursor = scanStart;
        return -1;
    }

    /**
     * Child Parcels have their own start/end markers.
     * Create these from the current position and the parent's bounds.
     */
    @Override
    protected ParcelBase createChild() {
        // The child ends where the block just found ends. If no scan has run yet, cursor still
        // equals startOffset and the parent's end is used.
        return new BlockParcel(parcel, parcel.dataPosition(), cursor == startOffset ? endOffset : cursor, indent + "  ");
    }

    @Override
    public void writeInt(int val) {
        parcel.writeInt(val);
    }

    @Override
    public void writeByteArray(byte[] data) {
        if (data != null) {
            // The length comes first so the reader can size the array before reading; -1 stands
            // for null.
            parcel.writeInt(data.length);
            parcel.writeByteArray(data);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeString(String s) {
        parcel.writeString(s);
    }

    /**
     * Write the start of a section of the data.
     * Closes the previous section first, so sections are not nested.
     */
    @Override
    public void startBlock(int key) {
        closeBlock();
        pendingKey = key;
        // The offset is taken before the placeholder is written, so closeBlock overwrites exactly
        // that int.
        offsets.put(key, parcel.dataPosition());
        // Reserve some space for the size, will be written later.
        writeInt(0);
        // Write the block ID at the start of the block
        writeInt(key);
    }

    @Override
    public void closeBlock() {
        if (pendingKey >= 0) {
            // Write the difference between the pendingKey and here
            int pendingKeyOff = offsets.get(pendingKey);
            int cur = parcel.dataPosition();
            parcel.setDataPosition(pendingKeyOff);
            // Example: a block started at 100 and closed at 124 stores 24.
            parcel.writeInt(cur - pendingKeyOff);
            parcel.setDataPosition(cur);
        }
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public byte[] readByteArray() {
        int len = parcel.readInt();
        if (len < 0) {
            return null;
        }
        byte[] output = new byte[len];
        parcel.readByteArray(output);
        return output;
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // This class's loader resolves the Parcelable's class.
        return parcel.readParcelable(getClass().getClassLoader());
    }
}

/*
 * Writes three keyed blocks into one Parcel, rewinds it and reads them through a fresh BlockParcel
 * to pin down how seekToKey moves. Within a block, values come back in the order they were
 * written, and a null byte array comes back as null. A key that was never written is reported
 * missing without losing the reader's place. Seeking back to an earlier key fails.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockParcelTest {
    private static BlockParcel writeThreeBlocksAndRewind() {
        Parcel parcel = Parcel.obtain();
        BlockParcel writer = new BlockParcel(parcel);
        writer.startBlock(1);
        writer.writeInt(42);
        writer.writeString("one");
        // Block 1 gets no closeBlock before block 5 starts, and only block 9 is closed explicitly;
        // the reads below still expect every block to be found.
        writer.startBlock(5);
        writer.writeByteArray(new byte[] {7, 8, 9});
        writer.writeByteArray(null);
        writer.startBlock(9);
        writer.writeParcelable(new Rect(1, 2, 3, 4));
        writer.closeBlock();
        // Rewinding is needed so the new reader starts at the first block and not at the end of
        // the written data.
        parcel.setDataPosition(0);
        return new BlockParcel(parcel);
    }

    @Test
    public void keyedBlocksReadBackInTheOrderTheyWereWritten() {
        BlockParcel reader = writeThreeBlocksAndRewind();
        assertTrue(reader.seekToKey(1));
        assertEquals(42, reader.readInt());
        assertEquals("one", reader.readString());
        assertTrue(reader.seekToKey(5));
        assertArrayEquals(new byte[] {7, 8, 9}, reader.readByteArray());
        assertNull(reader.readByteArray());
        assertTrue(reader.seekToKey(9));
        assertEquals(new Rect(1, 2, 3, 4), reader.readParcelable());
    }

    @Test
    public void aKeyNeverWrittenOrSoughtAfterALaterKeyIsNotFound() {
        assertFalse(writeThreeBlocksAndRewind().seekToKey(3));

        BlockParcel reader = writeThreeBlocksAndRewind();
        assertTrue(reader.seekToKey(9));
        // Keys are found only moving forward: after the reader reaches 9, the earlier key 5 is
        // reported missing.
        assertFalse(reader.seekToKey(5));
    }

    @Test
    public void aMissingKeyLeavesTheLaterKeysFindable() {
        BlockParcel reader = writeThreeBlocksAndRewind();
        // Key 3 would lie between 1 and 5. The failed search must not use up block 5, which is
        // then read normally.
        assertFalse(reader.seekToKey(3));
        assertTrue(reader.seekToKey(5));
        assertArrayEquals(new byte[] {7, 8, 9}, reader.readByteArray());
    }
}

/*
 * Each test builds one small helper directly on the JVM, without Robolectric, and checks its
 * result. The font test hand-builds a FlatBuffers buffer and points a MetadataList at its root
 * table, reading the root offset and the vtable the way generated accessors do, so that
 * FontCodepoints can read an entry from it.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.flatbuffers.FlatBufferBuilder;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.junit.Test;

public class SmallFilesTest {
    @Test
    public void coroutineDebugInfoLoads() throws Exception {
        // Passing true for initialize runs the class's static initializer, so the test fails if
        // that initializer throws.
        Class.forName("unnamed.CoroutineDebugInfo", true, getClass().getClassLoader());
        Throwable t = new Error();
        // A Failure yields its throwable, while any other value, such as a plain string, counts as
        // a success and gives null.
        assertSame(t, Result.exceptionOrNull(new kotlin.Result.Failure(t)));
        assertNull(Result.exceptionOrNull("s"));
    }

    @Test
    public void floatPairKeyComparesValueBitsAndShape() {
        Easing s = new Easing() {};
        FloatPairKey k = new FloatPairKey(.5f, s);
        assertEquals(k, new FloatPairKey(.5f, s));
        // 961 is 31*31, so the float's hash is multiplied by 31 twice before the easing's hash is
        // added.
        assertEquals(961 * Float.hashCode(.5f) + s.hashCode(), k.hashCode());
        // A second anonymous Easing keeps Object's identity equals, so the key made with it
        // differs even though the floats match.
        assertNotEquals(k, new FloatPairKey(.5f, new Easing() {}));
        // Floats are compared by their bits: 0f and -0f differ in the sign bit and so are unequal,
        // while NaN equals NaN, unlike == on floats.
        assertNotEquals(new FloatPairKey(0f, s), new FloatPairKey(-0f, s));
        assertEquals(new FloatPairKey(Float.NaN, s), new FloatPairKey(Float.NaN, s));
    }

    @Test
    public void fontCodepointsReadsEntry() {
        FlatBufferBuilder b = new FlatBufferBuilder();
        int[][] cps = {{0x1F600}, {0x1F44D, 0x1F3FD}};
        int[] items = new int[2];
        for (int k = 0; k < 2; k++) {
            b.startVector(4, cps[k].length, 4);
            // FlatBuffers builds back to front, so the elements are added last first and read back
            // in their original order.
            for (int c = cps[k].length; c-- > 0; ) b.addInt(cps[k][c]);
            int v = b.endVector();
            // Entry table: slot 0 holds the id (1 for the first entry, 0xabc for the second), and
            // slot 6 holds the codepoint vector.
            b.startTable(7);
            b.addInt(0, k == 0 ? 1 : 0xabc, 0);
            b.addOffset(6, v, 0);
            items[k] = b.endTable();
        }
        b.startVector(4, 2, 4);
        // Added in reverse for the same back-to-front reason, so index 0 reads items[0] and index
        // 1 reads items[1].
        b.addOffset(items[1]);
        b.addOffset(items[0]);
        int list = b.endVector();
        b.startTable(3);
        b.addInt(0, 1, 0);
        b.addOffset(1, list, 0);
        b.finish(b.endTable());
        ByteBuffer bb = b.dataBuffer();
        MetadataList l = new MetadataList();
        l.bb = bb;
        // The int at the buffer's position is the offset to the root table. The table's first int
        // is the distance back to its vtable, and the vtable's first short is its size.
        l.bb_pos = bb.getInt(bb.position()) + bb.position();
        l.vtable_start = l.bb_pos - bb.getInt(l.bb_pos);
        l.vtable_size = bb.getShort(l.vtable_start);
        MetadataRepo repo = new MetadataRepo();
        repo.mMetadataList = l;
        // Index 1 picks the second entry, with id 0xabc and codepoints 0x1F44D and 0x1F3FD, so
        // getCodepoint(1) returns 0x1F3FD.
        FontCodepoints f = new FontCodepoints(repo, 1);
        assertEquals(0x1F3FD, f.getCodepoint(1));
        // toString prints the id and the codepoints in lowercase hex, with a space after each
        // codepoint.
        assertTrue(f.toString().endsWith(", id:abc, codepoints:1f44d 1f3fd "));
    }

    @Test
    public void releasableHandlerDropsCallbackAndRethrows() {
        ReleasableHandler h = new ReleasableHandler();
        h.callback = new qc() {};
        h.release();
        assertNull(h.callback);
        IOException e = new IOException("x");
        try {
            // onError must rethrow the very same IOException; if it returns normally, control
            // reaches fail().
            h.onError(e);
        } catch (Throwable t) {
            assertSame(e, t);
            return;
        }
        fail();
    }

    @Test
    public void suspendContinuationReentersOwner() {
        Object[] got = new Object[1];
        // The owner lambda records the continuation it is given as its last argument, and its
        // return value becomes the result of resumeWith.
        SuspendContinuation c = new SuspendContinuation((s, v, blk, k) -> {
            got[0] = k;
            return "done";
        }, null);
        assertEquals("done", c.resumeWith("r"));
        assertEquals("r", c.value);
        // After resumeWith, the argument is stored in value, flags is negative, and the owner has
        // received this continuation itself.
        assertTrue(c.flags < 0);
        assertSame(c, got[0]);
    }

    @Test
    public void visibilityAnimatorStartsAtRest() {
        VisibilityAnimator on = new VisibilityAnimator(VisibilityState.Visible);
        VisibilityAnimator off = new VisibilityAnimator(VisibilityState.PostExit);
        // Visible starts at progress 1 and PostExit at 0, without any animation running.
        assertEquals(1f, on.progress.getValue());
        assertEquals(0f, off.progress.getValue());
    }
}

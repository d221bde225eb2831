/*
 * Checks that adds beyond the size of two given to the constructor are dropped, leaving size two
 * and the first two values.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StupidIntArrayTest {

    @Test
    public void addPastCapacityIsIgnored() {
        IntArray array = new StupidIntArray(2);
        array.add(7);
        array.add(8);
        array.add(9);
        assertEquals(2, array.size());
        assertEquals(7, array.get(0));
        assertEquals(8, array.get(1));
    }
}

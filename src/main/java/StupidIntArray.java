/**
 * Keeps ints in an array whose capacity is fixed at construction; add appends in order and size
 * counts the stored values.
 */
public class StupidIntArray implements IntArray {
    private int[] data;
    private int count;

    public StupidIntArray(int capacity) {
        data = new int[capacity];
        count = 0;
    }

    @Override
    public void add(int val) {
        // Once the array is full, further values are dropped and count stays at capacity.
        if (count >= data.length) {
            // TODO handle error?
            return;
        }
        this.data[count] = val;
        count++;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public int get(int i) {
        return this.data[i];
    }
}

/**
 * Append-only sequence of ints with a size and reads by index.
 */
public interface IntArray {
    void add(int val);
    int size();
    int get(int i);

}

import e.t.a;

/** Reads a few attribute ids from {@link a} by name and prints each name with its value. */
public class Example {
    public static void main(String[] args) {
        System.out.println("alpha = " + a.alpha);
        System.out.println("font = " + a.font);
        System.out.println("spanCount = " + a.spanCount);
        System.out.println("ttcIndex = " + a.ttcIndex);
    }
}

/**
 * Shows that || stops at the first true operand, using a helper that prints its index before
 * returning its flag.
 */
public class Testbb4 {
    public static void main (String [] args) {
        // Calls 1, 2 and 3 run; call 3 returns true, so call 4 never runs and the output is
        // 123true.
        System.out.print(identite(false,1) || identite(false,2) || identite(true,3) 
                          || identite(false,4));
        System.out.println();
    }

    static boolean identite(boolean b, int i) { 
        System.out.print(i); 
        return b;
    }
}

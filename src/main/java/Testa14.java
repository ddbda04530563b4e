/**
 * Prints the largest int value, 2147483647, followed by a line break.
 */
public class Testa14 {

	public static void main(String[] args) {
		System.out.println(Integer.MAX_VALUE);
	}
}

/**
 * Prints the characters 34 with no line break after them.
 */
public class Testa17 {

public static void main(String[] args) {
	    System.out.print("34");
}

}

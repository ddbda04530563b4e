/**
 * Prints the boolean false followed by a line break.
 */
public class Testa22 {
 
 public static void main (String[]args)
	{
	System.out.println(false);
	}
}

/**
 * Prints the square root of 1.0, which is the double 1.0.
 */
public class Testb12 {

	public static void main(String[] args){
	  System.out.println(Math.sqrt(1.0));
	  }

}

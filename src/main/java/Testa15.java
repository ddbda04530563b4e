/**
 * Prints the boolean true twice, each on its own line.
 */
public class Testa15{

	public static void main(String[] args){
	    System.out.println(true);
	    System.out.println(true);
	}

}

public class Testb16 {
	public static void main(String[] args) {
                       final String j = "Monsieur"; 
			// substring from 1 to length drops only the first char: "onsieur".
			System.out.print(j.substring(1,j.length()));
          }
}

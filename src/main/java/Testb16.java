/**
 * Prints the word without its first character, giving onsieur, with no line break.
 */
public class Testb16 {
	public static void main(String[] args) {
                       final String word = "Monsieur"; 
			System.out.print(word.substring(1,word.length()));
          }
}

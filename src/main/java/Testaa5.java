/**
 * Prints AB then A with no break between them, giving ABA, then ends the line.
 */
class Testaa5 {
	static void print(String text){ 
		System.out.print(text);
	}

	public static void main(String[] args){
		print("AB");
		print("A");
		System.out.println();
	}
}

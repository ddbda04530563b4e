class Testaa5 {
	static void range(String oiseau){ 
		System.out.print(oiseau);
	}

	public static void main(String[] args){
		range("AB");
		range("A");
		// Both calls use print, so "ABA" appears on one line; this ends it.
		System.out.println();
	}
}

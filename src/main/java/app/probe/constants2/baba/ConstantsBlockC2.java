package app.probe.constants2.baba;

/**
 * Public static int fields sit beside four static methods, each of which computes constant local
 * values and prints one fixed line to standard output; none of the methods touches the fields.
 */
public class ConstantsBlockC2 {
	public static int valueTen=0;
	public static int valueEleven=3;
	public static int valueOne=5;
	public static int valueTwo=-7;
	public static int valueThree=6;
	public static int valueFour=1;
	public static int valueFive=3;
	public static int valueSix=-5;
	public static int valueSeven=3;
	public static int valueEight=6;
	public static int valueNine=-2;
	
    public static void printTraceOne() {
        int first=((~3 &  (0xfffffffc | 5)));
		System.out.println("dopnpstkixbvasrerflvjxvclpdyjtwnksljukduqdqvfltxtbb");
	}
	
	public static void printTraceTwo() {
        // Java's % takes the sign of the dividend: 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, and
        // 2 % -4 gives 2.
        int first=((2 % (4 ^ 0xfffffff8)));
		System.out.println("dosnbaovboaokihijgbqffhawzwgehspunxeqhidgucb");
	}
	
	public static void printTraceThree() {
	    int first=((-6 +  3));
		int second=((3 *  -6));
		System.out.println("dotxwippozygxwojsiujpmjrcwpxkxtnkoyshgtqlgsn");
	}
	
	public static void printTraceFour() {
	    int first=((~0 &  (0xffffffff | 0xfffffff8)));
		System.out.println("doyuzqzsryumqokwztjluwubyrakdsaopuzaeqzavhmcybbdzfy");
	}
}

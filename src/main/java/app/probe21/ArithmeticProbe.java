/*
 * Each static method here evaluates a small int expression from literals and then prints one fixed
 * string; the methods take no arguments and share no state, so they can be called in any order.
 */
package app.probe21;

public class ArithmeticProbe {

    public static int arithValue1 = 2, arithValue2 = -3, arithValue3 = -3, arithValue4 = 5, arithValue5 = 0, arithValue6 = 1, arithValue7 = -4, arithValue8 = 2, arithValue9 = -1, arithValue10 = 4;

    public static void runArithCheck1() { int score = 5 + 3; int product = 3 * 4; System.out.println("dobooghoevimnxgtffhaxodqpimzwpetgwizctbqcqcelimawkt"); }
    public static void runArithCheck2() { int score = -8 + 4; int product = 4 * -6; System.out.println("doconlqyowdkcudkkijcaogubaokeiqwkegatvzxdezc"); }
    public static void runArithCheck3() { int score = -4 - 4; int product = -4 * -6; System.out.println("dodjlqtzsjfaohyoyekqzcmlnucwkjoyccynierjfhgt"); }
    /**
     * 3 ^ 0xfffffffe flips the low two bits of -2, giving -3; Java's remainder takes the
     * dividend's sign, so 1 % -3 is 1.
     */
    public static void runArithCheck4() { int score = 1 % (3 ^ 0xfffffffe); System.out.println("dogsinuayoarhucjylheaaltoqxorkkjcnonruejhvnc"); }
    public static void runArithCheck5() { int score = -4 + 3; int product = 3 * -3; System.out.println("dohlzfuisorogqogrmdqxhmzegwmcmvialqqsquwwuxnnxbvlqshscxzfi"); }
    public static void runArithCheck6() { int score = 1 % (0xfffffffa ^ 0xfffffff9); System.out.println("dophwznihunesqgindqpufprdhxxfnjayfotbdojofgteqltamzycaqcfy"); }
    public static void runArithCheck7() { int score = (1 | 1) & 1; System.out.println("dorhfsvgbvvaqpviqfwuggtvrvdceyhhpzqgmmuuzcwjnitcnyefgaomyw"); }
    /**
     * 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
     */
    public static void runArithCheck8() { int score = (1 | 5) & 1; System.out.println("dotlmfnbmhjpgapyvmnvdxtokyyomodzzhycnirkysne"); }

}

/*
 * Holds public, non-final static int fields and a set of independent static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed literal line to
 * standard output. The methods share no state and can be called in any order, and none of them
 * reads the static fields.
 */
package app.probes;

public class ArithmeticProbeFive {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueFourteen = -6;

    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void printIndiaTwo() {
        // 0xfffffffb is -5. OR with 7 sets the low three bits to give -1, and masking with ~4
        // clears bit 2 again, so result is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dobfdjllixqaiolixourixreyrepjmeiroxbdtfveuoailxlyqv");
    }

    public static void printJulietTwo() {
        int left = -6 + 4;
        int right = 4 * 6;
        System.out.println("dobrmmdntsthqcaviaqmuqelnrnyxffmzuzjxwiclqjjezmiikadyshhrq");
    }

    public static void printKiloTwo() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doolrwblkrfburmfhftapeufzroifvqjwjrxciycgheezdscecknnznxaj");
    }

    public static void printLimaTwo() {
        int left = -2 - 4;
        int right = -4 * 5;
        System.out.println("dopbvfkaoczgruhapfvymeckdwwwtxtwyunboddyibpa");
    }

    public static void printMikeTwo() {
        int left = -2 - 2;
        int right = -2 * 1;
        System.out.println("doqsjsckrujoneyyebsfjcmjiycujwjwohjbczauldsspkqzfzufarblmg");
    }

    public static void printNovemberTwo() {
        // 3 ^ 0xfffffffe yields 0xfffffffd, which is -3, so the divisor is nonzero and 6 % -3
        // gives 0.
        int result = 6 % (3 ^ 0xfffffffe);
        System.out.println("dotyqhzyyzlzbsmlzafbzrwmftwmzigcgyhvrqlrxbsrkmonjmyyeeeyyh");
    }

    public static void printOscarTwo() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doukmzguwwfbytfjuuyhcojbdwxfyovopddbyhckjfid");
    }

    public static void printPapaTwo() {
        int left = -4 + 7;
        int right = 7 * -7;
        System.out.println("dowxglfwbvtiiuqkfdiynojqwmtsqtqzhspwefmuqhss");
    }
    
    public static void printQuebecTwo() {
      // The high bits of both operands cancel in the XOR, leaving 7. Java's remainder keeps the
      // dividend's sign, so -5 % 7 is -5.
      int result = -5 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("doxldpcwocfxzinhrjdhxgflmcxqkoczwarrvlpgvxyz");
    }
}

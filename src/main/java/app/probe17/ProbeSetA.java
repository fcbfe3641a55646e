/*
 * Holds public static int fields and no-argument methods that each compute local values from
 * literal operands and then print one fixed string to standard output. No method reads or writes a
 * field or returns anything, so the methods share no state and can be called in any order. The
 * printed text never depends on the locals.
 */
package app.probe17;

public class ProbeSetA {
    /**
     * These fields are public, static and non-final, so any code can reassign them; no method in
     * this class reads them.
     */
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 4;
    public static void probe1() {
        // Worked values: v1 is 1 - 4 = -3 and v2 is -4 * 4 = -16.
        int v1 = 1 - 4;
        int v2 = (-4 * 4);
        System.out.println("doadqstcfpxrusazsddoyketnlolcvswumafzawmbagrtqonmsq");
    }
    public static void probe2() {
        int v1 = 7 - 4;
        int v2 = (-4 * 1);
        System.out.println("doehqediajxbwhsvasgrnyenaxwazjedpajrarjsiszwusthvqs");
    }
    public static void probe3() {
        // (x | m) & x always gives x, because the OR never clears a bit of x and the AND keeps
        // only x's bits. Here 2 | -5 stays -5 (bit 1 is already set), and -5 & 2 is 2.
        int v1 = (2 | 0xfffffffb) & 2;
        System.out.println("dofrhthdjretlvxbuiioiuyhshdpfiqgvzuflikqkfji");
    }
    public static void probe4() {
        // By the same rule, 1 | -3 stays -3 because bit 0 is set, and -3 & 1 gives 1.
        int v1 = (1 | 0xfffffffd) & 1;
        System.out.println("dolyjjqpcygmcpijiltxybeyivnijbpburniakyxnyoh");
    }
    public static void probe5() {
        int v1 = (7 | 0) & 7;
        System.out.println("dopxnkjcezmqowhgaierlcaixmwkanwkzlsktecrkoijoukbgrozjqysyg");
    }
    public static void probe6() {
        // 3 ^ 5 is 6, a nonzero divisor, so 3 % 6 is 3.
        int v1 = 3 % (3 ^ 5);
        System.out.println("dorccqddxnvgngwtqudcveiyxajmalmebdllrgldhxje");
    }
    public static void probe7() {
        int v1 = -6 - 4;
        int v2 = (-4 * -8);
        System.out.println("dorfjnxpfaqhgxkmmovivvrtbbmrluchxphiofcssmliihdnqgvumkhygy");
    }
    public static void probe8() {
        // -4 | -7 is -3 (low bits 101), and ~3 is -4, which clears the two low bits, so v1 is -4.
        int v1 = ((0xfffffffc | 0xfffffff9) & ~3) ;
        System.out.println("douvkpthlgxyzpsxaayxmaspmxsdckpqsbfflmfqcrjyoklasii");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = 6;
    public static int levelEleven = -6;
    public static int levelOne = -4;
    public static int levelTwo = -4;
    public static int levelThree = 2;
    public static int levelFour = 3;

    public static int levelFive = -8;
    public static int levelSix = 4;
    public static int levelSeven = 1;
    public static int levelEight = 1;
    public static int levelNine = 4;

    public static void printMarker1() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dobgwxjxuredpeyeilwgbdglepymznmmqessyeeztdcu");
    }

    public static void printMarker2() {
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println("doeuxchqgzqbhzxygfrnllfgdhwmxalrvozkvtojiomt");
    }

    public static void printMarker3() {
        // -3 | 4 stays -3 since bit 2 is already set, and ~2 also equals -3, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dofvpcwpnwxqqgusfnzgsandmqiewzmyakwqsfwpzzloxdydowgfiweaic");
    }

    public static void printMarker4() {
        // -7 ^ 5 is -4. Java's % takes the sign of the dividend, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffff9 ^ 5);
        System.out.println("dokhcppjmjmeawevjbsspcprjigrynhmivlqfbplwkjdxzggzou");
    }

    public static void printMarker5() {
        // ~6 equals -7, so masked is -7 & -7, which is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovsykreubcxffkttsfjxbbnpjvirkpxxjbpjsamuvmjdhcdjed");
    }

    public static void printMarker6() {
        int remainder = 0 % (7 ^ 2);
        System.out.println("dovtytjylyczvfknqhlgwesmtkczsjsfcmiqvldvcyzkaxdawmynqdzicj");
    }
}

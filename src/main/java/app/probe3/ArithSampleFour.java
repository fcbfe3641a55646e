/*
 * Fourteen public static int fields sit beside seven methods. Each method computes a constant
 * arithmetic or bitwise expression into locals and then prints one fixed line to standard output.
 * The first method throws before it prints.
 */
package app.probe3;

public class ArithSampleFour {

    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = 6;
    /**
     * With no initializer, this field holds zero.
     */
    public static int value14;

    public static void printMarker1() {
        // The divisor is zero, so this throws ArithmeticException.
        int r = 6 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        // Not reached once the remainder above throws.
        System.out.println("dobohisokipssfryracbdykjnkicgbouzlnkodyyfstmmcxeobvpkyxugs");
    }

    public static void printMarker2() {
        // 0xFFFFFFFE ^ 3 is -3, and 5 % -3 keeps the dividend's sign, so r is 2.
        int r = 5 % (0xFFFFFFFE ^ 3);
        System.out.println("docvdeneqyqqesdngdmyenvmhwarlbexbvdrrsowyshhaekjcev");
    }

    public static void printMarker3() {
        int r = -4 + 0;
        int s = 0 * -5;
        System.out.println("dojuvthrhkobevleywlmdnffyjbnsdvdbxpjkrqjqmhr");
    }

    public static void printMarker4() {
        int r = -3 + 2;
        int s = 2 * 1;
        System.out.println("dojvbplngxofkitrwjovihuvnkaladblbxecsgskdetosbmwxfquobfsbo");
    }

    public static void printMarker5() {
        // ~6 equals 0xFFFFFFF9, the same bits as the left side, so r is -7.
        int r = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doqivokxdcdvlstzdokzhgbuggcwrfoyldyccuzpramggwfrwnd");
    }

    public static void printMarker6() {
        // ~3 equals 0xFFFFFFFC, so the mask changes nothing and r is -4.
        int r = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dospogdvsotsoiomvnopzlgnmclrpggtbikqzbehsdzsnhpbupj");
    }

    public static void printMarker7() {
        // Masking with 0 clears every bit, so r is 0 whatever the OR produces.
        int r = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dowxylwxmwhaavzmyqemtpjgjykdfkiarigoeiymhbqrghxgeubupjganq");
    }

}

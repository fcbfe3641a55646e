/*
 * Declares twelve mutable public static int fields and nine static methods. Each method computes
 * literal integer expressions into locals and prints a fixed string, and none depends on another
 * method or on the fields.
 */
package okhttp3;

public class ConstantSetDelta {

    public static int valueTen = 2;

    public static int valueEleven = 4;

    public static int valueTwelve = 2;

    public static int valueOne = -1;

    public static int valueTwo = 1;

    public static int valueThree = 5;

    public static int valueFour = -4;

    public static int valueFive = -8;

    public static int valueSix = -6;

    public static int valueSeven = -6;

    public static int valueEight = -7;

    public static int valueNine = -3;
	
	
    public static void printLabelOne() {
        int x=(-6 - 2);

        int y=-2*-2;
        System.out.println("dobvoxbmejpvpmmewkokhiwruygvyvxhpquouizqlikrqyhiwty");
    }

    public static void printLabelTwo() {
        // 7 ^ -5 is -4, so 6 % -4 gives 2, positive like the dividend.
        int x=(6 % (7^-5));
        System.out.println("dodaetqnfgmawcxhczwwdibemswvgyjpnamvmabsohnsphfefwy");
    }

    public static void printLabelThree() {
        // -7 | -4 is -3 and ~6 is -7, so the AND yields -7.
        int x=(((-7|-4) & ~6));
        System.out.println("doilsnzxkrvqzpeqhfmnemksaydbuejusyoxxnbnceeb");
    }

    public static void printLabelFour() {
        // 7 ^ -4 is -5, so 5 % -5 is exactly 0.
        int x=(5 % (7^-4));
        System.out.println("donbtkigykkzgjuvvhnrjzbydxcxxxovbewqmglyfxveoonvoafuwvjxuo");
    }

    public static void printLabelFive() {
        int x=(-2 - 3);

        int y=-3*7;
        System.out.println("dopzolwughxwmvqcvcydhvvjoemrqjzksiqpgnmpvuafutukndbwatyoaf");
    }

    public static void printLabelSix() {
        int x=(-7 - 1);

        int y=-1*-3;
        System.out.println("dosuhehvgznpgadqcfkpemlxehpdfytbbcotycggokhc");
    }

    public static void printLabelSeven() {
        // -2 | 3 sets every bit to give -1, and -1 & ~1 is -2.
        int x=((-2|3) & ~1);
        System.out.println("dotkrozwbqpecfudlwfntqxrrhgtyqgpxtlzieindtpyoteiwab");
    }

    public static void printLabelEight() {
        int x=(3 - 7);

        int y=-7*0;
        System.out.println("dotzxpxfovpkujydfiaxbagtudzkzhipormqafmeuszchchdeby");
    }

    public static void printLabelNine() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int x=(-5 % (3^2));
        System.out.println("doxhneefawiqjhnvpovjcdnidkyjbpaccqqpdyhoqeng");
    }
}

/*
 * Declares public static int fields and five static methods that do not read them; each method
 * computes local int values from literal arithmetic and prints one fixed line to standard output.
 */
package app.probe20;

public class ProbeEcho {
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantFourteen = -2;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    /**
     * Lacking an initializer, this field holds 0 until assigned.
     */
    public static int constantNine;

    public static void runFirst() {
        int difference = 6 - 7;
        int product = -7 * 5;
        System.out.println("doesxsbvpztjtlbdwslhlqwnkkauiesglkyrvqpryojo");
    }

    public static void runSecond() {
        // -4 OR -7 is -3, and AND ~3 clears the two low bits, yielding -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dogaafgqsyzwkcjmqertgdgxtqdjthzoljfbapdaawzekocjgpofjdubmj");
    }

    public static void runThird() {
        // The XOR cancels every bit except bit 1, leaving 2; -5 % 2 is then -1, because the
        // remainder takes the dividend's sign.
        int remainder = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokzkkaximabqtjdcmfnudetufhpdprisyezoezdblycnetkkykwbwittr");
    }

    public static void runFourth() {
        int sum = -8 + 6;
        int product = 6 * -8;
        System.out.println("doofvnetgixatujgecpzvmjpjkkugqdggnrdjkmlqcej");
    }

    public static void runFifth() {
        int difference = -8 - 2;
        int product = -2 * -1;
        System.out.println("dosvrispkpxmbmifbfpmweffuhwqkfwzuaqsfhwwavajnjzkzosmptghnn");
    }
}

/*
 * Holds public static int fields plus four static methods, none of which reads the fields; each
 * method works out local int values from literals, then prints one fixed line to standard output.
 */
package app.probe20;

public class ProbeBravo {
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 3;
    public static int constantFourteen = 2;
    public static int constantOne = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void runFirst() {
        int difference = -2 - 4;
        int product = -4 * -4;
        System.out.println("dobkhxdbczswknnbrphkfcvgzvaipyzegjrgvbugabesivsbeie");
    }

    public static void runSecond() {
        // 0xfffffffc is -4; OR 6 gives -2, and AND ~3 (-4) clears the low two bits again, yielding
        // -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("docgyveraavnlesfdxwgusqgfeqgoiqgedrlneiwhzsy");
    }

    public static void runThird() {
        // 0 XOR 0xfffffffb is -5, and Java's remainder keeps the dividend's sign, so 3 % -5 is 3.
        int remainder = 3 % (0 ^ 0xfffffffb);
        System.out.println("dochmdawzkvaufydrkojinhrzozyuaszpgrxmbdddgrardorjva");
    }

    public static void runFourth() {
        int masked = (7 | 2) & 7;
        System.out.println("dooobcdrlpnqnntabzfofuneotmlqjiouivtzgltjmpkhsmrszcdjdchkj");
    }
}

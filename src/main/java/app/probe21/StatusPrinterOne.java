/*
 * Holds fourteen public static int settings and four static methods. Each method computes a
 * constant local int before printing one fixed line to standard output, and the methods are
 * independent of each other and of the settings.
 */
package app.probe21;

public class StatusPrinterOne {
    public static int setting1 = 2;
    public static int setting2 = -4;
    public static int setting3 = -6;
    public static int setting4 = 4;
    public static int setting5 = -3;
    public static int setting6 = -3;
    public static int setting7 = -3;
    public static int setting8 = 2;
    public static int setting9 = -5;
    public static int setting10 = -4;
    public static int setting11 = 0;
    public static int setting12 = 0;
    public static int setting13 = -7;
    public static int setting14 = -5;

    public static void announceAlpha() {
        int decoyModuloPrimary = -5 % (2 ^ 7);
        System.out.println("dojvyeanyvqkzrtqrdpkslwlbdjfdjkjnyhcdyqndfgamlkdtev");
    }

    public static void announceBravo() {
        // The XOR cancels the high bits and leaves 4, so -4 % 4 is 0.
        int decoyModuloPrimary = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("domzrdjouchpqizrngsaknkhmoawndxfzveyjsycfvyzkmourhz");
    }

    public static void announceCharlie() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0 in Java, so this step cannot overflow or
        // throw.
        int decoyModuloPrimary = -6 % (7 ^ 0xfffffff8);
        System.out.println("dooyuuuvkokhxakrntmbhmfwyptglyotenmpofdwshvspfojtbrbedrzmr");
    }

    public static void announceDelta() {
        int decoyAndPrimary = (4 | 5) & 4;
        System.out.println("dozfnccnarfbqudbiuiqvookwazgefdmyueeydevasuh");
    }

}

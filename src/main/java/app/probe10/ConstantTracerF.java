/*
 * Groups public static int fields with trace methods that each reduce a literal expression to an
 * int local and then print a fixed string to standard output. The methods neither read the fields
 * nor depend on one another, so they can run in any order.
 */
package app.probe10;

public class ConstantTracerF {
    public static int constantTen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void traceOne() {
        // -3 ^ 0 is -3; the remainder keeps the dividend's sign, so 4 % -3 is 1.
        int tempNineModFive = 4 % (-3 ^ 0);
        System.out.println("doawswjbtwnmhhagzvwtnwgenzhyiobybxnuydebwxdloplkruvmezqbmw");
    }

    public static void traceTwo() {
        int temp = -5 + 5;
        int temp2 = 5 * -3;
        System.out.println("dofupljufhwruwqsvpynxgotptbhmicuknleyqzdcpmmyukcziqgkgreel");
    }

    public static void traceThree() {
        // -4 ^ -7 is 5, so 2 % 5 is 2.
        int temp = 2 % (-4 ^ -7);
        System.out.println("dojcrlnkuffjqdkdlhunakafuwgegtohgvimxyvzojgcjyhktod");
    }

    public static void traceFour() {
        // -8 | -6 is -6; ~7 is -8, which clears the low three bits, leaving -8.
        int temp = (-8 | -6) & ~7;
        System.out.println("domgisofzsualtogpraqjjkyubknyzwygyxhbbsssaui");
    }

    public static void traceFive() {
        int temp = 6 - 8;
        int temp2 = -8 * -2;
        System.out.println("dopguubuxtlwoelunqbvflhvgibnoibkgfubvtprhglk");
    }

    public static void traceSix() {
        // -2 | 1 is -1, and masking with ~1 clears bit 0, giving -2.
        int temp = (-2 | 1) & ~1;
        System.out.println("doxfbhgkltfqukhubuuiyhdsvkdwhamlcuahohxnesoo");
    }

}
